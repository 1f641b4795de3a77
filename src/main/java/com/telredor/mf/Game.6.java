package com.telredor.mf;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

/**
 * Главная игровая активность с логикой барабанов
 * 
 * <p><b>Основные компоненты:</b>
 * <ul>
 *   <li>{@link #startSpinMain()} - Основная анимация прокрутки</li>
 *   <li>{@link #startSpinAlt()} - Альтернативная анимация</li>
 *   <li>{@link #playMatchSound()} - Воспроизведение звуков выигрыша</li>
 *   <li>{@link #showReel1Symbols()} - Показ символов первого барабана</li>
 * </ul>
 */
public class Game extends Activity implements View.OnClickListener {

    /** Текущий символ на ячейке */
    int cellId01;
    /**
     * Each of these is overwritten from its view's id by the count and show methods. The rows map
     * as reelView1-3, reelView4-6, reelView7/cell3/cell4, cellView10-12 and cellView13-15.
     */
    int midLeftId;
    int bottomLeftId;
    int topMidId;
    int centerId;
    int bottomMidId;
    int topRightId;
    int midRightId;
    int bottomRightId;
    int cellId10;
    int cellId11;
    int cellId12;
    int cellId13;
    int cellId14;
    int cellId15;
    
    /** Наборы анимаций для каждой ячейки */
    AnimationDrawable cellAnim01;
    AnimationDrawable cellAnim02;
    AnimationDrawable cellAnim03;
    AnimationDrawable cellAnim04;
    AnimationDrawable cellAnim05;
    
    AnimationDrawable cell1Animation;
    AnimationDrawable cell2Animation;
    AnimationDrawable cell3Animation;
    
    ImageView reelView1;
    ImageView reelView2;
    ImageView reelView3;
    ImageView reelView4;
    
    Animation fadeInA;
    Animation fadeInB;
    Animation fadeInC;
    Animation fadeInD;
    Animation fadeOutA;
    Animation fadeOutB;
    Animation fadeOutC;
    Animation currentAnim;
    
    /**
     * reelSwitcherN is the view shaken right after row N is counted.
     */
    ViewSwitcher reelSwitcher1;
    ViewSwitcher reelSwitcher2;
    ViewSwitcher reelSwitcher3;
    ViewSwitcher reelSwitcher4;
    ViewSwitcher reelSwitcher5;
    
    ImageView extraView1;
    View bonusView;
    ImageView reelView5;
    ImageView reelView6;
    ImageView reelView7;
    ImageView cell3;
    ImageView cell4;
    ImageView cellView10;
    ImageView cellView11;
    ImageView cellView12;
    ImageView cellView13;
    ImageView cellView14;
    ImageView cellView15;
    /**
     * Holds the number of stars found in the current spin. The countRowNMatches methods add to it,
     * playMatchSound reads it, and the last step of a spin sets it back to 0.
     */
    int autoSpinLeft;

    /** Ресурсы изображений символов */
    int symbolSeven = R.drawable.icon_7;
    int symbolWatermelon = R.drawable.icon_arbuz;
    int symbolBanana = R.drawable.icon_banan;
    int symbolPear = R.drawable.icon_grusha;
    int symbolLemon = R.drawable.icon_lemon;
    /**
     * This is the only symbol the count methods look for, and it has no animation branch in the
     * showReelNSymbols methods.
     */
    int iconStar = R.drawable.icon_star;
    int symbolCherry = R.drawable.icon_vishnya;
    int symbolApple = R.drawable.icon_yabloko;
    int symbolKiwi = R.drawable.icon_kivi;
    int symbolWolf = R.drawable.icon_volk;
    int symbolPen = R.drawable.icon_pen;
    int symbolMango = R.drawable.icon_mango;
    int iconMihok = R.drawable.icon_mihok;
    int betState;

    /**
     * Selects the spin start-up. A value of -1 starts the drum sound and later stops the music; 0
     * or more clears the last result instead.
     */
    int frameIndex;
    
    private MediaPlayer music;
    
    /**
     * Reset to 0 at the start of a spin only when frameIndex is 0 or more.
     */
    int pendingWin;

    /** Система звуков для эффектов */
    private SoundPool soundPool;

    /** Идентификаторы звуков из пулов */
    private int clickSoundId;
    private int bookSound1;
    private int bookSound2;
    private int bookSound3;
    private int bookSound4;
    private int bookSound5;
    

    /**
     * Запускает главную анимацию прокрутки барабанов
     */
    public void startSpinMain() {


        // The two checks exclude each other. A value of 0 or more clears the previous result and
        // the images, exactly -1 starts the drum sound, and any other negative value does neither.
        if (frameIndex >= 0) {
            pendingWin = 0;
            clearSlotImages();
        }
        if (frameIndex == -1) {
            startDrumSound();
        }

        betState = 0;
        startReelsStage1();

        // A Handler built without a Looper binds to the calling thread's looper. This method must
        // run on a thread that has one, normally the UI thread, and every delayed step below
        // touches views on that thread.
        Handler handler = new Handler();
        // Delays count from this call, not from the previous step. Reel 1 runs its stages at 0,
        // 180 and 360 ms and its alternate stage at 540 ms, then is counted at 1090 ms. Each later
        // reel starts 360 ms after the one before (720, 1080, 1440, 1800 ms), so the reels are
        // counted strictly left to right.
        handler.postDelayed(new Runnable() {
            public void run() {
                fillLeftRowB();
                fillRightRowA();
                fillCenterRowC();
                fillCenterRowB();
                fillCenterRowA();
                startReelsStage1(); } }, 180);
        handler.postDelayed(new Runnable() { public void run() { startReelsStage1();} }, 360);
        handler.postDelayed(new Runnable() { public void run() { fillLeftRowB(); startReelsStage1Alt();} }, 540);
        handler.postDelayed(new Runnable() {
            public void run() {
                // The click and the star sounds for the same reel start in this one callback, so
                // they play together.
                soundPool.play(clickSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                countRow1Matches();
                shakeRow1(); } }, 1090);

        handler.postDelayed(new Runnable() {
            public void run() {
                fillCenterRowC();
                fillCenterRowB();
                fillCenterRowA();
                startReelsStage2(); } }, 720);
        handler.postDelayed(new Runnable() { public void run() { startReelsStage2Alt(); fillRightRowA();} }, 900);
        handler.postDelayed(new Runnable() {
            public void run() {
                soundPool.play(clickSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                countRow2Matches();
                shakeRow2(); } }, 1440);

        handler.postDelayed(new Runnable() {
            public void run() {
                fillCenterRowB();
                fillCenterRowA();
                startReelsStage3(); } }, 1080);
        handler.postDelayed(new Runnable() { public void run() { startReelsStage3Alt(); fillCenterRowC();} }, 1260);
        handler.postDelayed(new Runnable() {
            public void run() {
                soundPool.play(clickSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                countRow3Matches();
                shakeRow3(); } }, 1800);

        handler.postDelayed(new Runnable() { public void run() { startReelsStage4(); } }, 1440);
        handler.postDelayed(new Runnable() { public void run() { startReelsStage4Alt(); fillCenterRowB();} }, 1620);
        handler.postDelayed(new Runnable() {
            public void run() {
                soundPool.play(clickSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                countRow4Matches();
                shakeRow4(); } }, 2140);

        handler.postDelayed(new Runnable() {
            public void run() {
                fillCenterRowA();
                startReelsStage5(); } }, 1800);
        handler.postDelayed(new Runnable() { public void run() { startReelsStage5Alt(); fillCenterRowA();} }, 1980);
        handler.postDelayed(new Runnable() {
            public void run() {
                soundPool.play(clickSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                countRow5Matches();
                shakeRow5(); } }, 2500);
        handler.postDelayed(new Runnable() { public void run() {
            // frameIndex is read when this runs, 2600 ms in, not when the spin started, so its
            // value at that moment decides whether the music stops.
            if (frameIndex == -1) {
                music.stop();
            }
        } }, 2600);
        // This runs last, 400 ms after the fifth count, so playWinAnimations sees the star total
        // from all five rows. Setting autoSpinLeft to 0 afterwards lets the next spin count from
        // zero. None of these callbacks is cancelled, so a spin started before 2900 ms shares this
        // counter with the spin still running.
        handler.postDelayed(new Runnable() { public void run() { playWinAnimations(); autoSpinLeft = 0;} }, 2900);
    }
    

    /**
     * Альтернативная анимация прокрутки
     */
    public void startSpinAlt() {

        // Same timeline as startSpinMain. Only the rows filled at 180, 540 and 900 ms differ:
        // fillLeftRowA and fillRightRowB are used instead of fillLeftRowB and fillRightRowA.
        if (frameIndex >= 0) {
            pendingWin = 0;
            clearSlotImages();
        }

        if (frameIndex == -1) {
            startDrumSound();
        }
        betState = 0;
        startReelsStage1();

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                fillLeftRowA();
                fillRightRowB();
                fillCenterRowC();
                fillCenterRowB();
                fillCenterRowA();
                startReelsStage1(); } }, 180);
        handler.postDelayed(new Runnable() { public void run() { startReelsStage1();} }, 360);
        handler.postDelayed(new Runnable() { public void run() { fillLeftRowA(); startReelsStage1Alt();} }, 540);
        handler.postDelayed(new Runnable() {
            public void run() {
                soundPool.play(clickSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                countRow1Matches();
                shakeRow1(); } }, 1090);


        handler.postDelayed(new Runnable() {
            public void run() {
                fillCenterRowC();
                fillCenterRowB();
                fillCenterRowA();
                startReelsStage2(); } }, 720);
        handler.postDelayed(new Runnable() { public void run() { startReelsStage2Alt();  fillRightRowB();} }, 900);
        handler.postDelayed(new Runnable() {
            public void run() {
                soundPool.play(clickSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                countRow2Matches();
                shakeRow2(); } }, 1440);

        handler.postDelayed(new Runnable() {
            public void run() {
                fillCenterRowB();
                fillCenterRowA();
                startReelsStage3(); } }, 1080);
        handler.postDelayed(new Runnable() { public void run() { startReelsStage3Alt(); fillCenterRowC();} }, 1260);
        handler.postDelayed(new Runnable() {
            public void run() {
                soundPool.play(clickSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                countRow3Matches();
                shakeRow3(); } }, 1800);


        handler.postDelayed(new Runnable() { public void run() { startReelsStage4(); } }, 1440);
        handler.postDelayed(new Runnable() { public void run() { startReelsStage4Alt(); fillCenterRowB();} }, 1620);
        handler.postDelayed(new Runnable() {
            public void run() {
                soundPool.play(clickSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                countRow4Matches();
                shakeRow4(); } }, 2140);

        handler.postDelayed(new Runnable() {
            public void run() {
                fillCenterRowA();
                startReelsStage5(); } }, 1800);
        handler.postDelayed(new Runnable() { public void run() { startReelsStage5Alt(); fillCenterRowA();} }, 1980);
        handler.postDelayed(new Runnable() {
            public void run() {
                soundPool.play(clickSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                countRow5Matches();
                shakeRow5(); } }, 2500);
        handler.postDelayed(new Runnable() { public void run() {
            if (frameIndex == -1) {
                music.stop();
            }
        } }, 2600);
        handler.postDelayed(new Runnable() { public void run() { playWinAnimations(); autoSpinLeft = 0;} }, 2900);
    }

    /**
     * Трижды с интервалом 80 мс проигрывает анимацию сдвига ряда
     */
    public void shakeRow1() {

        // The first play is immediate and two more follow at 80 and 160 ms. Each one restarts the
        // translation on the same switcher, so the shake ends when the third run finishes.
        playRowAnim1();

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                playRowAnim1();} }, 80);


        handler.postDelayed(new Runnable() {
            public void run() {
                playRowAnim1();} }, 160);
    }

    public void shakeRow2() {

        playRowAnim2();

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() { public void run() { playRowAnim2();} }, 80);

        handler.postDelayed(new Runnable() { public void run() { playRowAnim2();} }, 160);
    }

    public void shakeRow3() {

        playRowAnim3();

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() { public void run() {
            playRowAnim3();} }, 80);

        handler.postDelayed(new Runnable() { public void run() {
            playRowAnim3();} }, 160);
    }

    public void shakeRow4() {

        playRowAnim4();

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() { public void run() { playRowAnim4();} }, 80);

        handler.postDelayed(new Runnable() { public void run() { playRowAnim4();} }, 160);
    }

    public void shakeRow5() {

        playRowAnim5();

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() { public void run() { playRowAnim5();} }, 80);

        handler.postDelayed(new Runnable() { public void run() { playRowAnim5();} }, 160);
    }

    public void playRowAnim1() {
        // A new Animation is loaded on every call, so the three plays from a shake share no state.
        // currentAnim keeps only the latest one and is overwritten by every row.
        currentAnim = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher1.startAnimation(currentAnim);
    }

    public void playRowAnim2() {
        currentAnim = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher2.startAnimation(currentAnim);
    }

    public void playRowAnim3() {
        currentAnim = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher3.startAnimation(currentAnim);
    }

    public void playRowAnim4() {
        currentAnim = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher4.startAnimation(currentAnim);
    }

    public void playRowAnim5() {
        currentAnim = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher5.startAnimation(currentAnim);
    }

    /**
     * Проигрывает звук, соответствующий числу найденных звёзд (1–5)
     */
    public void playMatchSound() {
        // The running star total picks the sound, not the row. The third star of a spin plays
        // bookSound3 whichever row it came from. A total of 0 or above 5 plays nothing, and the
        // total can reach 15 because five rows of three cells are counted.
        if (autoSpinLeft == 1) {
            soundPool.play(bookSound1, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (autoSpinLeft == 2) {
            soundPool.play(bookSound2, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (autoSpinLeft == 3) {
            soundPool.play(bookSound3, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (autoSpinLeft == 4) {
            soundPool.play(bookSound4, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (autoSpinLeft == 5) {
            soundPool.play(bookSound5, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    

    /**
     * Считает звёзды в ряду: идентификатор ячейки хранит ресурс её символа
     */
    public void countRow1Matches() {
        cellId01 = reelView1.getId();
        midLeftId = reelView2.getId();
        bottomLeftId = reelView3.getId();

        // Each star adds one and plays its sound at once. A row with three stars plays three
        // sounds in the same callback, with the total rising by one each time.
        if (cellId01==iconStar) { autoSpinLeft = ++autoSpinLeft; playMatchSound();}
        if (midLeftId==iconStar) { autoSpinLeft = ++autoSpinLeft; playMatchSound();}
        if (bottomLeftId==iconStar) { autoSpinLeft = ++autoSpinLeft; playMatchSound();}
    }

    public void countRow2Matches() {
        // Row 2 reads reelView4 to reelView6, and the same star rule applies as in row 1.
        topMidId = reelView4.getId();
        centerId = reelView5.getId();
        bottomMidId = reelView6.getId();

        if (topMidId==iconStar) { autoSpinLeft = ++autoSpinLeft; playMatchSound();}
        if (centerId==iconStar) { autoSpinLeft = ++autoSpinLeft; playMatchSound();}
        if (bottomMidId==iconStar) { autoSpinLeft = ++autoSpinLeft; playMatchSound();}
    }

    public void countRow3Matches() {
        // Row 3 mixes reelView7 with cell3 and cell4, so these three views together form the third
        // reel.
        topRightId = reelView7.getId();
        midRightId = cell3.getId();
        bottomRightId = cell4.getId();

        if (topRightId==iconStar) { autoSpinLeft = ++autoSpinLeft; playMatchSound();}
        if (midRightId==iconStar) { autoSpinLeft = ++autoSpinLeft; playMatchSound();}
        if (bottomRightId==iconStar) { autoSpinLeft = ++autoSpinLeft; playMatchSound();}
    }

    public void countRow4Matches() {
        // Row 4 reads cellView10 to cellView12.
        cellId10 = cellView10.getId();
        cellId11 = cellView11.getId();
        cellId12 = cellView12.getId();

        if (cellId10==iconStar) { autoSpinLeft = ++autoSpinLeft; playMatchSound();}
        if (cellId11==iconStar) { autoSpinLeft = ++autoSpinLeft; playMatchSound();}
        if (cellId12==iconStar) { autoSpinLeft = ++autoSpinLeft; playMatchSound();}
    }

    public void countRow5Matches() {
        // Row 5 reads cellView13 to cellView15.
        cellId13 = cellView13.getId();
        cellId14 = cellView14.getId();
        cellId15 = cellView15.getId();

        if (cellId13==iconStar) { autoSpinLeft = ++autoSpinLeft; playMatchSound();}
        if (cellId14==iconStar) { autoSpinLeft = ++autoSpinLeft; playMatchSound();}
        if (cellId15==iconStar) { autoSpinLeft = ++autoSpinLeft; playMatchSound();}
    }

    public void showReel1Symbols() {
        cellId01 = reelView1.getId();

        // Each branch compares against a different drawable resource, so at most one applies.
        // iconStar has no branch here. A star cell, or any id not listed, keeps its current
        // drawable, and the cast below then needs that drawable to already be an
        // AnimationDrawable.
        if (symbolSeven==cellId01) {
            reelView1.setImageResource(R.anim.anim_seven);
        }
        if (symbolWatermelon==cellId01) {
            reelView1.setImageResource(R.anim.anim_arbuz);
        }
        if (symbolBanana==cellId01) {
            reelView1.setImageResource(R.anim.anim_banan);
        }
        if (symbolPear==cellId01) {
            reelView1.setImageResource(R.anim.anim_grusha);
        }
        if (symbolLemon==cellId01) {
            reelView1.setImageResource(R.anim.anim_lemon);
        }
        if (symbolCherry==cellId01) {
            reelView1.setImageResource(R.anim.anim_vishnya);
        }
        if (symbolApple==cellId01) {
            reelView1.setImageResource(R.anim.anim_yabloko);
        }
        if (symbolPen==cellId01) {
            reelView1.setImageResource(R.anim.anim_pen);
        }
        if (symbolMango==cellId01) {
            reelView1.setImageResource(R.anim.anim_mango);
        }
        if (symbolWolf==cellId01) {
            reelView1.setImageResource(R.anim.anim_volk);
        }
        if (symbolKiwi==cellId01) {
            reelView1.setImageResource(R.anim.anim_kivi);
        }
        if (iconMihok==cellId01) {
            reelView1.setImageResource(R.anim.anim_mihok);
        }

        // The anim_* resources set above must be animation lists, otherwise this cast fails. If
        // the view has no drawable, start() is called on null.
        cellAnim01 = (AnimationDrawable)reelView1.getDrawable();
        cellAnim01.start();
    }

    public void showReel2Symbols() {
        midLeftId = reelView2.getId();

        // Same mapping as showReel1Symbols. A star or an unlisted id leaves the drawable
        // unchanged.
        if (symbolSeven==midLeftId) {
            reelView2.setImageResource(R.anim.anim_seven);
        }
        if (symbolWatermelon==midLeftId) {
            reelView2.setImageResource(R.anim.anim_arbuz);
        }
        if (symbolBanana==midLeftId) {
            reelView2.setImageResource(R.anim.anim_banan);
        }
        if (symbolPear==midLeftId) {
            reelView2.setImageResource(R.anim.anim_grusha);
        }
        if (symbolLemon==midLeftId) {
            reelView2.setImageResource(R.anim.anim_lemon);
        }
        if (symbolCherry==midLeftId) {
            reelView2.setImageResource(R.anim.anim_vishnya);
        }
        if (symbolApple==midLeftId) {
            reelView2.setImageResource(R.anim.anim_yabloko);
        }
        if (symbolPen==midLeftId) {
            reelView2.setImageResource(R.anim.anim_pen);
        }
        if (symbolMango==midLeftId) {
            reelView2.setImageResource(R.anim.anim_mango);
        }
        if (symbolKiwi==midLeftId) {
            reelView2.setImageResource(R.anim.anim_kivi);
        }
        if (symbolWolf==midLeftId) {
            reelView2.setImageResource(R.anim.anim_volk);
        }
        if (iconMihok==midLeftId) {
            reelView2.setImageResource(R.anim.anim_mihok);
        }
        cellAnim02 = (AnimationDrawable)reelView2.getDrawable();
        cellAnim02.start();
    }

    public void showReel3Symbols() {

        bottomLeftId = reelView3.getId();

        // Same mapping as showReel1Symbols. A star or an unlisted id leaves the drawable
        // unchanged.
        if (symbolSeven==bottomLeftId) {
            reelView3.setImageResource(R.anim.anim_seven);
        }
        if (symbolWatermelon==bottomLeftId) {
            reelView3.setImageResource(R.anim.anim_arbuz);
        }
        if (symbolBanana==bottomLeftId) {
            reelView3.setImageResource(R.anim.anim_banan);
        }
        if (symbolPear==bottomLeftId) {
            reelView3.setImageResource(R.anim.anim_grusha);
        }
        if (symbolLemon==bottomLeftId) {
            reelView3.setImageResource(R.anim.anim_lemon);
        }
        if (symbolCherry==bottomLeftId) {
            reelView3.setImageResource(R.anim.anim_vishnya);
        }
        if (symbolApple==bottomLeftId) {
            reelView3.setImageResource(R.anim.anim_yabloko);
        }
        if (symbolPen==bottomLeftId) {
            reelView3.setImageResource(R.anim.anim_pen);
        }
        if (symbolMango==bottomLeftId) {
            reelView3.setImageResource(R.anim.anim_mango);
        }
        if (symbolKiwi==bottomLeftId) {
            reelView3.setImageResource(R.anim.anim_kivi);
        }
        if (symbolWolf==bottomLeftId) {
            reelView3.setImageResource(R.anim.anim_volk);
        }
        if (iconMihok==bottomLeftId) {
            reelView3.setImageResource(R.anim.anim_mihok);
        }
        cellAnim03 = (AnimationDrawable)reelView3.getDrawable();
        cellAnim03.start();
    }

    public void showReel4Symbols() {

        topMidId = reelView4.getId();

        // Same mapping as showReel1Symbols. A star or an unlisted id leaves the drawable
        // unchanged.
        if (symbolSeven==topMidId) {
            reelView4.setImageResource(R.anim.anim_seven);
        }
        if (symbolWatermelon==topMidId) {
            reelView4.setImageResource(R.anim.anim_arbuz);
        }
        if (symbolBanana==topMidId) {
            reelView4.setImageResource(R.anim.anim_banan);
        }
        if (symbolPear==topMidId) {
            reelView4.setImageResource(R.anim.anim_grusha);
        }
        if (symbolLemon==topMidId) {
            reelView4.setImageResource(R.anim.anim_lemon);
        }
        if (symbolCherry==topMidId) {
            reelView4.setImageResource(R.anim.anim_vishnya);
        }
        if (symbolApple==topMidId) {
            reelView4.setImageResource(R.anim.anim_yabloko);
        }
        if (symbolPen==topMidId) {
            reelView4.setImageResource(R.anim.anim_pen);
        }
        if (symbolMango==topMidId) {
            reelView4.setImageResource(R.anim.anim_mango);
        }
        if (symbolKiwi==topMidId) {
            reelView4.setImageResource(R.anim.anim_kivi);
        }
        if (symbolWolf==topMidId) {
            reelView4.setImageResource(R.anim.anim_volk);
        }
        if (iconMihok==topMidId) {
            reelView4.setImageResource(R.anim.anim_mihok);
        }
        cellAnim04 = (AnimationDrawable)reelView4.getDrawable();
        cellAnim04.start();
    }

    public void showReel5Symbols() {

        centerId = reelView5.getId();

        // Same mapping as showReel1Symbols. A star or an unlisted id leaves the drawable
        // unchanged.
        if (symbolSeven==centerId) {
            reelView5.setImageResource(R.anim.anim_seven);
        }
        if (symbolWatermelon==centerId) {
            reelView5.setImageResource(R.anim.anim_arbuz);
        }
        if (symbolBanana==centerId) {
            reelView5.setImageResource(R.anim.anim_banan);
        }
        if (symbolPear==centerId) {
            reelView5.setImageResource(R.anim.anim_grusha);
        }
        if (symbolLemon==centerId) {
            reelView5.setImageResource(R.anim.anim_lemon);
        }
        if (symbolCherry==centerId) {
            reelView5.setImageResource(R.anim.anim_vishnya);
        }
        if (symbolApple==centerId) {
            reelView5.setImageResource(R.anim.anim_yabloko);
        }
        if (symbolPen==centerId) {
            reelView5.setImageResource(R.anim.anim_pen);
        }
        if (symbolMango==centerId) {
            reelView5.setImageResource(R.anim.anim_mango);
        }
        if (symbolKiwi==centerId) {
            reelView5.setImageResource(R.anim.anim_kivi);
        }
        if (symbolWolf==centerId) {
            reelView5.setImageResource(R.anim.anim_volk);
        }
        if (iconMihok==centerId) {
            reelView5.setImageResource(R.anim.anim_mihok);
        }
        
        cellAnim05 = (AnimationDrawable)reelView5.getDrawable();
        cellAnim05.start();
    }

}
