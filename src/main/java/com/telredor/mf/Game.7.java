package com.telredor.mf;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Slot game screen. Ten symbol cells each have a playCellNAnimation method, and the rest of the
 * class drives the timed bonus flow: button blinking, parchment animations, looping music and
 * sounds.
 */
public class Game extends Activity implements View.OnClickListener {

    TextView bonusCountText;

    ImageView cell1;
    ImageView cell2;
    ImageView cell3;
    ImageView cell4;
    ImageView cell5;
    ImageView cell6;
    ImageView cell7;
    ImageView cell8;
    ImageView cell9;
    ImageView cell10;
    ImageView bonusText;

    int cellId;
    int cell1Id;

    int cell3Id;
    int cell4Id;

    int cellId10;

    int cellId11;
    int cellId12;
    int cellId13;
    int cellId14;
    int cellId15;


    AnimationDrawable cell1Animation;

    AnimationDrawable cell3Animation;
    AnimationDrawable cell4Animation;

    AnimationDrawable bonusAnimation;


    Animation currentAnim;
    Button startButton;
    TextView bonusTitle;
    Button buttonDouble;
    Button buttonBetMax;
    ImageView reelView6;
    ImageView reelView7;

    ImageView cellView10;
    ImageView cellView11;
    ImageView cellView12;
    ImageView cellView13;
    ImageView cellView14;
    ImageView cellView15;
    ImageView cellView16;

    ImageView indicatorA;
    ImageView indicatorB;
    ImageView indicatorC;


    View presenterView;

    View bonusView;

    private SoundPool soundPool;
    private MediaPlayer music;
    private int afterSound;

    int musicVolume;
    int balance;

    ImageView dealerCard;

    /**
     * Drawable ids of the twelve symbols. The playCellNAnimation methods treat a cell whose view
     * id equals one of these as showing that symbol. Resource ids are distinct, so at most one
     * check in each method matches.
     */
    int symbolSeven = R.drawable.icon_7;
    int symbolWatermelon = R.drawable.icon_arbuz;
    int symbolBanana = R.drawable.icon_banan;
    int symbolPear = R.drawable.icon_grusha;
    int symbolLemon = R.drawable.icon_lemon;
    int symbolCherry = R.drawable.icon_vishnya;
    int symbolApple = R.drawable.icon_yabloko;
    int symbolKiwi = R.drawable.icon_kivi;
    int symbolWolf = R.drawable.icon_volk;
    int symbolPen = R.drawable.icon_pen;
    int symbolMango = R.drawable.icon_mango;
    int symbolMihok = R.drawable.icon_mihok;

    // Each cell's view id holds the drawable id of the symbol it shows;
    // the matching animated version replaces it and is started.
    public void playCell1Animation() {

        cell1Id = cell1.getId();
        if (symbolSeven == cell1Id) cell1.setImageResource(R.anim.anim_seven);
        if (symbolWatermelon == cell1Id) cell1.setImageResource(R.anim.anim_arbuz);
        if (symbolBanana == cell1Id) cell1.setImageResource(R.anim.anim_banan);
        if (symbolPear == cell1Id) cell1.setImageResource(R.anim.anim_grusha);
        if (symbolLemon == cell1Id) cell1.setImageResource(R.anim.anim_lemon);
        if (symbolCherry == cell1Id) cell1.setImageResource(R.anim.anim_vishnya);
        if (symbolApple == cell1Id) cell1.setImageResource(R.anim.anim_yabloko);

        if (symbolPen == cell1Id) cell1.setImageResource(R.anim.anim_pen);
        if (symbolMango == cell1Id) cell1.setImageResource(R.anim.anim_mango);
        if (symbolKiwi == cell1Id) cell1.setImageResource(R.anim.anim_kivi);
        if (symbolWolf == cell1Id) cell1.setImageResource(R.anim.anim_volk);
        if (symbolMihok == cell1Id) cell1.setImageResource(R.anim.anim_mihok);

        // If the id matched none of the symbols, the view keeps its current drawable. This cast
        // then succeeds only if that drawable is already an AnimationDrawable, and otherwise
        // throws ClassCastException.
        cell1Animation = (AnimationDrawable) cell1.getDrawable();

        cell1Animation.start();
    }


    int bonusCounter;
    AnimationDrawable cell2Animation;

    /**
     * Uses the same mapping as playCell1Animation, applied to cell2. The id is stored in
     * bonusCounter, which overwrites whatever value that field held.
     */
    public void playCell2Animation() {

        bonusCounter = cell2.getId();
        if (symbolSeven == bonusCounter) cell2.setImageResource(R.anim.anim_seven);
        if (symbolWatermelon == bonusCounter) cell2.setImageResource(R.anim.anim_arbuz);
        if (symbolBanana == bonusCounter) cell2.setImageResource(R.anim.anim_banan);
        if (symbolPear == bonusCounter) cell2.setImageResource(R.anim.anim_grusha);
        if (symbolLemon == bonusCounter) cell2.setImageResource(R.anim.anim_lemon);
        if (symbolCherry == bonusCounter) cell2.setImageResource(R.anim.anim_vishnya);
        if (symbolApple == bonusCounter) cell2.setImageResource(R.anim.anim_yabloko);

        if (symbolMango == bonusCounter) cell2.setImageResource(R.anim.anim_mango);
        if (symbolKiwi == bonusCounter) cell2.setImageResource(R.anim.anim_kivi);

        if (symbolPen == bonusCounter) cell2.setImageResource(R.anim.anim_pen);
        if (symbolWolf == bonusCounter) cell2.setImageResource(R.anim.anim_volk);
        if (symbolMihok == bonusCounter) cell2.setImageResource(R.anim.anim_mihok);

        cell2Animation = (AnimationDrawable) cell2.getDrawable();

        cell2Animation.start();
    }

    AnimationDrawable cell5Animation;


    public void playCell3Animation() {

        cell3Id = cell3.getId();
        if (symbolSeven == cell3Id) cell3.setImageResource(R.anim.anim_seven);
        if (symbolWatermelon == cell3Id) cell3.setImageResource(R.anim.anim_arbuz);
        if (symbolBanana == cell3Id) cell3.setImageResource(R.anim.anim_banan);
        if (symbolPear == cell3Id) cell3.setImageResource(R.anim.anim_grusha);
        if (symbolLemon == cell3Id) cell3.setImageResource(R.anim.anim_lemon);
        if (symbolCherry == cell3Id) cell3.setImageResource(R.anim.anim_vishnya);
        if (symbolApple == cell3Id) cell3.setImageResource(R.anim.anim_yabloko);

        if (symbolPen == cell3Id) cell3.setImageResource(R.anim.anim_pen);
        if (symbolMango == cell3Id) cell3.setImageResource(R.anim.anim_mango);
        if (symbolKiwi == cell3Id) cell3.setImageResource(R.anim.anim_kivi);
        if (symbolWolf == cell3Id) cell3.setImageResource(R.anim.anim_volk);
        if (symbolMihok == cell3Id) cell3.setImageResource(R.anim.anim_mihok);

        cell3Animation = (AnimationDrawable) cell3.getDrawable();

        cell3Animation.start();
    }

    public void playCell4Animation() {

        cell4Id = cell4.getId();
        if (symbolSeven == cell4Id) cell4.setImageResource(R.anim.anim_seven);
        if (symbolWatermelon == cell4Id) cell4.setImageResource(R.anim.anim_arbuz);
        if (symbolBanana == cell4Id) cell4.setImageResource(R.anim.anim_banan);
        if (symbolPear == cell4Id) cell4.setImageResource(R.anim.anim_grusha);
        if (symbolLemon == cell4Id) cell4.setImageResource(R.anim.anim_lemon);
        if (symbolCherry == cell4Id) cell4.setImageResource(R.anim.anim_vishnya);
        if (symbolApple == cell4Id) cell4.setImageResource(R.anim.anim_yabloko);

        if (symbolMango == cell4Id) cell4.setImageResource(R.anim.anim_mango);
        if (symbolKiwi == cell4Id) cell4.setImageResource(R.anim.anim_kivi);

        if (symbolPen == cell4Id) cell4.setImageResource(R.anim.anim_pen);
        if (symbolWolf == cell4Id) cell4.setImageResource(R.anim.anim_volk);
        if (symbolMihok == cell4Id) cell4.setImageResource(R.anim.anim_mihok);


        cell4Animation = (AnimationDrawable) cell4.getDrawable();

        cell4Animation.start();
    }

    public void playCell5Animation() {

        cellId10 = cell5.getId();
        if (symbolSeven == cellId10) cell5.setImageResource(R.anim.anim_seven);
        if (symbolWatermelon == cellId10) cell5.setImageResource(R.anim.anim_arbuz);
        if (symbolBanana == cellId10) cell5.setImageResource(R.anim.anim_banan);
        if (symbolPear == cellId10) cell5.setImageResource(R.anim.anim_grusha);
        if (symbolLemon == cellId10) cell5.setImageResource(R.anim.anim_lemon);
        if (symbolCherry == cellId10) cell5.setImageResource(R.anim.anim_vishnya);
        if (symbolApple == cellId10) cell5.setImageResource(R.anim.anim_yabloko);

        if (symbolPen == cellId10) cell5.setImageResource(R.anim.anim_pen);
        if (symbolMango == cellId10) cell5.setImageResource(R.anim.anim_mango);
        if (symbolKiwi == cellId10) cell5.setImageResource(R.anim.anim_kivi);
        if (symbolWolf == cellId10) cell5.setImageResource(R.anim.anim_volk);
        if (symbolMihok == cellId10) cell5.setImageResource(R.anim.anim_mihok);

        cell5Animation = (AnimationDrawable) cell5.getDrawable();

        cell5Animation.start();
    }

    AnimationDrawable cell6Animation;

    public void playCell6Animation() {

        cellId11 = cell6.getId();
        if (symbolSeven == cellId11) cell6.setImageResource(R.anim.anim_seven);
        if (symbolWatermelon == cellId11) cell6.setImageResource(R.anim.anim_arbuz);
        if (symbolBanana == cellId11) cell6.setImageResource(R.anim.anim_banan);
        if (symbolPear == cellId11) cell6.setImageResource(R.anim.anim_grusha);
        if (symbolLemon == cellId11) cell6.setImageResource(R.anim.anim_lemon);
        if (symbolCherry == cellId11) cell6.setImageResource(R.anim.anim_vishnya);
        if (symbolApple == cellId11) cell6.setImageResource(R.anim.anim_yabloko);

        if (symbolMango == cellId11) cell6.setImageResource(R.anim.anim_mango);
        if (symbolKiwi == cellId11) cell6.setImageResource(R.anim.anim_kivi);

        if (symbolPen == cellId11) cell6.setImageResource(R.anim.anim_pen);
        if (symbolWolf == cellId11) cell6.setImageResource(R.anim.anim_volk);
        if (symbolMihok == cellId11) cell6.setImageResource(R.anim.anim_mihok);

        cell6Animation = (AnimationDrawable) cell6.getDrawable();

        cell6Animation.start();
    }

    AnimationDrawable cell7Animation;

    public void playCell7Animation() {

        cellId12 = cell7.getId();
        if (symbolSeven == cellId12) cell7.setImageResource(R.anim.anim_seven);
        if (symbolWatermelon == cellId12) cell7.setImageResource(R.anim.anim_arbuz);
        if (symbolBanana == cellId12) cell7.setImageResource(R.anim.anim_banan);
        if (symbolPear == cellId12) cell7.setImageResource(R.anim.anim_grusha);
        if (symbolLemon == cellId12) cell7.setImageResource(R.anim.anim_lemon);
        if (symbolCherry == cellId12) cell7.setImageResource(R.anim.anim_vishnya);
        if (symbolApple == cellId12) cell7.setImageResource(R.anim.anim_yabloko);
        if (symbolPen == cellId12) cell7.setImageResource(R.anim.anim_pen);
        if (symbolMango == cellId12) cell7.setImageResource(R.anim.anim_mango);
        if (symbolKiwi == cellId12) cell7.setImageResource(R.anim.anim_kivi);
        if (symbolWolf == cellId12) cell7.setImageResource(R.anim.anim_volk);
        if (symbolMihok == cellId12) cell7.setImageResource(R.anim.anim_mihok);

        cell7Animation = (AnimationDrawable) cell7.getDrawable();

        cell7Animation.start();
    }

    AnimationDrawable cell8Animation;

    public void playCell8Animation() {

        cellId13 = cell8.getId();
        if (symbolSeven == cellId13) cell8.setImageResource(R.anim.anim_seven);
        if (symbolWatermelon == cellId13) cell8.setImageResource(R.anim.anim_arbuz);
        if (symbolBanana == cellId13) cell8.setImageResource(R.anim.anim_banan);
        if (symbolPear == cellId13) cell8.setImageResource(R.anim.anim_grusha);
        if (symbolLemon == cellId13) cell8.setImageResource(R.anim.anim_lemon);
        if (symbolCherry == cellId13) cell8.setImageResource(R.anim.anim_vishnya);
        if (symbolApple == cellId13) cell8.setImageResource(R.anim.anim_yabloko);

        if (symbolPen == cellId13) cell8.setImageResource(R.anim.anim_pen);
        if (symbolMango == cellId13) cell8.setImageResource(R.anim.anim_mango);
        if (symbolKiwi == cellId13) cell8.setImageResource(R.anim.anim_kivi);
        if (symbolWolf == cellId13) cell8.setImageResource(R.anim.anim_volk);
        if (symbolMihok == cellId13) cell8.setImageResource(R.anim.anim_mihok);

        cell8Animation = (AnimationDrawable) cell8.getDrawable();

        cell8Animation.start();
    }

    AnimationDrawable cell9Animation;

    public void playCell9Animation() {

        cellId14 = cell9.getId();
        if (symbolSeven == cellId14) cell9.setImageResource(R.anim.anim_seven);
        if (symbolWatermelon == cellId14) cell9.setImageResource(R.anim.anim_arbuz);
        if (symbolBanana == cellId14) cell9.setImageResource(R.anim.anim_banan);
        if (symbolPear == cellId14) cell9.setImageResource(R.anim.anim_grusha);
        if (symbolLemon == cellId14) cell9.setImageResource(R.anim.anim_lemon);
        if (symbolCherry == cellId14) cell9.setImageResource(R.anim.anim_vishnya);
        if (symbolApple == cellId14) cell9.setImageResource(R.anim.anim_yabloko);

        if (symbolPen == cellId14) cell9.setImageResource(R.anim.anim_pen);
        if (symbolMango == cellId14) cell9.setImageResource(R.anim.anim_mango);
        if (symbolKiwi == cellId14) cell9.setImageResource(R.anim.anim_kivi);
        if (symbolWolf == cellId14) cell9.setImageResource(R.anim.anim_volk);
        if (symbolMihok == cellId14) cell9.setImageResource(R.anim.anim_mihok);

        cell9Animation = (AnimationDrawable) cell9.getDrawable();

        cell9Animation.start();
    }

    AnimationDrawable cell10Animation;

    public void playCell10Animation() {

        cellId15 = cell10.getId();
        if (symbolSeven == cellId15) cell10.setImageResource(R.anim.anim_seven);
        if (symbolWatermelon == cellId15) cell10.setImageResource(R.anim.anim_arbuz);
        if (symbolBanana == cellId15) cell10.setImageResource(R.anim.anim_banan);
        if (symbolPear == cellId15) cell10.setImageResource(R.anim.anim_grusha);
        if (symbolLemon == cellId15) cell10.setImageResource(R.anim.anim_lemon);
        if (symbolCherry == cellId15) cell10.setImageResource(R.anim.anim_vishnya);
        if (symbolApple == cellId15) cell10.setImageResource(R.anim.anim_yabloko);

        if (symbolPen == cellId15) cell10.setImageResource(R.anim.anim_pen);
        if (symbolMango == cellId15) cell10.setImageResource(R.anim.anim_mango);
        if (symbolKiwi == cellId15) cell10.setImageResource(R.anim.anim_kivi);
        if (symbolWolf == cellId15) cell10.setImageResource(R.anim.anim_volk);
        if (symbolMihok == cellId15) cell10.setImageResource(R.anim.anim_mihok);

        cell10Animation = (AnimationDrawable) cell10.getDrawable();

        cell10Animation.start();
    }


    int pendingWin;
    int freeSpins;
    int bonusWinCount;

    // Flashes the start and double buttons; keeps repeating while balance is positive.
    public void blinkButtons() {

        // The no-argument Handler binds to the calling thread's Looper, so this must be called on
        // the UI thread. The posted runnables change view backgrounds.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startButton.setBackgroundResource(R.drawable.button_start_pasive);
                buttonDouble.setBackgroundResource(R.drawable.button_double_pasive);
            }
        }, 200);
        handler.postDelayed(new Runnable() {
            public void run() {
                startButton.setBackgroundResource(R.drawable.button_start);
                buttonDouble.setBackgroundResource(R.drawable.button_double);
            }
        }, 400);
        // Posted with the same 400 ms delay as the restore above. A Handler runs messages due at
        // the same time in posting order, so this check runs after the buttons are back to their
        // normal images. Each repeat posts all three again, which gives a 400 ms blink cycle while
        // balance stays above zero and musicVolume is 0.
        handler.postDelayed(new Runnable() {
            public void run() {
                // A zero balance ends the loop with the normal images set. A negative balance or a
                // nonzero musicVolume also ends it, without this extra reset.
                if (balance == 0) {
                    startButton.setBackgroundResource(R.drawable.button_start);
                    buttonDouble.setBackgroundResource(R.drawable.button_double);
                    return;
                }
                if (balance > 0 && musicVolume == 0) {
                    blinkButtons();
                }
            }
        }, 400);


    }


    int betIndex;

    public void playBonusMusic() {
        // Each call builds a new looping player and replaces the reference in music.
        music = MediaPlayer.create(this, R.raw.s_bonus_musik);
        music.setLooping(true);
        music.start();
    }

    /**
     * Starts the bonus music 3900 ms from now. The early variant does the same after 1500 ms.
     */
    public void scheduleBonusMusicLate() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                playBonusMusic();
            }
        }, 3900);
    }

    public void scheduleBonusMusicEarly() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                playBonusMusic();
            }
        }, 1500);
    }

    /**
     * Resets the round counters and sets frameIndex to -1, then schedules the bonus sequence. Its
     * callbacks fire 4000 and 4500 ms after this call. music must already hold a player, meaning
     * playBonusMusic has run at least once, or the stop call below throws.
     */
    public void startBonus() {
        betIndex = 0;
        pendingWin = 0;
        frameIndex = -1;

        playBonusSequence();
        startButton.setVisibility(View.VISIBLE);
        buttonDouble.setVisibility(View.VISIBLE);
        buttonBetMax.setVisibility(View.VISIBLE);
        // Set before the parchment animation at the end of this method, so that animation shows
        // the after-bonus text.
        bonusText.setBackgroundResource(R.drawable.bonus_text_after);

        bonusWinCount = 0;

        // The slot images are cleared before the title is shown and the buttons start blinking.
        clearSlotImages();

        bonusTitle.setVisibility(View.VISIBLE);
        // Stops only the player currently held in music. Earlier players created by repeated
        // playBonusMusic calls are no longer referenced here.
        music.stop();
        bonusCountText.setVisibility(View.INVISIBLE);

        blinkButtons();

        // Plays afterSound once: volume 1 on both channels, priority 0, loop count 0, normal rate.
        soundPool.play(afterSound, 1, 1, 0, 0, 1);
        animatePergamentBoth();

    }

    private int bonusStartSoundId;
    private int bonusEndSoundId;
    int frameIndex;


    public void playBonusSequence() {

        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {
            public void run() {
                showPergamentTop();
                // A loop count of -1 repeats the sound without end, at 0.8 volume on both
                // channels.
                soundPool.play(bonusStartSoundId, 0.8F, 0.8F, 0, -1, 1.0F);
            }
        }, 4000);
        // Both delays count from the same post, so this runs 500 ms after the parchment animation
        // above. It hides the bonus title and shows line_0 in its place.
        handler.postDelayed(new Runnable() {
            public void run() {
                bonusTitle.setVisibility(View.INVISIBLE);
                bonusText.setBackgroundResource(R.drawable.line_0);
                soundPool.play(bonusEndSoundId, 0.8F, 0.8F, 0, -1, 1.0F);
                flipCardBackward();
            }
        }, 4500);
    }

    public void showPergamentTop() {
        // Each view gets its own loaded Animation, so the two run together without sharing one
        // instance's timing state. currentAnim is left holding the second one.
        currentAnim = AnimationUtils.loadAnimation(this,
                R.anim.anim_pergament_verh);
        bonusText.startAnimation(currentAnim);

        currentAnim = AnimationUtils.loadAnimation(this,
                R.anim.anim_pergament_verh);
        bonusView.startAnimation(currentAnim);
    }

    public void showBonusText() {
        // The background is set before the animation starts, so the new text is what animates.
        bonusText.setBackgroundResource(R.drawable.bonus_text);
        currentAnim = AnimationUtils.loadAnimation(this,
                R.anim.anim_pergament);
        bonusText.startAnimation(currentAnim);

    }

    public void showBonusTextMore() {
        // The background is set before the animation starts, so the "more" text is what animates.
        bonusText.setBackgroundResource(R.drawable.bonus_text_more);
        currentAnim = AnimationUtils.loadAnimation(this,
                R.anim.anim_pergament);
        bonusText.startAnimation(currentAnim);
    }

    public void animatePergament() {
        currentAnim = AnimationUtils.loadAnimation(this,
                R.anim.anim_pergament);
        bonusText.startAnimation(currentAnim);
    }

    /**
     * Loads two separate instances for the same reason as showPergamentTop, so bonusText and
     * bonusView animate independently.
     */
    public void animatePergamentBoth() {
        currentAnim = AnimationUtils.loadAnimation(this,
                R.anim.anim_pergament);
        bonusText.startAnimation(currentAnim);

        currentAnim = AnimationUtils.loadAnimation(this,
                R.anim.anim_pergament);
        bonusView.startAnimation(currentAnim);
    }

}
