package com.telredor.mf;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity for a board of 5 reels by 3 rows with 10 paylines. All payout, animation and round-flow
 * logic lives in Runnables built in the constructor. Those Runnables read the fields only when
 * they run, so the views, soundPool and music must be assigned before any of them is posted.
 */
public class Game extends Activity implements View.OnClickListener {
    /**
     * Set to 1 by spinFinished at the end of every spin, whatever the outcome.
     */
    int spinDone;
    /**
     * Set to 1 by spinFinished only when the spin ended with winAmount above zero; nothing here
     * sets it back to 0.
     */
    int gambleAvailable;
    // Symbol ids of the 15 cells, cellRC = row R, reel C.
    int cell11;
    int cell21;
    int cell31;
    int cell12;
    int cell22;
    int cell32;
    int cell13;
    int cell23;
    int cell33;
    /**
     * -1 means no free-spin session. startFreeSpins opens a fresh session only from -1 and resumes
     * only from 1 or more. spinFinished closes the session when this reaches 0.
     */
    int freeSpinsLeft;
    ImageView indicatorD;
    ImageView indicatorE;
    ImageView indicatorF;
    ImageView indicatorG;
    ImageView indicatorH;
    int cell14;
    int cell24;
    int cell34;
    int cell15;
    int cell25;
    int cell35;
    AnimationDrawable starAnim11;
    AnimationDrawable starAnim21;
    AnimationDrawable starAnim31;
    AnimationDrawable starAnim12;
    AnimationDrawable starAnim22;
    AnimationDrawable starAnim32;
    AnimationDrawable starAnim13;
    AnimationDrawable starAnim23;
    AnimationDrawable starAnim33;
    AnimationDrawable starAnim14;
    AnimationDrawable starAnim24;
    AnimationDrawable starAnim34;
    AnimationDrawable starAnim15;
    AnimationDrawable starAnim25;
    AnimationDrawable starAnim35;
    AnimationDrawable extraAnimation;
    ImageView indicatorA;
    ImageView indicatorB;
    ImageView indicatorC;
    /**
     * Moves together with freeSpinsLeft: set to 15 when a session opens and raised by 15 on every
     * retrigger.
     */
    int freeSpinsTotal;
    Button buttonDouble;
    Button startButton;
    Button buttonBetMax;
    TextView bonusCountText;
    ImageView view11;
    ImageView view21;
    ImageView view31;
    ImageView view12;
    View bonusView;
    /**
     * 1 while a free-spin session still has spins left after a spin, 0 otherwise. spinFinished
     * offers the gamble only while this is 0.
     */
    int freeSpinsActive;
    ImageView view22;
    ImageView view32;
    ImageView view13;
    ImageView view23;
    ImageView view33;
    ImageView view14;
    ImageView view24;
    ImageView view34;
    ImageView view15;
    ImageView view25;
    ImageView view35;
    ImageView lineView;
    /**
     * Set to 1 by startFreeSpins. Only while it is 1 do scatterWin3, scatterWin4 and scatterWin5
     * add spins.
     */
    int bonusGame;
    private int kiwiSound;
    private int bagSound;
    private int penSound;
    private int cherrySound;
    private int wolfSound;
    private int sevenSound;
    private int bigFruitSound;
    private int smallFruitSound;
    private MediaPlayer music;
    private SoundPool soundPool;
    private int pairSound;
    private int scatterBigSound;
    private int scatterSmallSound;
    private int winLoopSound;
    /**
     * Not read or written by any of the Runnables built in the constructor.
     */
    int roundState;
    /**
     * Reset to 0 by spinFinished just before showGambleOffer, so every new gamble offer starts
     * from step 0.
     */
    int gambleStep;
    /**
     * spinFinished reads this after a spin: above zero allows the gamble offer and sets
     * gambleAvailable.
     */
    int winAmount;
    /**
     * Symbol identities are drawable resource ids. A cell counts as a symbol when its view's id
     * equals one of these values, so the code that fills a cell must give the view the same id as
     * the drawable it shows. The fields are not final, and the pay checks compare against whatever
     * they hold at run time.
     */
    int seven = R.drawable.icon_7;
    int melon = R.drawable.icon_arbuz;
    int banana = R.drawable.icon_banan;
    int pear = R.drawable.icon_grusha;
    int lemon = R.drawable.icon_lemon;
    /**
     * No line runnable tests for star. On the board it is only looked for by animateStars.
     */
    int star = R.drawable.icon_star;
    int cherry = R.drawable.icon_vishnya;
    int apple = R.drawable.icon_yabloko;
    int kiwi = R.drawable.icon_kivi;
    int wolf = R.drawable.icon_volk;
    int pen = R.drawable.icon_pen;
    int mango = R.drawable.icon_mango;
    int bag = R.drawable.icon_mihok;
    /**
     * Only assigned in the constructor; nothing in this code reads them.
     */
    final String creditKey;
    final String cacheKey;
    final String highScoresKey;
    final int reelCount;
    /**
     * The number in each name picks a fixed payout. None of these reads the board, so the poster
     * must pick the runnable that matches the scatter count.
     */
    Runnable scatterWin2;
    Runnable scatterWin3;
    Runnable scatterWin4;
    Runnable scatterWin5;
    /**
     * lineNWinK pays line N using only the first K cells of that line, reel 1 through reel K. The
     * cell set each one reads must match showLineNxK, which draws the same line.
     */
    Runnable line1Win2;
    Runnable line1Win3;
    Runnable line1Win4;
    Runnable line1Win5;
    Runnable line2Win2;
    Runnable line2Win3;
    Runnable line2Win4;
    Runnable line2Win5;
    Runnable line3Win2;
    Runnable line3Win3;
    Runnable line3Win4;
    Runnable line3Win5;
    Runnable line4Win2;
    Runnable line4Win3;
    Runnable line4Win4;
    Runnable line4Win5;
    Runnable line5Win2;
    Runnable line5Win3;
    Runnable line5Win4;
    Runnable line5Win5;
    Runnable line6Win2;
    Runnable line6Win3;
    Runnable line6Win4;
    Runnable line6Win5;
    Runnable line7Win2;
    Runnable line7Win3;
    Runnable line7Win4;
    Runnable line7Win5;
    Runnable line8Win2;
    Runnable line8Win3;
    Runnable line8Win4;
    Runnable line8Win5;
    Runnable line9Win2;
    Runnable line9Win3;
    Runnable line9Win4;
    Runnable line9Win5;
    Runnable line10Win2;
    Runnable line10Win3;
    Runnable line10Win4;
    Runnable line10Win5;
    /**
     * Swaps every star cell on the board for the looping star animation.
     */
    Runnable animateStars;
    /**
     * showLineNxK draws line N across its first K reels and marks those same cells. Keep its cell
     * list in step with lineNWinK.
     */
    Runnable showLine1x2;
    Runnable showLine1x3;
    Runnable showLine1x4;
    Runnable showLine1x5;
    Runnable showLine2x2;
    Runnable showLine2x3;
    Runnable showLine2x4;
    Runnable showLine2x5;
    Runnable showLine3x2;
    Runnable showLine3x3;
    Runnable showLine3x4;
    Runnable showLine3x5;
    Runnable showLine4x2;
    Runnable showLine4x3;
    Runnable showLine4x4;
    Runnable showLine4x5;
    Runnable showLine5x2;
    Runnable showLine5x3;
    Runnable showLine5x4;
    Runnable showLine5x5;
    Runnable showLine6x2;
    Runnable showLine6x3;
    Runnable showLine6x4;
    Runnable showLine6x5;
    Runnable showLine7x2;
    Runnable showLine7x3;
    Runnable showLine7x4;
    Runnable showLine7x5;
    Runnable showLine8x2;
    Runnable showLine8x3;
    Runnable showLine8x4;
    Runnable showLine8x5;
    Runnable showLine9x2;
    Runnable showLine9x3;
    Runnable showLine9x4;
    Runnable showLine9x5;
    Runnable showLine10x2;
    Runnable showLine10x3;
    Runnable showLine10x4;
    Runnable showLine10x5;
    /**
     * Resets lineView to the empty line drawable.
     */
    Runnable clearLines;
    /**
     * These five only forward to methods of this class, so they can be posted to a Handler.
     */
    Runnable afterSpinTask;
    Runnable spinFinished;
    Runnable startFreeSpins;
    Runnable continueTask;
    Runnable endTask;

    /**
     * Every Runnable is created here, before onCreate has found any views. This is safe only
     * because the views and sounds are touched inside run() and not while the objects are built.
     */
    public Game() {
        // Key strings are kept exactly as written, including the spelling of the high-scores key.
        // Any other code that looks up these keys must use the same text.
        creditKey = "credit";
        cacheKey = "visit";
        highScoresKey = "higscores";
        reelCount = 1;
        // Scatter payouts; a retrigger during free spins adds 15 more spins.
        scatterWin2 = new Runnable() {
            @Override
            public void run() {
                // The smallest scatter payout: 18, and unlike the larger ones it adds no free
                // spins and leaves the music playing.
                addWin(18);
                soundPool.play(scatterSmallSound, 1.0F, 1.0F, 0, 0, 1.0F);
            }
        };
        scatterWin3 = new Runnable() {
            @Override
            public void run() {
                // Pays 45, then stops the music for the big-scatter sound.
                addWin(45);
                soundPool.play(scatterBigSound, 1.0F, 1.0F, 0, 0, 1.0F);
                // A MediaPlayer that has been stopped must be prepared again before start() can
                // replay it.
                music.stop();
                // A retrigger only applies inside a free-spin session. In the base game this pays
                // and nothing more.
                if (bonusGame == 1) {
                    // Both counters rise by the same 15, so the number of spins already played is
                    // kept. Example: left 4 of total 15 (11 played) becomes left 19 of total 30,
                    // still 11 played.
                    freeSpinsLeft += 15;
                    freeSpinsTotal += 15;
                    // Runs after both counters change, so the refreshed display shows the new
                    // totals.
                    updateFreeSpins();
                }
            }
        };
        scatterWin4 = new Runnable() {
            @Override
            public void run() {
                // Pays 180. Stopping the music and the 15-spin retrigger work the same as in
                // scatterWin3.
                addWin(180);
                soundPool.play(scatterBigSound, 1.0F, 1.0F, 0, 0, 1.0F);
                music.stop();
                if (bonusGame == 1) {
                    freeSpinsLeft += 15;
                    freeSpinsTotal += 15;
                    updateFreeSpins();
                }
            }
        };
        scatterWin5 = new Runnable() {
            @Override
            public void run() {
                // Pays 4500, the largest scatter amount. Stopping the music and the 15-spin
                // retrigger work the same as in scatterWin3.
                addWin(4500);
                soundPool.play(scatterBigSound, 1.0F, 1.0F, 0, 0, 1.0F);
                music.stop();
                if (bonusGame == 1) {
                    freeSpinsLeft += 15;
                    freeSpinsTotal += 15;
                    updateFreeSpins();
                }
            }
        };
        // Line 1: cells 21-22-23-24-25. A seven on the line doubles the payout.
        line1Win2 = new Runnable() {
            @Override
            public void run() {
                cell21 = view21.getId();
                cell22 = view22.getId();
                if (kiwi == cell21 && kiwi == cell22) {
                    addWin(2);
                }
                if (pear == cell21 && pear == cell22) {
                    addWin(2);
                }
                if (bag == cell21 && bag == cell22) {
                    addWin(2);
                }
                // Two sevens pay 10, which is more than the 2 for two kiwis doubled. Example: 7,7
                // gives 10, while kiwi,kiwi gives 2 and 7,kiwi gives 4.
                if (seven == cell21 && seven == cell22) {
                    addWin(10);
                }
                // Mixed pairs are checked in both orders below, so 7,bag and bag,7 each pay 4.
                if (seven == cell21 && kiwi == cell22) {
                    addWin(4);
                }
                if (seven == cell21 && bag == cell22) {
                    addWin(4);
                }
                if (seven == cell21 && pear == cell22) {
                    addWin(4);
                }
                if (kiwi == cell21 && seven == cell22) {
                    addWin(4);
                }
                if (bag == cell21 && seven == cell22) {
                    addWin(4);
                }
                if (pear == cell21 && seven == cell22) {
                    addWin(4);
                }
                soundPool.play(pairSound, 1.0F, 1.0F, 0, 0, 1.0F);
            }
        };
        line1Win3 = new Runnable() {
            @Override
            public void run() {
                cell21 = view21.getId();
                cell22 = view22.getId();
                cell23 = view23.getId();
                // Seven is not one of the symbols tested below. A line of three sevens therefore
                // earns this 250 and nothing else.
                if (seven == cell21 && seven == cell22 && seven == cell23) {
                    addWin(250);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // A symbol pays when it shows in any one of the three cells, not only when all
                // three match. Each symbol block is independent, so one line can collect several
                // payouts and start several sounds in the same run. Example: wolf, banana, kiwi
                // with no seven gives 20 + 5 + 25 = 50.
                if (wolf == cell21 || wolf == cell22 || wolf == cell23) {
                    // One seven anywhere in the three cells doubles each symbol's amount. Example:
                    // wolf, 7, banana gives 40 + 10 = 50.
                    if (seven != cell21 && seven != cell22 && seven != cell23) {
                        addWin(20);
                    } else {
                        addWin(40);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Three-reel amounts without/with a seven: banana, mango, apple and pear 5/10;
                // melon and lemon 10/20; pen and cherry 15/30; kiwi and bag 25/50; wolf 20/40.
                if (banana == cell21 || banana == cell22 || banana == cell23) {
                    if (seven != cell21 && seven != cell22 && seven != cell23) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell21 || mango == cell22 || mango == cell23) {
                    if (seven != cell21 && seven != cell22 && seven != cell23) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell21 || apple == cell22 || apple == cell23) {
                    if (seven != cell21 && seven != cell22 && seven != cell23) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell21 || melon == cell22 || melon == cell23) {
                    if (seven != cell21 && seven != cell22 && seven != cell23) {
                        addWin(10);
                    } else {
                        addWin(20);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell21 || lemon == cell22 || lemon == cell23) {
                    if (seven != cell21 && seven != cell22 && seven != cell23) {
                        addWin(10);
                    } else {
                        addWin(20);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // A pair kiwi, bag, 7 pays 50 for kiwi plus 50 for bag, 100 in all.
                if (kiwi == cell21 || kiwi == cell22 || kiwi == cell23) {
                    if (seven != cell21 && seven != cell22 && seven != cell23) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell21 || bag == cell22 || bag == cell23) {
                    if (seven != cell21 && seven != cell22 && seven != cell23) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell21 || pen == cell22 || pen == cell23) {
                    if (seven != cell21 && seven != cell22 && seven != cell23) {
                        addWin(15);
                    } else {
                        addWin(30);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell21 || cherry == cell22 || cherry == cell23) {
                    if (seven != cell21 && seven != cell22 && seven != cell23) {
                        addWin(15);
                    } else {
                        addWin(30);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Pear pays the small-fruit amounts but plays bigFruitSound.
                if (pear == cell21 || pear == cell22 || pear == cell23) {
                    if (seven != cell21 && seven != cell22 && seven != cell23) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        line1Win4 = new Runnable() {
            @Override
            public void run() {
                cell21 = view21.getId();
                cell22 = view22.getId();
                cell23 = view23.getId();
                cell24 = view24.getId();
                // Only four sevens in a row pay 2500. Seven is not in the symbol list below, so
                // 7,7,7,7 gets nothing more.
                if (seven == cell21 && seven == cell22 && seven == cell23 && seven == cell24) {
                    addWin(2500);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell21 || wolf == cell22 || wolf == cell23 || wolf == cell24) {
                    if (seven != cell21 && seven != cell22 && seven != cell23 && seven != cell24) {
                        addWin(200);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Four-reel amounts without/with a seven: banana, mango, apple and pear 25/50;
                // melon and lemon 50/100; pen and cherry 75/150; kiwi and bag 125/250.
                if (banana == cell21 || banana == cell22 || banana == cell23 || banana == cell24) {
                    if (seven != cell21 && seven != cell22 && seven != cell23 && seven != cell24) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell21 || mango == cell22 || mango == cell23 || mango == cell24) {
                    if (seven != cell21 && seven != cell22 && seven != cell23 && seven != cell24) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell21 || apple == cell22 || apple == cell23 || apple == cell24) {
                    if (seven != cell21 && seven != cell22 && seven != cell23 && seven != cell24) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell21 || melon == cell22 || melon == cell23 || melon == cell24) {
                    if (seven != cell21 && seven != cell22 && seven != cell23 && seven != cell24) {
                        addWin(50);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell21 || lemon == cell22 || lemon == cell23 || lemon == cell24) {
                    if (seven != cell21 && seven != cell22 && seven != cell23 && seven != cell24) {
                        addWin(50);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: kiwi, lemon, cherry, pear with no seven gives 125 + 50 + 75 + 25 = 275.
                if (kiwi == cell21 || kiwi == cell22 || kiwi == cell23 || kiwi == cell24) {
                    if (seven != cell21 && seven != cell22 && seven != cell23 && seven != cell24) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell21 || bag == cell22 || bag == cell23 || bag == cell24) {
                    if (seven != cell21 && seven != cell22 && seven != cell23 && seven != cell24) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell21 || pen == cell22 || pen == cell23 || pen == cell24) {
                    if (seven != cell21 && seven != cell22 && seven != cell23 && seven != cell24) {
                        addWin(75);
                    } else {
                        addWin(150);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell21 || cherry == cell22 || cherry == cell23 || cherry == cell24) {
                    if (seven != cell21 && seven != cell22 && seven != cell23 && seven != cell24) {
                        addWin(75);
                    } else {
                        addWin(150);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell21 || pear == cell22 || pear == cell23 || pear == cell24) {
                    if (seven != cell21 && seven != cell22 && seven != cell23 && seven != cell24) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        line1Win5 = new Runnable() {
            @Override
            public void run() {
                cell21 = view21.getId();
                cell22 = view22.getId();
                cell23 = view23.getId();
                cell24 = view24.getId();
                cell25 = view25.getId();
                // Five sevens pay 9000. That is the largest single amount any line pays, and it
                // comes with no symbol payouts.
                if (seven == cell21 && seven == cell22 && seven == cell23 && seven == cell24 && seven == cell25) {
                    addWin(9000);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Five-reel amounts without/with a seven: wolf 400/800; banana, mango, apple and
                // pear 100/200; melon and lemon 125/250; pen and cherry 250/500; kiwi and bag
                // 750/1500.
                if (wolf == cell21 || wolf == cell22 || wolf == cell23 || wolf == cell24 || wolf == cell25) {
                    if (seven != cell21 && seven != cell22 && seven != cell23 && seven != cell24 && seven != cell25) {
                        addWin(400);
                    } else {
                        addWin(800);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell21 || banana == cell22 || banana == cell23 || banana == cell24 || banana == cell25) {
                    if (seven != cell21 && seven != cell22 && seven != cell23 && seven != cell24 && seven != cell25) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell21 || mango == cell22 || mango == cell23 || mango == cell24 || mango == cell25) {
                    if (seven != cell21 && seven != cell22 && seven != cell23 && seven != cell24 && seven != cell25) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell21 || apple == cell22 || apple == cell23 || apple == cell24 || apple == cell25) {
                    if (seven != cell21 && seven != cell22 && seven != cell23 && seven != cell24 && seven != cell25) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell21 || melon == cell22 || melon == cell23 || melon == cell24 || melon == cell25) {
                    if (seven != cell21 && seven != cell22 && seven != cell23 && seven != cell24 && seven != cell25) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell21 || lemon == cell22 || lemon == cell23 || lemon == cell24 || lemon == cell25) {
                    if (seven != cell21 && seven != cell22 && seven != cell23 && seven != cell24 && seven != cell25) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: kiwi, bag, 7, pen, pen pays 1500 + 1500 + 500 = 3500. Pen counts once
                // even though it shows twice.
                if (kiwi == cell21 || kiwi == cell22 || kiwi == cell23 || kiwi == cell24 || kiwi == cell25) {
                    if (seven != cell21 && seven != cell22 && seven != cell23 && seven != cell24 && seven != cell25) {
                        addWin(750);
                    } else {
                        addWin(1500);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell21 || bag == cell22 || bag == cell23 || bag == cell24 || bag == cell25) {
                    if (seven != cell21 && seven != cell22 && seven != cell23 && seven != cell24 && seven != cell25) {
                        addWin(750);
                    } else {
                        addWin(1500);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell21 || pen == cell22 || pen == cell23 || pen == cell24 || pen == cell25) {
                    if (seven != cell21 && seven != cell22 && seven != cell23 && seven != cell24 && seven != cell25) {
                        addWin(250);
                    } else {
                        addWin(500);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell21 || cherry == cell22 || cherry == cell23 || cherry == cell24 || cherry == cell25) {
                    if (seven != cell21 && seven != cell22 && seven != cell23 && seven != cell24 && seven != cell25) {
                        addWin(250);
                    } else {
                        addWin(500);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell21 || pear == cell22 || pear == cell23 || pear == cell24 || pear == cell25) {
                    if (seven != cell21 && seven != cell22 && seven != cell23 && seven != cell24 && seven != cell25) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        // Line 2: cells 11-12-13-14-15.
        line2Win2 = new Runnable() {
            @Override
            public void run() {
                cell11 = view11.getId();
                cell12 = view12.getId();
                if (kiwi == cell11 && kiwi == cell12) {
                    addWin(2);
                }
                if (pear == cell11 && pear == cell12) {
                    addWin(2);
                }
                if (bag == cell11 && bag == cell12) {
                    addWin(2);
                }
                // Example: 7 in cell 11 and 7 in cell 12 pays 10. 7 beside pear pays 4.
                if (seven == cell11 && seven == cell12) {
                    addWin(10);
                }
                if (seven == cell11 && kiwi == cell12) {
                    addWin(4);
                }
                if (seven == cell11 && bag == cell12) {
                    addWin(4);
                }
                if (seven == cell11 && pear == cell12) {
                    addWin(4);
                }
                if (kiwi == cell11 && seven == cell12) {
                    addWin(4);
                }
                if (bag == cell11 && seven == cell12) {
                    addWin(4);
                }
                if (pear == cell11 && seven == cell12) {
                    addWin(4);
                }
                soundPool.play(pairSound, 1.0F, 1.0F, 0, 0, 1.0F);
            }
        };
        line2Win3 = new Runnable() {
            @Override
            public void run() {
                cell11 = view11.getId();
                cell12 = view12.getId();
                cell13 = view13.getId();
                // 7,7,7 pays 250 alone. 7,7,lemon skips this check and pays only the doubled
                // lemon, 20.
                if (seven == cell11 && seven == cell12 && seven == cell13) {
                    addWin(250);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: wolf, pen, melon with no seven gives 20 + 15 + 10 = 45. With a seven in
                // place of melon, wolf and pen give 40 + 30 = 70.
                if (wolf == cell11 || wolf == cell12 || wolf == cell13) {
                    if (seven != cell11 && seven != cell12 && seven != cell13) {
                        addWin(20);
                    } else {
                        addWin(40);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell11 || banana == cell12 || banana == cell13) {
                    if (seven != cell11 && seven != cell12 && seven != cell13) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell11 || mango == cell12 || mango == cell13) {
                    if (seven != cell11 && seven != cell12 && seven != cell13) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell11 || apple == cell12 || apple == cell13) {
                    if (seven != cell11 && seven != cell12 && seven != cell13) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell11 || melon == cell12 || melon == cell13) {
                    if (seven != cell11 && seven != cell12 && seven != cell13) {
                        addWin(10);
                    } else {
                        addWin(20);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell11 || lemon == cell12 || lemon == cell13) {
                    if (seven != cell11 && seven != cell12 && seven != cell13) {
                        addWin(10);
                    } else {
                        addWin(20);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (kiwi == cell11 || kiwi == cell12 || kiwi == cell13) {
                    if (seven != cell11 && seven != cell12 && seven != cell13) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell11 || bag == cell12 || bag == cell13) {
                    if (seven != cell11 && seven != cell12 && seven != cell13) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell11 || pen == cell12 || pen == cell13) {
                    if (seven != cell11 && seven != cell12 && seven != cell13) {
                        addWin(15);
                    } else {
                        addWin(30);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell11 || cherry == cell12 || cherry == cell13) {
                    if (seven != cell11 && seven != cell12 && seven != cell13) {
                        addWin(15);
                    } else {
                        addWin(30);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell11 || pear == cell12 || pear == cell13) {
                    if (seven != cell11 && seven != cell12 && seven != cell13) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        line2Win4 = new Runnable() {
            @Override
            public void run() {
                cell11 = view11.getId();
                cell12 = view12.getId();
                cell13 = view13.getId();
                cell14 = view14.getId();
                // Four sevens here pay 2500 and nothing else.
                if (seven == cell11 && seven == cell12 && seven == cell13 && seven == cell14) {
                    addWin(2500);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell11 || wolf == cell12 || wolf == cell13 || wolf == cell14) {
                    if (seven != cell11 && seven != cell12 && seven != cell13 && seven != cell14) {
                        addWin(200);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell11 || banana == cell12 || banana == cell13 || banana == cell14) {
                    if (seven != cell11 && seven != cell12 && seven != cell13 && seven != cell14) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell11 || mango == cell12 || mango == cell13 || mango == cell14) {
                    if (seven != cell11 && seven != cell12 && seven != cell13 && seven != cell14) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell11 || apple == cell12 || apple == cell13 || apple == cell14) {
                    if (seven != cell11 && seven != cell12 && seven != cell13 && seven != cell14) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell11 || melon == cell12 || melon == cell13 || melon == cell14) {
                    if (seven != cell11 && seven != cell12 && seven != cell13 && seven != cell14) {
                        addWin(50);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell11 || lemon == cell12 || lemon == cell13 || lemon == cell14) {
                    if (seven != cell11 && seven != cell12 && seven != cell13 && seven != cell14) {
                        addWin(50);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: kiwi, 7, apple, bag gives 250 + 50 + 250 = 550.
                if (kiwi == cell11 || kiwi == cell12 || kiwi == cell13 || kiwi == cell14) {
                    if (seven != cell11 && seven != cell12 && seven != cell13 && seven != cell14) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell11 || bag == cell12 || bag == cell13 || bag == cell14) {
                    if (seven != cell11 && seven != cell12 && seven != cell13 && seven != cell14) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell11 || pen == cell12 || pen == cell13 || pen == cell14) {
                    if (seven != cell11 && seven != cell12 && seven != cell13 && seven != cell14) {
                        addWin(75);
                    } else {
                        addWin(150);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell11 || cherry == cell12 || cherry == cell13 || cherry == cell14) {
                    if (seven != cell11 && seven != cell12 && seven != cell13 && seven != cell14) {
                        addWin(75);
                    } else {
                        addWin(150);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell11 || pear == cell12 || pear == cell13 || pear == cell14) {
                    if (seven != cell11 && seven != cell12 && seven != cell13 && seven != cell14) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        line2Win5 = new Runnable() {
            @Override
            public void run() {
                cell11 = view11.getId();
                cell12 = view12.getId();
                cell13 = view13.getId();
                cell14 = view14.getId();
                cell15 = view15.getId();
                // Five sevens pay 9000. Four sevens and a cherry pay only the doubled cherry, 500.
                if (seven == cell11 && seven == cell12 && seven == cell13 && seven == cell14 && seven == cell15) {
                    addWin(9000);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell11 || wolf == cell12 || wolf == cell13 || wolf == cell14 || wolf == cell15) {
                    if (seven != cell11 && seven != cell12 && seven != cell13 && seven != cell14 && seven != cell15) {
                        addWin(400);
                    } else {
                        addWin(800);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell11 || banana == cell12 || banana == cell13 || banana == cell14 || banana == cell15) {
                    if (seven != cell11 && seven != cell12 && seven != cell13 && seven != cell14 && seven != cell15) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell11 || mango == cell12 || mango == cell13 || mango == cell14 || mango == cell15) {
                    if (seven != cell11 && seven != cell12 && seven != cell13 && seven != cell14 && seven != cell15) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell11 || apple == cell12 || apple == cell13 || apple == cell14 || apple == cell15) {
                    if (seven != cell11 && seven != cell12 && seven != cell13 && seven != cell14 && seven != cell15) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell11 || melon == cell12 || melon == cell13 || melon == cell14 || melon == cell15) {
                    if (seven != cell11 && seven != cell12 && seven != cell13 && seven != cell14 && seven != cell15) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell11 || lemon == cell12 || lemon == cell13 || lemon == cell14 || lemon == cell15) {
                    if (seven != cell11 && seven != cell12 && seven != cell13 && seven != cell14 && seven != cell15) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: kiwi, banana, pear, mango, lemon with no seven gives 750 + 100 + 100 +
                // 100 + 125 = 1175.
                if (kiwi == cell11 || kiwi == cell12 || kiwi == cell13 || kiwi == cell14 || kiwi == cell15) {
                    if (seven != cell11 && seven != cell12 && seven != cell13 && seven != cell14 && seven != cell15) {
                        addWin(750);
                    } else {
                        addWin(1500);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell11 || bag == cell12 || bag == cell13 || bag == cell14 || bag == cell15) {
                    if (seven != cell11 && seven != cell12 && seven != cell13 && seven != cell14 && seven != cell15) {
                        addWin(750);
                    } else {
                        addWin(1500);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell11 || pen == cell12 || pen == cell13 || pen == cell14 || pen == cell15) {
                    if (seven != cell11 && seven != cell12 && seven != cell13 && seven != cell14 && seven != cell15) {
                        addWin(250);
                    } else {
                        addWin(500);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell11 || cherry == cell12 || cherry == cell13 || cherry == cell14 || cherry == cell15) {
                    if (seven != cell11 && seven != cell12 && seven != cell13 && seven != cell14 && seven != cell15) {
                        addWin(250);
                    } else {
                        addWin(500);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell11 || pear == cell12 || pear == cell13 || pear == cell14 || pear == cell15) {
                    if (seven != cell11 && seven != cell12 && seven != cell13 && seven != cell14 && seven != cell15) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        // Line 3: cells 31-32-33-34-35.
        line3Win2 = new Runnable() {
            @Override
            public void run() {
                cell31 = view31.getId();
                cell32 = view32.getId();
                if (kiwi == cell31 && kiwi == cell32) {
                    addWin(2);
                }
                if (pear == cell31 && pear == cell32) {
                    addWin(2);
                }
                if (bag == cell31 && bag == cell32) {
                    addWin(2);
                }
                if (seven == cell31 && seven == cell32) {
                    addWin(10);
                }
                if (seven == cell31 && kiwi == cell32) {
                    addWin(4);
                }
                if (seven == cell31 && bag == cell32) {
                    addWin(4);
                }
                if (seven == cell31 && pear == cell32) {
                    addWin(4);
                }
                if (kiwi == cell31 && seven == cell32) {
                    addWin(4);
                }
                if (bag == cell31 && seven == cell32) {
                    addWin(4);
                }
                if (pear == cell31 && seven == cell32) {
                    addWin(4);
                }
                soundPool.play(pairSound, 1.0F, 1.0F, 0, 0, 1.0F);
            }
        };
        line3Win3 = new Runnable() {
            @Override
            public void run() {
                cell31 = view31.getId();
                cell32 = view32.getId();
                cell33 = view33.getId();
                // Three sevens on the bottom row pay 250 and nothing else.
                if (seven == cell31 && seven == cell32 && seven == cell33) {
                    addWin(250);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell31 || wolf == cell32 || wolf == cell33) {
                    if (seven != cell31 && seven != cell32 && seven != cell33) {
                        addWin(20);
                    } else {
                        addWin(40);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell31 || banana == cell32 || banana == cell33) {
                    if (seven != cell31 && seven != cell32 && seven != cell33) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell31 || mango == cell32 || mango == cell33) {
                    if (seven != cell31 && seven != cell32 && seven != cell33) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell31 || apple == cell32 || apple == cell33) {
                    if (seven != cell31 && seven != cell32 && seven != cell33) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell31 || melon == cell32 || melon == cell33) {
                    if (seven != cell31 && seven != cell32 && seven != cell33) {
                        addWin(10);
                    } else {
                        addWin(20);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell31 || lemon == cell32 || lemon == cell33) {
                    if (seven != cell31 && seven != cell32 && seven != cell33) {
                        addWin(10);
                    } else {
                        addWin(20);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: kiwi, bag, cherry with no seven gives 25 + 25 + 15 = 65. One seven
                // among them would make it 130.
                if (kiwi == cell31 || kiwi == cell32 || kiwi == cell33) {
                    if (seven != cell31 && seven != cell32 && seven != cell33) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell31 || bag == cell32 || bag == cell33) {
                    if (seven != cell31 && seven != cell32 && seven != cell33) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell31 || pen == cell32 || pen == cell33) {
                    if (seven != cell31 && seven != cell32 && seven != cell33) {
                        addWin(15);
                    } else {
                        addWin(30);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell31 || cherry == cell32 || cherry == cell33) {
                    if (seven != cell31 && seven != cell32 && seven != cell33) {
                        addWin(15);
                    } else {
                        addWin(30);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell31 || pear == cell32 || pear == cell33) {
                    if (seven != cell31 && seven != cell32 && seven != cell33) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        line3Win4 = new Runnable() {
            @Override
            public void run() {
                cell31 = view31.getId();
                cell32 = view32.getId();
                cell33 = view33.getId();
                cell34 = view34.getId();
                // Only 7,7,7,7 pays 2500. Three sevens and an apple pay the doubled apple, 50.
                if (seven == cell31 && seven == cell32 && seven == cell33 && seven == cell34) {
                    addWin(2500);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell31 || wolf == cell32 || wolf == cell33 || wolf == cell34) {
                    if (seven != cell31 && seven != cell32 && seven != cell33 && seven != cell34) {
                        addWin(200);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell31 || banana == cell32 || banana == cell33 || banana == cell34) {
                    if (seven != cell31 && seven != cell32 && seven != cell33 && seven != cell34) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell31 || mango == cell32 || mango == cell33 || mango == cell34) {
                    if (seven != cell31 && seven != cell32 && seven != cell33 && seven != cell34) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell31 || apple == cell32 || apple == cell33 || apple == cell34) {
                    if (seven != cell31 && seven != cell32 && seven != cell33 && seven != cell34) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell31 || melon == cell32 || melon == cell33 || melon == cell34) {
                    if (seven != cell31 && seven != cell32 && seven != cell33 && seven != cell34) {
                        addWin(50);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell31 || lemon == cell32 || lemon == cell33 || lemon == cell34) {
                    if (seven != cell31 && seven != cell32 && seven != cell33 && seven != cell34) {
                        addWin(50);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: kiwi, melon, lemon, pear with no seven gives 125 + 50 + 50 + 25 = 250.
                if (kiwi == cell31 || kiwi == cell32 || kiwi == cell33 || kiwi == cell34) {
                    if (seven != cell31 && seven != cell32 && seven != cell33 && seven != cell34) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell31 || bag == cell32 || bag == cell33 || bag == cell34) {
                    if (seven != cell31 && seven != cell32 && seven != cell33 && seven != cell34) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell31 || pen == cell32 || pen == cell33 || pen == cell34) {
                    if (seven != cell31 && seven != cell32 && seven != cell33 && seven != cell34) {
                        addWin(75);
                    } else {
                        addWin(150);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell31 || cherry == cell32 || cherry == cell33 || cherry == cell34) {
                    if (seven != cell31 && seven != cell32 && seven != cell33 && seven != cell34) {
                        addWin(75);
                    } else {
                        addWin(150);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell31 || pear == cell32 || pear == cell33 || pear == cell34) {
                    if (seven != cell31 && seven != cell32 && seven != cell33 && seven != cell34) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        line3Win5 = new Runnable() {
            @Override
            public void run() {
                cell31 = view31.getId();
                cell32 = view32.getId();
                cell33 = view33.getId();
                cell34 = view34.getId();
                cell35 = view35.getId();
                // Five sevens pay 9000 and nothing else.
                if (seven == cell31 && seven == cell32 && seven == cell33 && seven == cell34 && seven == cell35) {
                    addWin(9000);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell31 || wolf == cell32 || wolf == cell33 || wolf == cell34 || wolf == cell35) {
                    if (seven != cell31 && seven != cell32 && seven != cell33 && seven != cell34 && seven != cell35) {
                        addWin(400);
                    } else {
                        addWin(800);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell31 || banana == cell32 || banana == cell33 || banana == cell34 || banana == cell35) {
                    if (seven != cell31 && seven != cell32 && seven != cell33 && seven != cell34 && seven != cell35) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell31 || mango == cell32 || mango == cell33 || mango == cell34 || mango == cell35) {
                    if (seven != cell31 && seven != cell32 && seven != cell33 && seven != cell34 && seven != cell35) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell31 || apple == cell32 || apple == cell33 || apple == cell34 || apple == cell35) {
                    if (seven != cell31 && seven != cell32 && seven != cell33 && seven != cell34 && seven != cell35) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell31 || melon == cell32 || melon == cell33 || melon == cell34 || melon == cell35) {
                    if (seven != cell31 && seven != cell32 && seven != cell33 && seven != cell34 && seven != cell35) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell31 || lemon == cell32 || lemon == cell33 || lemon == cell34 || lemon == cell35) {
                    if (seven != cell31 && seven != cell32 && seven != cell33 && seven != cell34 && seven != cell35) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: kiwi, bag, 7, 7, apple pays 1500 + 1500 + 200 = 3200.
                if (kiwi == cell31 || kiwi == cell32 || kiwi == cell33 || kiwi == cell34 || kiwi == cell35) {
                    if (seven != cell31 && seven != cell32 && seven != cell33 && seven != cell34 && seven != cell35) {
                        addWin(750);
                    } else {
                        addWin(1500);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell31 || bag == cell32 || bag == cell33 || bag == cell34 || bag == cell35) {
                    if (seven != cell31 && seven != cell32 && seven != cell33 && seven != cell34 && seven != cell35) {
                        addWin(750);
                    } else {
                        addWin(1500);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell31 || pen == cell32 || pen == cell33 || pen == cell34 || pen == cell35) {
                    if (seven != cell31 && seven != cell32 && seven != cell33 && seven != cell34 && seven != cell35) {
                        addWin(250);
                    } else {
                        addWin(500);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell31 || cherry == cell32 || cherry == cell33 || cherry == cell34 || cherry == cell35) {
                    if (seven != cell31 && seven != cell32 && seven != cell33 && seven != cell34 && seven != cell35) {
                        addWin(250);
                    } else {
                        addWin(500);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell31 || pear == cell32 || pear == cell33 || pear == cell34 || pear == cell35) {
                    if (seven != cell31 && seven != cell32 && seven != cell33 && seven != cell34 && seven != cell35) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        // Line 4: cells 11-22-33-24-15.
        line4Win2 = new Runnable() {
            @Override
            public void run() {
                cell11 = view11.getId();
                cell22 = view22.getId();
                if (kiwi == cell11 && kiwi == cell22) {
                    addWin(2);
                }
                if (pear == cell11 && pear == cell22) {
                    addWin(2);
                }
                if (bag == cell11 && bag == cell22) {
                    addWin(2);
                }
                // 7 in cell 11 with 7 in cell 22 pays 10. Kiwi with kiwi pays 2.
                if (seven == cell11 && seven == cell22) {
                    addWin(10);
                }
                if (seven == cell11 && kiwi == cell22) {
                    addWin(4);
                }
                if (seven == cell11 && bag == cell22) {
                    addWin(4);
                }
                if (seven == cell11 && pear == cell22) {
                    addWin(4);
                }
                if (kiwi == cell11 && seven == cell22) {
                    addWin(4);
                }
                if (bag == cell11 && seven == cell22) {
                    addWin(4);
                }
                if (pear == cell11 && seven == cell22) {
                    addWin(4);
                }
                soundPool.play(pairSound, 1.0F, 1.0F, 0, 0, 1.0F);
            }
        };
        line4Win3 = new Runnable() {
            @Override
            public void run() {
                cell11 = view11.getId();
                cell22 = view22.getId();
                cell33 = view33.getId();
                // A diagonal of three sevens pays 250 and nothing else.
                if (seven == cell11 && seven == cell22 && seven == cell33) {
                    addWin(250);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell11 || wolf == cell22 || wolf == cell33) {
                    if (seven != cell11 && seven != cell22 && seven != cell33) {
                        addWin(20);
                    } else {
                        addWin(40);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell11 || banana == cell22 || banana == cell33) {
                    if (seven != cell11 && seven != cell22 && seven != cell33) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell11 || mango == cell22 || mango == cell33) {
                    if (seven != cell11 && seven != cell22 && seven != cell33) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell11 || apple == cell22 || apple == cell33) {
                    if (seven != cell11 && seven != cell22 && seven != cell33) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell11 || melon == cell22 || melon == cell33) {
                    if (seven != cell11 && seven != cell22 && seven != cell33) {
                        addWin(10);
                    } else {
                        addWin(20);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell11 || lemon == cell22 || lemon == cell33) {
                    if (seven != cell11 && seven != cell22 && seven != cell33) {
                        addWin(10);
                    } else {
                        addWin(20);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: kiwi, 7, pen gives 50 + 30 = 80. Without the seven, kiwi, apple, pen
                // gives 25 + 5 + 15 = 45.
                if (kiwi == cell11 || kiwi == cell22 || kiwi == cell33) {
                    if (seven != cell11 && seven != cell22 && seven != cell33) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell11 || bag == cell22 || bag == cell33) {
                    if (seven != cell11 && seven != cell22 && seven != cell33) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell11 || pen == cell22 || pen == cell33) {
                    if (seven != cell11 && seven != cell22 && seven != cell33) {
                        addWin(15);
                    } else {
                        addWin(30);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell11 || cherry == cell22 || cherry == cell33) {
                    if (seven != cell11 && seven != cell22 && seven != cell33) {
                        addWin(15);
                    } else {
                        addWin(30);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell11 || pear == cell22 || pear == cell33) {
                    if (seven != cell11 && seven != cell22 && seven != cell33) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        line4Win4 = new Runnable() {
            @Override
            public void run() {
                cell11 = view11.getId();
                cell22 = view22.getId();
                cell33 = view33.getId();
                cell24 = view24.getId();
                // Four sevens along the V pay 2500 and nothing else.
                if (seven == cell11 && seven == cell22 && seven == cell33 && seven == cell24) {
                    addWin(2500);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell11 || wolf == cell22 || wolf == cell33 || wolf == cell24) {
                    if (seven != cell11 && seven != cell22 && seven != cell33 && seven != cell24) {
                        addWin(200);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell11 || banana == cell22 || banana == cell33 || banana == cell24) {
                    if (seven != cell11 && seven != cell22 && seven != cell33 && seven != cell24) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell11 || mango == cell22 || mango == cell33 || mango == cell24) {
                    if (seven != cell11 && seven != cell22 && seven != cell33 && seven != cell24) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell11 || apple == cell22 || apple == cell33 || apple == cell24) {
                    if (seven != cell11 && seven != cell22 && seven != cell33 && seven != cell24) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell11 || melon == cell22 || melon == cell33 || melon == cell24) {
                    if (seven != cell11 && seven != cell22 && seven != cell33 && seven != cell24) {
                        addWin(50);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell11 || lemon == cell22 || lemon == cell33 || lemon == cell24) {
                    if (seven != cell11 && seven != cell22 && seven != cell33 && seven != cell24) {
                        addWin(50);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: kiwi, cherry, banana, mango with no seven gives 125 + 75 + 25 + 25 =
                // 250.
                if (kiwi == cell11 || kiwi == cell22 || kiwi == cell33 || kiwi == cell24) {
                    if (seven != cell11 && seven != cell22 && seven != cell33 && seven != cell24) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell11 || bag == cell22 || bag == cell33 || bag == cell24) {
                    if (seven != cell11 && seven != cell22 && seven != cell33 && seven != cell24) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell11 || pen == cell22 || pen == cell33 || pen == cell24) {
                    if (seven != cell11 && seven != cell22 && seven != cell33 && seven != cell24) {
                        addWin(75);
                    } else {
                        addWin(150);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell11 || cherry == cell22 || cherry == cell33 || cherry == cell24) {
                    if (seven != cell11 && seven != cell22 && seven != cell33 && seven != cell24) {
                        addWin(75);
                    } else {
                        addWin(150);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell11 || pear == cell22 || pear == cell33 || pear == cell24) {
                    if (seven != cell11 && seven != cell22 && seven != cell33 && seven != cell24) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        line4Win5 = new Runnable() {
            @Override
            public void run() {
                cell11 = view11.getId();
                cell22 = view22.getId();
                cell33 = view33.getId();
                cell24 = view24.getId();
                cell15 = view15.getId();
                // Five sevens along the V pay 9000 and nothing else.
                if (seven == cell11 && seven == cell22 && seven == cell33 && seven == cell24 && seven == cell15) {
                    addWin(9000);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell11 || wolf == cell22 || wolf == cell33 || wolf == cell24 || wolf == cell15) {
                    if (seven != cell11 && seven != cell22 && seven != cell33 && seven != cell24 && seven != cell15) {
                        addWin(400);
                    } else {
                        addWin(800);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell11 || banana == cell22 || banana == cell33 || banana == cell24 || banana == cell15) {
                    if (seven != cell11 && seven != cell22 && seven != cell33 && seven != cell24 && seven != cell15) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell11 || mango == cell22 || mango == cell33 || mango == cell24 || mango == cell15) {
                    if (seven != cell11 && seven != cell22 && seven != cell33 && seven != cell24 && seven != cell15) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell11 || apple == cell22 || apple == cell33 || apple == cell24 || apple == cell15) {
                    if (seven != cell11 && seven != cell22 && seven != cell33 && seven != cell24 && seven != cell15) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell11 || melon == cell22 || melon == cell33 || melon == cell24 || melon == cell15) {
                    if (seven != cell11 && seven != cell22 && seven != cell33 && seven != cell24 && seven != cell15) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell11 || lemon == cell22 || lemon == cell33 || lemon == cell24 || lemon == cell15) {
                    if (seven != cell11 && seven != cell22 && seven != cell33 && seven != cell24 && seven != cell15) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: kiwi, 7, kiwi, pear, lemon gives 1500 + 200 + 250 = 1950. The second
                // kiwi adds nothing more.
                if (kiwi == cell11 || kiwi == cell22 || kiwi == cell33 || kiwi == cell24 || kiwi == cell15) {
                    if (seven != cell11 && seven != cell22 && seven != cell33 && seven != cell24 && seven != cell15) {
                        addWin(750);
                    } else {
                        addWin(1500);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell11 || bag == cell22 || bag == cell33 || bag == cell24 || bag == cell15) {
                    if (seven != cell11 && seven != cell22 && seven != cell33 && seven != cell24 && seven != cell15) {
                        addWin(750);
                    } else {
                        addWin(1500);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell11 || pen == cell22 || pen == cell33 || pen == cell24 || pen == cell15) {
                    if (seven != cell11 && seven != cell22 && seven != cell33 && seven != cell24 && seven != cell15) {
                        addWin(250);
                    } else {
                        addWin(500);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell11 || cherry == cell22 || cherry == cell33 || cherry == cell24 || cherry == cell15) {
                    if (seven != cell11 && seven != cell22 && seven != cell33 && seven != cell24 && seven != cell15) {
                        addWin(250);
                    } else {
                        addWin(500);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell11 || pear == cell22 || pear == cell33 || pear == cell24 || pear == cell15) {
                    if (seven != cell11 && seven != cell22 && seven != cell33 && seven != cell24 && seven != cell15) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        // Line 5: cells 31-22-13-24-35.
        line5Win2 = new Runnable() {
            @Override
            public void run() {
                cell31 = view31.getId();
                cell22 = view22.getId();
                if (kiwi == cell31 && kiwi == cell22) {
                    addWin(2);
                }
                if (pear == cell31 && pear == cell22) {
                    addWin(2);
                }
                if (bag == cell31 && bag == cell22) {
                    addWin(2);
                }
                // Bag in cell 31 with 7 in cell 22 pays 4. 7 with 7 pays 10.
                if (seven == cell31 && seven == cell22) {
                    addWin(10);
                }
                if (seven == cell31 && kiwi == cell22) {
                    addWin(4);
                }
                if (seven == cell31 && bag == cell22) {
                    addWin(4);
                }
                if (seven == cell31 && pear == cell22) {
                    addWin(4);
                }
                if (kiwi == cell31 && seven == cell22) {
                    addWin(4);
                }
                if (bag == cell31 && seven == cell22) {
                    addWin(4);
                }
                if (pear == cell31 && seven == cell22) {
                    addWin(4);
                }
                soundPool.play(pairSound, 1.0F, 1.0F, 0, 0, 1.0F);
            }
        };
        line5Win3 = new Runnable() {
            @Override
            public void run() {
                cell31 = view31.getId();
                cell22 = view22.getId();
                cell13 = view13.getId();
                // A rising diagonal of three sevens pays 250 and nothing else.
                if (seven == cell31 && seven == cell22 && seven == cell13) {
                    addWin(250);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell31 || wolf == cell22 || wolf == cell13) {
                    if (seven != cell31 && seven != cell22 && seven != cell13) {
                        addWin(20);
                    } else {
                        addWin(40);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell31 || banana == cell22 || banana == cell13) {
                    if (seven != cell31 && seven != cell22 && seven != cell13) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell31 || mango == cell22 || mango == cell13) {
                    if (seven != cell31 && seven != cell22 && seven != cell13) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell31 || apple == cell22 || apple == cell13) {
                    if (seven != cell31 && seven != cell22 && seven != cell13) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell31 || melon == cell22 || melon == cell13) {
                    if (seven != cell31 && seven != cell22 && seven != cell13) {
                        addWin(10);
                    } else {
                        addWin(20);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell31 || lemon == cell22 || lemon == cell13) {
                    if (seven != cell31 && seven != cell22 && seven != cell13) {
                        addWin(10);
                    } else {
                        addWin(20);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: kiwi, lemon, apple with no seven gives 25 + 10 + 5 = 40.
                if (kiwi == cell31 || kiwi == cell22 || kiwi == cell13) {
                    if (seven != cell31 && seven != cell22 && seven != cell13) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell31 || bag == cell22 || bag == cell13) {
                    if (seven != cell31 && seven != cell22 && seven != cell13) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell31 || pen == cell22 || pen == cell13) {
                    if (seven != cell31 && seven != cell22 && seven != cell13) {
                        addWin(15);
                    } else {
                        addWin(30);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell31 || cherry == cell22 || cherry == cell13) {
                    if (seven != cell31 && seven != cell22 && seven != cell13) {
                        addWin(15);
                    } else {
                        addWin(30);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell31 || pear == cell22 || pear == cell13) {
                    if (seven != cell31 && seven != cell22 && seven != cell13) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        line5Win4 = new Runnable() {
            @Override
            public void run() {
                cell31 = view31.getId();
                cell22 = view22.getId();
                cell13 = view13.getId();
                cell24 = view24.getId();
                // Four sevens on this path pay 2500 and nothing else.
                if (seven == cell31 && seven == cell22 && seven == cell13 && seven == cell24) {
                    addWin(2500);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell31 || wolf == cell22 || wolf == cell13 || wolf == cell24) {
                    if (seven != cell31 && seven != cell22 && seven != cell13 && seven != cell24) {
                        addWin(200);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell31 || banana == cell22 || banana == cell13 || banana == cell24) {
                    if (seven != cell31 && seven != cell22 && seven != cell13 && seven != cell24) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell31 || mango == cell22 || mango == cell13 || mango == cell24) {
                    if (seven != cell31 && seven != cell22 && seven != cell13 && seven != cell24) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell31 || apple == cell22 || apple == cell13 || apple == cell24) {
                    if (seven != cell31 && seven != cell22 && seven != cell13 && seven != cell24) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell31 || melon == cell22 || melon == cell13 || melon == cell24) {
                    if (seven != cell31 && seven != cell22 && seven != cell13 && seven != cell24) {
                        addWin(50);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell31 || lemon == cell22 || lemon == cell13 || lemon == cell24) {
                    if (seven != cell31 && seven != cell22 && seven != cell13 && seven != cell24) {
                        addWin(50);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: kiwi, 7, bag, 7 gives 250 + 250 = 500. The second seven changes
                // nothing, since the doubling only asks whether any seven is present.
                if (kiwi == cell31 || kiwi == cell22 || kiwi == cell13 || kiwi == cell24) {
                    if (seven != cell31 && seven != cell22 && seven != cell13 && seven != cell24) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell31 || bag == cell22 || bag == cell13 || bag == cell24) {
                    if (seven != cell31 && seven != cell22 && seven != cell13 && seven != cell24) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell31 || pen == cell22 || pen == cell13 || pen == cell24) {
                    if (seven != cell31 && seven != cell22 && seven != cell13 && seven != cell24) {
                        addWin(75);
                    } else {
                        addWin(150);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell31 || cherry == cell22 || cherry == cell13 || cherry == cell24) {
                    if (seven != cell31 && seven != cell22 && seven != cell13 && seven != cell24) {
                        addWin(75);
                    } else {
                        addWin(150);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell31 || pear == cell22 || pear == cell13 || pear == cell24) {
                    if (seven != cell31 && seven != cell22 && seven != cell13 && seven != cell24) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        line5Win5 = new Runnable() {
            @Override
            public void run() {
                cell31 = view31.getId();
                cell22 = view22.getId();
                cell13 = view13.getId();
                cell24 = view24.getId();
                cell35 = view35.getId();
                // Five sevens on the inverted V pay 9000 and nothing else.
                if (seven == cell31 && seven == cell22 && seven == cell13 && seven == cell24 && seven == cell35) {
                    addWin(9000);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell31 || wolf == cell22 || wolf == cell13 || wolf == cell24 || wolf == cell35) {
                    if (seven != cell31 && seven != cell22 && seven != cell13 && seven != cell24 && seven != cell35) {
                        addWin(400);
                    } else {
                        addWin(800);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell31 || banana == cell22 || banana == cell13 || banana == cell24 || banana == cell35) {
                    if (seven != cell31 && seven != cell22 && seven != cell13 && seven != cell24 && seven != cell35) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell31 || mango == cell22 || mango == cell13 || mango == cell24 || mango == cell35) {
                    if (seven != cell31 && seven != cell22 && seven != cell13 && seven != cell24 && seven != cell35) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell31 || apple == cell22 || apple == cell13 || apple == cell24 || apple == cell35) {
                    if (seven != cell31 && seven != cell22 && seven != cell13 && seven != cell24 && seven != cell35) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell31 || melon == cell22 || melon == cell13 || melon == cell24 || melon == cell35) {
                    if (seven != cell31 && seven != cell22 && seven != cell13 && seven != cell24 && seven != cell35) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell31 || lemon == cell22 || lemon == cell13 || lemon == cell24 || lemon == cell35) {
                    if (seven != cell31 && seven != cell22 && seven != cell13 && seven != cell24 && seven != cell35) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: kiwi, apple, mango, pen, pen with no seven gives 750 + 100 + 100 + 250
                // = 1200.
                if (kiwi == cell31 || kiwi == cell22 || kiwi == cell13 || kiwi == cell24 || kiwi == cell35) {
                    if (seven != cell31 && seven != cell22 && seven != cell13 && seven != cell24 && seven != cell35) {
                        addWin(750);
                    } else {
                        addWin(1500);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell31 || bag == cell22 || bag == cell13 || bag == cell24 || bag == cell35) {
                    if (seven != cell31 && seven != cell22 && seven != cell13 && seven != cell24 && seven != cell35) {
                        addWin(750);
                    } else {
                        addWin(1500);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell31 || pen == cell22 || pen == cell13 || pen == cell24 || pen == cell35) {
                    if (seven != cell31 && seven != cell22 && seven != cell13 && seven != cell24 && seven != cell35) {
                        addWin(250);
                    } else {
                        addWin(500);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell31 || cherry == cell22 || cherry == cell13 || cherry == cell24 || cherry == cell35) {
                    if (seven != cell31 && seven != cell22 && seven != cell13 && seven != cell24 && seven != cell35) {
                        addWin(250);
                    } else {
                        addWin(500);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell31 || pear == cell22 || pear == cell13 || pear == cell24 || pear == cell35) {
                    if (seven != cell31 && seven != cell22 && seven != cell13 && seven != cell24 && seven != cell35) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        // Line 6: cells 21-12-13-14-25.
        line6Win2 = new Runnable() {
            @Override
            public void run() {
                cell21 = view21.getId();
                cell12 = view12.getId();
                if (kiwi == cell21 && kiwi == cell12) {
                    addWin(2);
                }
                if (pear == cell21 && pear == cell12) {
                    addWin(2);
                }
                if (bag == cell21 && bag == cell12) {
                    addWin(2);
                }
                // Pear in 21 with pear in 12 pays 2. Pear with 7 pays 4.
                if (seven == cell21 && seven == cell12) {
                    addWin(10);
                }
                if (seven == cell21 && kiwi == cell12) {
                    addWin(4);
                }
                if (seven == cell21 && bag == cell12) {
                    addWin(4);
                }
                if (seven == cell21 && pear == cell12) {
                    addWin(4);
                }
                if (kiwi == cell21 && seven == cell12) {
                    addWin(4);
                }
                if (bag == cell21 && seven == cell12) {
                    addWin(4);
                }
                if (pear == cell21 && seven == cell12) {
                    addWin(4);
                }
                soundPool.play(pairSound, 1.0F, 1.0F, 0, 0, 1.0F);
            }
        };
        line6Win3 = new Runnable() {
            @Override
            public void run() {
                cell21 = view21.getId();
                cell12 = view12.getId();
                cell13 = view13.getId();
                // Three sevens on this path pay 250 and nothing else.
                if (seven == cell21 && seven == cell12 && seven == cell13) {
                    addWin(250);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell21 || wolf == cell12 || wolf == cell13) {
                    if (seven != cell21 && seven != cell12 && seven != cell13) {
                        addWin(20);
                    } else {
                        addWin(40);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell21 || banana == cell12 || banana == cell13) {
                    if (seven != cell21 && seven != cell12 && seven != cell13) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell21 || mango == cell12 || mango == cell13) {
                    if (seven != cell21 && seven != cell12 && seven != cell13) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell21 || apple == cell12 || apple == cell13) {
                    if (seven != cell21 && seven != cell12 && seven != cell13) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell21 || melon == cell12 || melon == cell13) {
                    if (seven != cell21 && seven != cell12 && seven != cell13) {
                        addWin(10);
                    } else {
                        addWin(20);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell21 || lemon == cell12 || lemon == cell13) {
                    if (seven != cell21 && seven != cell12 && seven != cell13) {
                        addWin(10);
                    } else {
                        addWin(20);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: kiwi, bag, bag with no seven gives 25 + 25 = 50. The repeated bag pays
                // once.
                if (kiwi == cell21 || kiwi == cell12 || kiwi == cell13) {
                    if (seven != cell21 && seven != cell12 && seven != cell13) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell21 || bag == cell12 || bag == cell13) {
                    if (seven != cell21 && seven != cell12 && seven != cell13) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell21 || pen == cell12 || pen == cell13) {
                    if (seven != cell21 && seven != cell12 && seven != cell13) {
                        addWin(15);
                    } else {
                        addWin(30);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell21 || cherry == cell12 || cherry == cell13) {
                    if (seven != cell21 && seven != cell12 && seven != cell13) {
                        addWin(15);
                    } else {
                        addWin(30);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell21 || pear == cell12 || pear == cell13) {
                    if (seven != cell21 && seven != cell12 && seven != cell13) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        line6Win4 = new Runnable() {
            @Override
            public void run() {
                cell21 = view21.getId();
                cell12 = view12.getId();
                cell13 = view13.getId();
                cell14 = view14.getId();
                // Four sevens here pay 2500 and nothing else.
                if (seven == cell21 && seven == cell12 && seven == cell13 && seven == cell14) {
                    addWin(2500);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell21 || wolf == cell12 || wolf == cell13 || wolf == cell14) {
                    if (seven != cell21 && seven != cell12 && seven != cell13 && seven != cell14) {
                        addWin(200);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell21 || banana == cell12 || banana == cell13 || banana == cell14) {
                    if (seven != cell21 && seven != cell12 && seven != cell13 && seven != cell14) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell21 || mango == cell12 || mango == cell13 || mango == cell14) {
                    if (seven != cell21 && seven != cell12 && seven != cell13 && seven != cell14) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell21 || apple == cell12 || apple == cell13 || apple == cell14) {
                    if (seven != cell21 && seven != cell12 && seven != cell13 && seven != cell14) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell21 || melon == cell12 || melon == cell13 || melon == cell14) {
                    if (seven != cell21 && seven != cell12 && seven != cell13 && seven != cell14) {
                        addWin(50);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell21 || lemon == cell12 || lemon == cell13 || lemon == cell14) {
                    if (seven != cell21 && seven != cell12 && seven != cell13 && seven != cell14) {
                        addWin(50);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: 7, kiwi, melon, cherry gives 250 + 100 + 150 = 500.
                if (kiwi == cell21 || kiwi == cell12 || kiwi == cell13 || kiwi == cell14) {
                    if (seven != cell21 && seven != cell12 && seven != cell13 && seven != cell14) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell21 || bag == cell12 || bag == cell13 || bag == cell14) {
                    if (seven != cell21 && seven != cell12 && seven != cell13 && seven != cell14) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell21 || pen == cell12 || pen == cell13 || pen == cell14) {
                    if (seven != cell21 && seven != cell12 && seven != cell13 && seven != cell14) {
                        addWin(75);
                    } else {
                        addWin(150);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell21 || cherry == cell12 || cherry == cell13 || cherry == cell14) {
                    if (seven != cell21 && seven != cell12 && seven != cell13 && seven != cell14) {
                        addWin(75);
                    } else {
                        addWin(150);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell21 || pear == cell12 || pear == cell13 || pear == cell14) {
                    if (seven != cell21 && seven != cell12 && seven != cell13 && seven != cell14) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        line6Win5 = new Runnable() {
            @Override
            public void run() {
                cell21 = view21.getId();
                cell12 = view12.getId();
                cell13 = view13.getId();
                cell14 = view14.getId();
                cell25 = view25.getId();
                // Five sevens on this path pay 9000 and nothing else.
                if (seven == cell21 && seven == cell12 && seven == cell13 && seven == cell14 && seven == cell25) {
                    addWin(9000);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell21 || wolf == cell12 || wolf == cell13 || wolf == cell14 || wolf == cell25) {
                    if (seven != cell21 && seven != cell12 && seven != cell13 && seven != cell14 && seven != cell25) {
                        addWin(400);
                    } else {
                        addWin(800);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell21 || banana == cell12 || banana == cell13 || banana == cell14 || banana == cell25) {
                    if (seven != cell21 && seven != cell12 && seven != cell13 && seven != cell14 && seven != cell25) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell21 || mango == cell12 || mango == cell13 || mango == cell14 || mango == cell25) {
                    if (seven != cell21 && seven != cell12 && seven != cell13 && seven != cell14 && seven != cell25) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell21 || apple == cell12 || apple == cell13 || apple == cell14 || apple == cell25) {
                    if (seven != cell21 && seven != cell12 && seven != cell13 && seven != cell14 && seven != cell25) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell21 || melon == cell12 || melon == cell13 || melon == cell14 || melon == cell25) {
                    if (seven != cell21 && seven != cell12 && seven != cell13 && seven != cell14 && seven != cell25) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell21 || lemon == cell12 || lemon == cell13 || lemon == cell14 || lemon == cell25) {
                    if (seven != cell21 && seven != cell12 && seven != cell13 && seven != cell14 && seven != cell25) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: kiwi, lemon, melon, apple, banana with no seven gives 750 + 125 + 125 +
                // 100 + 100 = 1200.
                if (kiwi == cell21 || kiwi == cell12 || kiwi == cell13 || kiwi == cell14 || kiwi == cell25) {
                    if (seven != cell21 && seven != cell12 && seven != cell13 && seven != cell14 && seven != cell25) {
                        addWin(750);
                    } else {
                        addWin(1500);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell21 || bag == cell12 || bag == cell13 || bag == cell14 || bag == cell25) {
                    if (seven != cell21 && seven != cell12 && seven != cell13 && seven != cell14 && seven != cell25) {
                        addWin(750);
                    } else {
                        addWin(1500);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell21 || pen == cell12 || pen == cell13 || pen == cell14 || pen == cell25) {
                    if (seven != cell21 && seven != cell12 && seven != cell13 && seven != cell14 && seven != cell25) {
                        addWin(250);
                    } else {
                        addWin(500);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell21 || cherry == cell12 || cherry == cell13 || cherry == cell14 || cherry == cell25) {
                    if (seven != cell21 && seven != cell12 && seven != cell13 && seven != cell14 && seven != cell25) {
                        addWin(250);
                    } else {
                        addWin(500);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell21 || pear == cell12 || pear == cell13 || pear == cell14 || pear == cell25) {
                    if (seven != cell21 && seven != cell12 && seven != cell13 && seven != cell14 && seven != cell25) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        // Line 7: cells 21-32-33-34-25.
        line7Win2 = new Runnable() {
            @Override
            public void run() {
                cell21 = view21.getId();
                cell32 = view32.getId();
                if (kiwi == cell21 && kiwi == cell32) {
                    addWin(2);
                }
                if (pear == cell21 && pear == cell32) {
                    addWin(2);
                }
                if (bag == cell21 && bag == cell32) {
                    addWin(2);
                }
                // 7 with 7 pays 10. 7 with a wolf pays nothing, since wolf has no pair amount.
                if (seven == cell21 && seven == cell32) {
                    addWin(10);
                }
                if (seven == cell21 && kiwi == cell32) {
                    addWin(4);
                }
                if (seven == cell21 && bag == cell32) {
                    addWin(4);
                }
                if (seven == cell21 && pear == cell32) {
                    addWin(4);
                }
                if (kiwi == cell21 && seven == cell32) {
                    addWin(4);
                }
                if (bag == cell21 && seven == cell32) {
                    addWin(4);
                }
                if (pear == cell21 && seven == cell32) {
                    addWin(4);
                }
                soundPool.play(pairSound, 1.0F, 1.0F, 0, 0, 1.0F);
            }
        };
        line7Win3 = new Runnable() {
            @Override
            public void run() {
                cell21 = view21.getId();
                cell32 = view32.getId();
                cell33 = view33.getId();
                // Three sevens on this path pay 250 and nothing else.
                if (seven == cell21 && seven == cell32 && seven == cell33) {
                    addWin(250);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell21 || wolf == cell32 || wolf == cell33) {
                    if (seven != cell21 && seven != cell32 && seven != cell33) {
                        addWin(20);
                    } else {
                        addWin(40);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell21 || banana == cell32 || banana == cell33) {
                    if (seven != cell21 && seven != cell32 && seven != cell33) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell21 || mango == cell32 || mango == cell33) {
                    if (seven != cell21 && seven != cell32 && seven != cell33) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell21 || apple == cell32 || apple == cell33) {
                    if (seven != cell21 && seven != cell32 && seven != cell33) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell21 || melon == cell32 || melon == cell33) {
                    if (seven != cell21 && seven != cell32 && seven != cell33) {
                        addWin(10);
                    } else {
                        addWin(20);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell21 || lemon == cell32 || lemon == cell33) {
                    if (seven != cell21 && seven != cell32 && seven != cell33) {
                        addWin(10);
                    } else {
                        addWin(20);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: kiwi, wolf, cherry with no seven gives 25 + 20 + 15 = 60.
                if (kiwi == cell21 || kiwi == cell32 || kiwi == cell33) {
                    if (seven != cell21 && seven != cell32 && seven != cell33) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell21 || bag == cell32 || bag == cell33) {
                    if (seven != cell21 && seven != cell32 && seven != cell33) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell21 || pen == cell32 || pen == cell33) {
                    if (seven != cell21 && seven != cell32 && seven != cell33) {
                        addWin(15);
                    } else {
                        addWin(30);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell21 || cherry == cell32 || cherry == cell33) {
                    if (seven != cell21 && seven != cell32 && seven != cell33) {
                        addWin(15);
                    } else {
                        addWin(30);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell21 || pear == cell32 || pear == cell33) {
                    if (seven != cell21 && seven != cell32 && seven != cell33) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        line7Win4 = new Runnable() {
            @Override
            public void run() {
                cell21 = view21.getId();
                cell32 = view32.getId();
                cell33 = view33.getId();
                cell34 = view34.getId();
                // Four sevens here pay 2500 and nothing else.
                if (seven == cell21 && seven == cell32 && seven == cell33 && seven == cell34) {
                    addWin(2500);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell21 || wolf == cell32 || wolf == cell33 || wolf == cell34) {
                    if (seven != cell21 && seven != cell32 && seven != cell33 && seven != cell34) {
                        addWin(200);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell21 || banana == cell32 || banana == cell33 || banana == cell34) {
                    if (seven != cell21 && seven != cell32 && seven != cell33 && seven != cell34) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell21 || mango == cell32 || mango == cell33 || mango == cell34) {
                    if (seven != cell21 && seven != cell32 && seven != cell33 && seven != cell34) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell21 || apple == cell32 || apple == cell33 || apple == cell34) {
                    if (seven != cell21 && seven != cell32 && seven != cell33 && seven != cell34) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell21 || melon == cell32 || melon == cell33 || melon == cell34) {
                    if (seven != cell21 && seven != cell32 && seven != cell33 && seven != cell34) {
                        addWin(50);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell21 || lemon == cell32 || lemon == cell33 || lemon == cell34) {
                    if (seven != cell21 && seven != cell32 && seven != cell33 && seven != cell34) {
                        addWin(50);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: kiwi, pen, pear, mango with no seven gives 125 + 75 + 25 + 25 = 250.
                if (kiwi == cell21 || kiwi == cell32 || kiwi == cell33 || kiwi == cell34) {
                    if (seven != cell21 && seven != cell32 && seven != cell33 && seven != cell34) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell21 || bag == cell32 || bag == cell33 || bag == cell34) {
                    if (seven != cell21 && seven != cell32 && seven != cell33 && seven != cell34) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell21 || pen == cell32 || pen == cell33 || pen == cell34) {
                    if (seven != cell21 && seven != cell32 && seven != cell33 && seven != cell34) {
                        addWin(75);
                    } else {
                        addWin(150);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell21 || cherry == cell32 || cherry == cell33 || cherry == cell34) {
                    if (seven != cell21 && seven != cell32 && seven != cell33 && seven != cell34) {
                        addWin(75);
                    } else {
                        addWin(150);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell21 || pear == cell32 || pear == cell33 || pear == cell34) {
                    if (seven != cell21 && seven != cell32 && seven != cell33 && seven != cell34) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        line7Win5 = new Runnable() {
            @Override
            public void run() {
                cell21 = view21.getId();
                cell32 = view32.getId();
                cell33 = view33.getId();
                cell34 = view34.getId();
                cell25 = view25.getId();
                // Five sevens on this path pay 9000 and nothing else.
                if (seven == cell21 && seven == cell32 && seven == cell33 && seven == cell34 && seven == cell25) {
                    addWin(9000);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell21 || wolf == cell32 || wolf == cell33 || wolf == cell34 || wolf == cell25) {
                    if (seven != cell21 && seven != cell32 && seven != cell33 && seven != cell34 && seven != cell25) {
                        addWin(400);
                    } else {
                        addWin(800);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell21 || banana == cell32 || banana == cell33 || banana == cell34 || banana == cell25) {
                    if (seven != cell21 && seven != cell32 && seven != cell33 && seven != cell34 && seven != cell25) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell21 || mango == cell32 || mango == cell33 || mango == cell34 || mango == cell25) {
                    if (seven != cell21 && seven != cell32 && seven != cell33 && seven != cell34 && seven != cell25) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell21 || apple == cell32 || apple == cell33 || apple == cell34 || apple == cell25) {
                    if (seven != cell21 && seven != cell32 && seven != cell33 && seven != cell34 && seven != cell25) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell21 || melon == cell32 || melon == cell33 || melon == cell34 || melon == cell25) {
                    if (seven != cell21 && seven != cell32 && seven != cell33 && seven != cell34 && seven != cell25) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell21 || lemon == cell32 || lemon == cell33 || lemon == cell34 || lemon == cell25) {
                    if (seven != cell21 && seven != cell32 && seven != cell33 && seven != cell34 && seven != cell25) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: kiwi, 7, pen, apple, melon gives 1500 + 500 + 200 + 250 = 2450.
                if (kiwi == cell21 || kiwi == cell32 || kiwi == cell33 || kiwi == cell34 || kiwi == cell25) {
                    if (seven != cell21 && seven != cell32 && seven != cell33 && seven != cell34 && seven != cell25) {
                        addWin(750);
                    } else {
                        addWin(1500);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell21 || bag == cell32 || bag == cell33 || bag == cell34 || bag == cell25) {
                    if (seven != cell21 && seven != cell32 && seven != cell33 && seven != cell34 && seven != cell25) {
                        addWin(750);
                    } else {
                        addWin(1500);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell21 || pen == cell32 || pen == cell33 || pen == cell34 || pen == cell25) {
                    if (seven != cell21 && seven != cell32 && seven != cell33 && seven != cell34 && seven != cell25) {
                        addWin(250);
                    } else {
                        addWin(500);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell21 || cherry == cell32 || cherry == cell33 || cherry == cell34 || cherry == cell25) {
                    if (seven != cell21 && seven != cell32 && seven != cell33 && seven != cell34 && seven != cell25) {
                        addWin(250);
                    } else {
                        addWin(500);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell21 || pear == cell32 || pear == cell33 || pear == cell34 || pear == cell25) {
                    if (seven != cell21 && seven != cell32 && seven != cell33 && seven != cell34 && seven != cell25) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        // Line 8: cells 11-12-23-34-35.
        line8Win2 = new Runnable() {
            @Override
            public void run() {
                cell11 = view11.getId();
                cell12 = view12.getId();
                if (kiwi == cell11 && kiwi == cell12) {
                    addWin(2);
                }
                if (pear == cell11 && pear == cell12) {
                    addWin(2);
                }
                if (bag == cell11 && bag == cell12) {
                    addWin(2);
                }
                // Example: bag, bag pays 2 here and another 2 from line2Win2 if that runs too.
                if (seven == cell11 && seven == cell12) {
                    addWin(10);
                }
                if (seven == cell11 && kiwi == cell12) {
                    addWin(4);
                }
                if (seven == cell11 && bag == cell12) {
                    addWin(4);
                }
                if (seven == cell11 && pear == cell12) {
                    addWin(4);
                }
                if (kiwi == cell11 && seven == cell12) {
                    addWin(4);
                }
                if (bag == cell11 && seven == cell12) {
                    addWin(4);
                }
                if (pear == cell11 && seven == cell12) {
                    addWin(4);
                }
                soundPool.play(pairSound, 1.0F, 1.0F, 0, 0, 1.0F);
            }
        };
        line8Win3 = new Runnable() {
            @Override
            public void run() {
                cell11 = view11.getId();
                cell12 = view12.getId();
                cell23 = view23.getId();
                // Three sevens here pay 250 and nothing else.
                if (seven == cell11 && seven == cell12 && seven == cell23) {
                    addWin(250);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell11 || wolf == cell12 || wolf == cell23) {
                    if (seven != cell11 && seven != cell12 && seven != cell23) {
                        addWin(20);
                    } else {
                        addWin(40);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell11 || banana == cell12 || banana == cell23) {
                    if (seven != cell11 && seven != cell12 && seven != cell23) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell11 || mango == cell12 || mango == cell23) {
                    if (seven != cell11 && seven != cell12 && seven != cell23) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell11 || apple == cell12 || apple == cell23) {
                    if (seven != cell11 && seven != cell12 && seven != cell23) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell11 || melon == cell12 || melon == cell23) {
                    if (seven != cell11 && seven != cell12 && seven != cell23) {
                        addWin(10);
                    } else {
                        addWin(20);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell11 || lemon == cell12 || lemon == cell23) {
                    if (seven != cell11 && seven != cell12 && seven != cell23) {
                        addWin(10);
                    } else {
                        addWin(20);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: kiwi, banana, 7 gives 50 + 10 = 60.
                if (kiwi == cell11 || kiwi == cell12 || kiwi == cell23) {
                    if (seven != cell11 && seven != cell12 && seven != cell23) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell11 || bag == cell12 || bag == cell23) {
                    if (seven != cell11 && seven != cell12 && seven != cell23) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell11 || pen == cell12 || pen == cell23) {
                    if (seven != cell11 && seven != cell12 && seven != cell23) {
                        addWin(15);
                    } else {
                        addWin(30);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell11 || cherry == cell12 || cherry == cell23) {
                    if (seven != cell11 && seven != cell12 && seven != cell23) {
                        addWin(15);
                    } else {
                        addWin(30);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell11 || pear == cell12 || pear == cell23) {
                    if (seven != cell11 && seven != cell12 && seven != cell23) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        line8Win4 = new Runnable() {
            @Override
            public void run() {
                cell11 = view11.getId();
                cell12 = view12.getId();
                cell23 = view23.getId();
                cell34 = view34.getId();
                // Four sevens here pay 2500 and nothing else.
                if (seven == cell11 && seven == cell12 && seven == cell23 && seven == cell34) {
                    addWin(2500);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell11 || wolf == cell12 || wolf == cell23 || wolf == cell34) {
                    if (seven != cell11 && seven != cell12 && seven != cell23 && seven != cell34) {
                        addWin(200);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell11 || banana == cell12 || banana == cell23 || banana == cell34) {
                    if (seven != cell11 && seven != cell12 && seven != cell23 && seven != cell34) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell11 || mango == cell12 || mango == cell23 || mango == cell34) {
                    if (seven != cell11 && seven != cell12 && seven != cell23 && seven != cell34) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell11 || apple == cell12 || apple == cell23 || apple == cell34) {
                    if (seven != cell11 && seven != cell12 && seven != cell23 && seven != cell34) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell11 || melon == cell12 || melon == cell23 || melon == cell34) {
                    if (seven != cell11 && seven != cell12 && seven != cell23 && seven != cell34) {
                        addWin(50);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell11 || lemon == cell12 || lemon == cell23 || lemon == cell34) {
                    if (seven != cell11 && seven != cell12 && seven != cell23 && seven != cell34) {
                        addWin(50);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: kiwi, kiwi, bag, lemon with no seven gives 125 + 125 + 50 = 300.
                if (kiwi == cell11 || kiwi == cell12 || kiwi == cell23 || kiwi == cell34) {
                    if (seven != cell11 && seven != cell12 && seven != cell23 && seven != cell34) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell11 || bag == cell12 || bag == cell23 || bag == cell34) {
                    if (seven != cell11 && seven != cell12 && seven != cell23 && seven != cell34) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell11 || pen == cell12 || pen == cell23 || pen == cell34) {
                    if (seven != cell11 && seven != cell12 && seven != cell23 && seven != cell34) {
                        addWin(75);
                    } else {
                        addWin(150);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell11 || cherry == cell12 || cherry == cell23 || cherry == cell34) {
                    if (seven != cell11 && seven != cell12 && seven != cell23 && seven != cell34) {
                        addWin(75);
                    } else {
                        addWin(150);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell11 || pear == cell12 || pear == cell23 || pear == cell34) {
                    if (seven != cell11 && seven != cell12 && seven != cell23 && seven != cell34) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        line8Win5 = new Runnable() {
            @Override
            public void run() {
                cell11 = view11.getId();
                cell12 = view12.getId();
                cell23 = view23.getId();
                cell34 = view34.getId();
                cell35 = view35.getId();
                // Five sevens on this path pay 9000 and nothing else.
                if (seven == cell11 && seven == cell12 && seven == cell23 && seven == cell34 && seven == cell35) {
                    addWin(9000);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell11 || wolf == cell12 || wolf == cell23 || wolf == cell34 || wolf == cell35) {
                    if (seven != cell11 && seven != cell12 && seven != cell23 && seven != cell34 && seven != cell35) {
                        addWin(400);
                    } else {
                        addWin(800);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell11 || banana == cell12 || banana == cell23 || banana == cell34 || banana == cell35) {
                    if (seven != cell11 && seven != cell12 && seven != cell23 && seven != cell34 && seven != cell35) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell11 || mango == cell12 || mango == cell23 || mango == cell34 || mango == cell35) {
                    if (seven != cell11 && seven != cell12 && seven != cell23 && seven != cell34 && seven != cell35) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell11 || apple == cell12 || apple == cell23 || apple == cell34 || apple == cell35) {
                    if (seven != cell11 && seven != cell12 && seven != cell23 && seven != cell34 && seven != cell35) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell11 || melon == cell12 || melon == cell23 || melon == cell34 || melon == cell35) {
                    if (seven != cell11 && seven != cell12 && seven != cell23 && seven != cell34 && seven != cell35) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell11 || lemon == cell12 || lemon == cell23 || lemon == cell34 || lemon == cell35) {
                    if (seven != cell11 && seven != cell12 && seven != cell23 && seven != cell34 && seven != cell35) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: kiwi, cherry, pen, 7, pear gives 1500 + 500 + 500 + 200 = 2700.
                if (kiwi == cell11 || kiwi == cell12 || kiwi == cell23 || kiwi == cell34 || kiwi == cell35) {
                    if (seven != cell11 && seven != cell12 && seven != cell23 && seven != cell34 && seven != cell35) {
                        addWin(750);
                    } else {
                        addWin(1500);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell11 || bag == cell12 || bag == cell23 || bag == cell34 || bag == cell35) {
                    if (seven != cell11 && seven != cell12 && seven != cell23 && seven != cell34 && seven != cell35) {
                        addWin(750);
                    } else {
                        addWin(1500);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell11 || pen == cell12 || pen == cell23 || pen == cell34 || pen == cell35) {
                    if (seven != cell11 && seven != cell12 && seven != cell23 && seven != cell34 && seven != cell35) {
                        addWin(250);
                    } else {
                        addWin(500);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell11 || cherry == cell12 || cherry == cell23 || cherry == cell34 || cherry == cell35) {
                    if (seven != cell11 && seven != cell12 && seven != cell23 && seven != cell34 && seven != cell35) {
                        addWin(250);
                    } else {
                        addWin(500);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell11 || pear == cell12 || pear == cell23 || pear == cell34 || pear == cell35) {
                    if (seven != cell11 && seven != cell12 && seven != cell23 && seven != cell34 && seven != cell35) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        // Line 9: cells 31-32-23-14-15.
        line9Win2 = new Runnable() {
            @Override
            public void run() {
                cell31 = view31.getId();
                cell32 = view32.getId();
                if (kiwi == cell31 && kiwi == cell32) {
                    addWin(2);
                }
                if (pear == cell31 && pear == cell32) {
                    addWin(2);
                }
                if (bag == cell31 && bag == cell32) {
                    addWin(2);
                }
                // Example: 7, kiwi pays 4 here, and also in line3Win2 if that runs.
                if (seven == cell31 && seven == cell32) {
                    addWin(10);
                }
                if (seven == cell31 && kiwi == cell32) {
                    addWin(4);
                }
                if (seven == cell31 && bag == cell32) {
                    addWin(4);
                }
                if (seven == cell31 && pear == cell32) {
                    addWin(4);
                }
                if (kiwi == cell31 && seven == cell32) {
                    addWin(4);
                }
                if (bag == cell31 && seven == cell32) {
                    addWin(4);
                }
                if (pear == cell31 && seven == cell32) {
                    addWin(4);
                }
                soundPool.play(pairSound, 1.0F, 1.0F, 0, 0, 1.0F);
            }
        };
        line9Win3 = new Runnable() {
            @Override
            public void run() {
                cell31 = view31.getId();
                cell32 = view32.getId();
                cell23 = view23.getId();
                // Three sevens here pay 250 and nothing else.
                if (seven == cell31 && seven == cell32 && seven == cell23) {
                    addWin(250);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell31 || wolf == cell32 || wolf == cell23) {
                    if (seven != cell31 && seven != cell32 && seven != cell23) {
                        addWin(20);
                    } else {
                        addWin(40);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell31 || banana == cell32 || banana == cell23) {
                    if (seven != cell31 && seven != cell32 && seven != cell23) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell31 || mango == cell32 || mango == cell23) {
                    if (seven != cell31 && seven != cell32 && seven != cell23) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell31 || apple == cell32 || apple == cell23) {
                    if (seven != cell31 && seven != cell32 && seven != cell23) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell31 || melon == cell32 || melon == cell23) {
                    if (seven != cell31 && seven != cell32 && seven != cell23) {
                        addWin(10);
                    } else {
                        addWin(20);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell31 || lemon == cell32 || lemon == cell23) {
                    if (seven != cell31 && seven != cell32 && seven != cell23) {
                        addWin(10);
                    } else {
                        addWin(20);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: kiwi, mango, pen with no seven gives 25 + 5 + 15 = 45.
                if (kiwi == cell31 || kiwi == cell32 || kiwi == cell23) {
                    if (seven != cell31 && seven != cell32 && seven != cell23) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell31 || bag == cell32 || bag == cell23) {
                    if (seven != cell31 && seven != cell32 && seven != cell23) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell31 || pen == cell32 || pen == cell23) {
                    if (seven != cell31 && seven != cell32 && seven != cell23) {
                        addWin(15);
                    } else {
                        addWin(30);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell31 || cherry == cell32 || cherry == cell23) {
                    if (seven != cell31 && seven != cell32 && seven != cell23) {
                        addWin(15);
                    } else {
                        addWin(30);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell31 || pear == cell32 || pear == cell23) {
                    if (seven != cell31 && seven != cell32 && seven != cell23) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        line9Win4 = new Runnable() {
            @Override
            public void run() {
                cell31 = view31.getId();
                cell32 = view32.getId();
                cell23 = view23.getId();
                cell14 = view14.getId();
                // Four sevens here pay 2500 and nothing else.
                if (seven == cell31 && seven == cell32 && seven == cell23 && seven == cell14) {
                    addWin(2500);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell31 || wolf == cell32 || wolf == cell23 || wolf == cell14) {
                    if (seven != cell31 && seven != cell32 && seven != cell23 && seven != cell14) {
                        addWin(200);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell31 || banana == cell32 || banana == cell23 || banana == cell14) {
                    if (seven != cell31 && seven != cell32 && seven != cell23 && seven != cell14) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell31 || mango == cell32 || mango == cell23 || mango == cell14) {
                    if (seven != cell31 && seven != cell32 && seven != cell23 && seven != cell14) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell31 || apple == cell32 || apple == cell23 || apple == cell14) {
                    if (seven != cell31 && seven != cell32 && seven != cell23 && seven != cell14) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell31 || melon == cell32 || melon == cell23 || melon == cell14) {
                    if (seven != cell31 && seven != cell32 && seven != cell23 && seven != cell14) {
                        addWin(50);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell31 || lemon == cell32 || lemon == cell23 || lemon == cell14) {
                    if (seven != cell31 && seven != cell32 && seven != cell23 && seven != cell14) {
                        addWin(50);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: kiwi, 7, apple, lemon gives 250 + 50 + 100 = 400.
                if (kiwi == cell31 || kiwi == cell32 || kiwi == cell23 || kiwi == cell14) {
                    if (seven != cell31 && seven != cell32 && seven != cell23 && seven != cell14) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell31 || bag == cell32 || bag == cell23 || bag == cell14) {
                    if (seven != cell31 && seven != cell32 && seven != cell23 && seven != cell14) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell31 || pen == cell32 || pen == cell23 || pen == cell14) {
                    if (seven != cell31 && seven != cell32 && seven != cell23 && seven != cell14) {
                        addWin(75);
                    } else {
                        addWin(150);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell31 || cherry == cell32 || cherry == cell23 || cherry == cell14) {
                    if (seven != cell31 && seven != cell32 && seven != cell23 && seven != cell14) {
                        addWin(75);
                    } else {
                        addWin(150);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell31 || pear == cell32 || pear == cell23 || pear == cell14) {
                    if (seven != cell31 && seven != cell32 && seven != cell23 && seven != cell14) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        line9Win5 = new Runnable() {
            @Override
            public void run() {
                cell31 = view31.getId();
                cell32 = view32.getId();
                cell23 = view23.getId();
                cell14 = view14.getId();
                cell15 = view15.getId();
                // Five sevens on this path pay 9000 and nothing else.
                if (seven == cell31 && seven == cell32 && seven == cell23 && seven == cell14 && seven == cell15) {
                    addWin(9000);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell31 || wolf == cell32 || wolf == cell23 || wolf == cell14 || wolf == cell15) {
                    if (seven != cell31 && seven != cell32 && seven != cell23 && seven != cell14 && seven != cell15) {
                        addWin(400);
                    } else {
                        addWin(800);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell31 || banana == cell32 || banana == cell23 || banana == cell14 || banana == cell15) {
                    if (seven != cell31 && seven != cell32 && seven != cell23 && seven != cell14 && seven != cell15) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell31 || mango == cell32 || mango == cell23 || mango == cell14 || mango == cell15) {
                    if (seven != cell31 && seven != cell32 && seven != cell23 && seven != cell14 && seven != cell15) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell31 || apple == cell32 || apple == cell23 || apple == cell14 || apple == cell15) {
                    if (seven != cell31 && seven != cell32 && seven != cell23 && seven != cell14 && seven != cell15) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell31 || melon == cell32 || melon == cell23 || melon == cell14 || melon == cell15) {
                    if (seven != cell31 && seven != cell32 && seven != cell23 && seven != cell14 && seven != cell15) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell31 || lemon == cell32 || lemon == cell23 || lemon == cell14 || lemon == cell15) {
                    if (seven != cell31 && seven != cell32 && seven != cell23 && seven != cell14 && seven != cell15) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: kiwi, bag, melon, banana, cherry with no seven gives 750 + 750 + 125 +
                // 100 + 250 = 1975.
                if (kiwi == cell31 || kiwi == cell32 || kiwi == cell23 || kiwi == cell14 || kiwi == cell15) {
                    if (seven != cell31 && seven != cell32 && seven != cell23 && seven != cell14 && seven != cell15) {
                        addWin(750);
                    } else {
                        addWin(1500);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell31 || bag == cell32 || bag == cell23 || bag == cell14 || bag == cell15) {
                    if (seven != cell31 && seven != cell32 && seven != cell23 && seven != cell14 && seven != cell15) {
                        addWin(750);
                    } else {
                        addWin(1500);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell31 || pen == cell32 || pen == cell23 || pen == cell14 || pen == cell15) {
                    if (seven != cell31 && seven != cell32 && seven != cell23 && seven != cell14 && seven != cell15) {
                        addWin(250);
                    } else {
                        addWin(500);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell31 || cherry == cell32 || cherry == cell23 || cherry == cell14 || cherry == cell15) {
                    if (seven != cell31 && seven != cell32 && seven != cell23 && seven != cell14 && seven != cell15) {
                        addWin(250);
                    } else {
                        addWin(500);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell31 || pear == cell32 || pear == cell23 || pear == cell14 || pear == cell15) {
                    if (seven != cell31 && seven != cell32 && seven != cell23 && seven != cell14 && seven != cell15) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        // Line 10: cells 31-22-23-24-15.
        line10Win2 = new Runnable() {
            @Override
            public void run() {
                cell31 = view31.getId();
                cell22 = view22.getId();
                if (kiwi == cell31 && kiwi == cell22) {
                    addWin(2);
                }
                if (pear == cell31 && pear == cell22) {
                    addWin(2);
                }
                if (bag == cell31 && bag == cell22) {
                    addWin(2);
                }
                // Example: 7, 7 pays 10 here and again in line5Win2 if that runs.
                if (seven == cell31 && seven == cell22) {
                    addWin(10);
                }
                if (seven == cell31 && kiwi == cell22) {
                    addWin(4);
                }
                if (seven == cell31 && bag == cell22) {
                    addWin(4);
                }
                if (seven == cell31 && pear == cell22) {
                    addWin(4);
                }
                if (kiwi == cell31 && seven == cell22) {
                    addWin(4);
                }
                if (bag == cell31 && seven == cell22) {
                    addWin(4);
                }
                if (pear == cell31 && seven == cell22) {
                    addWin(4);
                }
                soundPool.play(pairSound, 1.0F, 1.0F, 0, 0, 1.0F);
            }
        };
        line10Win3 = new Runnable() {
            @Override
            public void run() {
                cell31 = view31.getId();
                cell22 = view22.getId();
                cell23 = view23.getId();
                // Three sevens here pay 250 and nothing else.
                if (seven == cell31 && seven == cell22 && seven == cell23) {
                    addWin(250);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell31 || wolf == cell22 || wolf == cell23) {
                    if (seven != cell31 && seven != cell22 && seven != cell23) {
                        addWin(20);
                    } else {
                        addWin(40);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell31 || banana == cell22 || banana == cell23) {
                    if (seven != cell31 && seven != cell22 && seven != cell23) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell31 || mango == cell22 || mango == cell23) {
                    if (seven != cell31 && seven != cell22 && seven != cell23) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell31 || apple == cell22 || apple == cell23) {
                    if (seven != cell31 && seven != cell22 && seven != cell23) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell31 || melon == cell22 || melon == cell23) {
                    if (seven != cell31 && seven != cell22 && seven != cell23) {
                        addWin(10);
                    } else {
                        addWin(20);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell31 || lemon == cell22 || lemon == cell23) {
                    if (seven != cell31 && seven != cell22 && seven != cell23) {
                        addWin(10);
                    } else {
                        addWin(20);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: kiwi, 7, lemon gives 50 + 20 = 70.
                if (kiwi == cell31 || kiwi == cell22 || kiwi == cell23) {
                    if (seven != cell31 && seven != cell22 && seven != cell23) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell31 || bag == cell22 || bag == cell23) {
                    if (seven != cell31 && seven != cell22 && seven != cell23) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell31 || pen == cell22 || pen == cell23) {
                    if (seven != cell31 && seven != cell22 && seven != cell23) {
                        addWin(15);
                    } else {
                        addWin(30);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell31 || cherry == cell22 || cherry == cell23) {
                    if (seven != cell31 && seven != cell22 && seven != cell23) {
                        addWin(15);
                    } else {
                        addWin(30);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell31 || pear == cell22 || pear == cell23) {
                    if (seven != cell31 && seven != cell22 && seven != cell23) {
                        addWin(5);
                    } else {
                        addWin(10);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        line10Win4 = new Runnable() {
            @Override
            public void run() {
                cell31 = view31.getId();
                cell22 = view22.getId();
                cell23 = view23.getId();
                cell24 = view24.getId();
                // Four sevens here pay 2500 and nothing else.
                if (seven == cell31 && seven == cell22 && seven == cell23 && seven == cell24) {
                    addWin(2500);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell31 || wolf == cell22 || wolf == cell23 || wolf == cell24) {
                    if (seven != cell31 && seven != cell22 && seven != cell23 && seven != cell24) {
                        addWin(200);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell31 || banana == cell22 || banana == cell23 || banana == cell24) {
                    if (seven != cell31 && seven != cell22 && seven != cell23 && seven != cell24) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell31 || mango == cell22 || mango == cell23 || mango == cell24) {
                    if (seven != cell31 && seven != cell22 && seven != cell23 && seven != cell24) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell31 || apple == cell22 || apple == cell23 || apple == cell24) {
                    if (seven != cell31 && seven != cell22 && seven != cell23 && seven != cell24) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell31 || melon == cell22 || melon == cell23 || melon == cell24) {
                    if (seven != cell31 && seven != cell22 && seven != cell23 && seven != cell24) {
                        addWin(50);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell31 || lemon == cell22 || lemon == cell23 || lemon == cell24) {
                    if (seven != cell31 && seven != cell22 && seven != cell23 && seven != cell24) {
                        addWin(50);
                    } else {
                        addWin(100);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: kiwi, banana, apple, mango with no seven gives 125 + 25 + 25 + 25 =
                // 200.
                if (kiwi == cell31 || kiwi == cell22 || kiwi == cell23 || kiwi == cell24) {
                    if (seven != cell31 && seven != cell22 && seven != cell23 && seven != cell24) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell31 || bag == cell22 || bag == cell23 || bag == cell24) {
                    if (seven != cell31 && seven != cell22 && seven != cell23 && seven != cell24) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell31 || pen == cell22 || pen == cell23 || pen == cell24) {
                    if (seven != cell31 && seven != cell22 && seven != cell23 && seven != cell24) {
                        addWin(75);
                    } else {
                        addWin(150);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell31 || cherry == cell22 || cherry == cell23 || cherry == cell24) {
                    if (seven != cell31 && seven != cell22 && seven != cell23 && seven != cell24) {
                        addWin(75);
                    } else {
                        addWin(150);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell31 || pear == cell22 || pear == cell23 || pear == cell24) {
                    if (seven != cell31 && seven != cell22 && seven != cell23 && seven != cell24) {
                        addWin(25);
                    } else {
                        addWin(50);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        line10Win5 = new Runnable() {
            @Override
            public void run() {
                cell31 = view31.getId();
                cell22 = view22.getId();
                cell23 = view23.getId();
                cell24 = view24.getId();
                cell15 = view15.getId();
                // Five sevens on this path pay 9000 and nothing else.
                if (seven == cell31 && seven == cell22 && seven == cell23 && seven == cell24 && seven == cell15) {
                    addWin(9000);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell31 || wolf == cell22 || wolf == cell23 || wolf == cell24 || wolf == cell15) {
                    if (seven != cell31 && seven != cell22 && seven != cell23 && seven != cell24 && seven != cell15) {
                        addWin(400);
                    } else {
                        addWin(800);
                    }
                    soundPool.play(wolfSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (banana == cell31 || banana == cell22 || banana == cell23 || banana == cell24 || banana == cell15) {
                    if (seven != cell31 && seven != cell22 && seven != cell23 && seven != cell24 && seven != cell15) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (mango == cell31 || mango == cell22 || mango == cell23 || mango == cell24 || mango == cell15) {
                    if (seven != cell31 && seven != cell22 && seven != cell23 && seven != cell24 && seven != cell15) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (apple == cell31 || apple == cell22 || apple == cell23 || apple == cell24 || apple == cell15) {
                    if (seven != cell31 && seven != cell22 && seven != cell23 && seven != cell24 && seven != cell15) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(smallFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (melon == cell31 || melon == cell22 || melon == cell23 || melon == cell24 || melon == cell15) {
                    if (seven != cell31 && seven != cell22 && seven != cell23 && seven != cell24 && seven != cell15) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (lemon == cell31 || lemon == cell22 || lemon == cell23 || lemon == cell24 || lemon == cell15) {
                    if (seven != cell31 && seven != cell22 && seven != cell23 && seven != cell24 && seven != cell15) {
                        addWin(125);
                    } else {
                        addWin(250);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                // Example: kiwi, pear, 7, pen, bag gives 1500 + 200 + 500 + 1500 = 3700.
                if (kiwi == cell31 || kiwi == cell22 || kiwi == cell23 || kiwi == cell24 || kiwi == cell15) {
                    if (seven != cell31 && seven != cell22 && seven != cell23 && seven != cell24 && seven != cell15) {
                        addWin(750);
                    } else {
                        addWin(1500);
                    }
                    soundPool.play(kiwiSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (bag == cell31 || bag == cell22 || bag == cell23 || bag == cell24 || bag == cell15) {
                    if (seven != cell31 && seven != cell22 && seven != cell23 && seven != cell24 && seven != cell15) {
                        addWin(750);
                    } else {
                        addWin(1500);
                    }
                    soundPool.play(bagSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pen == cell31 || pen == cell22 || pen == cell23 || pen == cell24 || pen == cell15) {
                    if (seven != cell31 && seven != cell22 && seven != cell23 && seven != cell24 && seven != cell15) {
                        addWin(250);
                    } else {
                        addWin(500);
                    }
                    soundPool.play(penSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (cherry == cell31 || cherry == cell22 || cherry == cell23 || cherry == cell24 || cherry == cell15) {
                    if (seven != cell31 && seven != cell22 && seven != cell23 && seven != cell24 && seven != cell15) {
                        addWin(250);
                    } else {
                        addWin(500);
                    }
                    soundPool.play(cherrySound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (pear == cell31 || pear == cell22 || pear == cell23 || pear == cell24 || pear == cell15) {
                    if (seven != cell31 && seven != cell22 && seven != cell23 && seven != cell24 && seven != cell15) {
                        addWin(100);
                    } else {
                        addWin(200);
                    }
                    soundPool.play(bigFruitSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
            }
        };
        // Replaces every star symbol on the board with the star animation.
        animateStars = new Runnable() {
            @Override
            public void run() {
                // All 15 cells are read first, so each test below sees the symbol the board showed
                // before any cell was changed.
                cell11 = view11.getId();
                cell21 = view21.getId();
                cell31 = view31.getId();
                cell12 = view12.getId();
                cell22 = view22.getId();
                cell32 = view32.getId();
                cell13 = view13.getId();
                cell23 = view23.getId();
                cell33 = view33.getId();
                cell14 = view14.getId();
                cell24 = view24.getId();
                cell34 = view34.getId();
                cell15 = view15.getId();
                cell25 = view25.getId();
                cell35 = view35.getId();
                if (star == cell11) {
                    // setImageResource leaves the view id alone, so this cell still reads as star
                    // on later checks even though it now shows the animation.
                    view11.setImageResource(R.anim.anim_star);
                    // The cast holds only while anim_star is an animation-list. Any other drawable
                    // there throws ClassCastException on the first star.
                    starAnim11 = (AnimationDrawable) view11.getDrawable();
                    // Each started animation's handle is kept in its own field, one per cell.
                    starAnim11.start();
                }
                if (star == cell21) {
                    view21.setImageResource(R.anim.anim_star);
                    starAnim21 = (AnimationDrawable) view21.getDrawable();
                    starAnim21.start();
                }
                if (star == cell31) {
                    view31.setImageResource(R.anim.anim_star);
                    starAnim31 = (AnimationDrawable) view31.getDrawable();
                    starAnim31.start();
                }
                if (star == cell12) {
                    view12.setImageResource(R.anim.anim_star);
                    starAnim12 = (AnimationDrawable) view12.getDrawable();
                    starAnim12.start();
                }
                if (star == cell22) {
                    view22.setImageResource(R.anim.anim_star);
                    starAnim22 = (AnimationDrawable) view22.getDrawable();
                    starAnim22.start();
                }
                if (star == cell32) {
                    view32.setImageResource(R.anim.anim_star);
                    starAnim32 = (AnimationDrawable) view32.getDrawable();
                    starAnim32.start();
                }
                if (star == cell13) {
                    view13.setImageResource(R.anim.anim_star);
                    starAnim13 = (AnimationDrawable) view13.getDrawable();
                    starAnim13.start();
                }
                if (star == cell23) {
                    view23.setImageResource(R.anim.anim_star);
                    starAnim23 = (AnimationDrawable) view23.getDrawable();
                    starAnim23.start();
                }
                if (star == cell33) {
                    view33.setImageResource(R.anim.anim_star);
                    starAnim33 = (AnimationDrawable) view33.getDrawable();
                    starAnim33.start();
                }
                if (star == cell14) {
                    view14.setImageResource(R.anim.anim_star);
                    starAnim14 = (AnimationDrawable) view14.getDrawable();
                    starAnim14.start();
                }
                if (star == cell24) {
                    view24.setImageResource(R.anim.anim_star);
                    starAnim24 = (AnimationDrawable) view24.getDrawable();
                    starAnim24.start();
                }
                if (star == cell34) {
                    view34.setImageResource(R.anim.anim_star);
                    starAnim34 = (AnimationDrawable) view34.getDrawable();
                    starAnim34.start();
                }
                if (star == cell15) {
                    view15.setImageResource(R.anim.anim_star);
                    starAnim15 = (AnimationDrawable) view15.getDrawable();
                    starAnim15.start();
                }
                if (star == cell25) {
                    view25.setImageResource(R.anim.anim_star);
                    starAnim25 = (AnimationDrawable) view25.getDrawable();
                    starAnim25.start();
                }
                if (star == cell35) {
                    view35.setImageResource(R.anim.anim_star);
                    starAnim35 = (AnimationDrawable) view35.getDrawable();
                    starAnim35.start();
                }
            }
        };
        // Draw a winning line over the given number of reels and mark its cells.
        showLine1x2 = new Runnable() {
            @Override
            public void run() {
                // setBackgroundResource replaces the previous line image, so only the last posted
                // line stays visible. The marked cells must be the ones line1Win2 reads.
                lineView.setBackgroundResource(R.drawable.line_1_2);
                markCell21();
                markCell22();
            }
        };
        showLine1x3 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_1_3);
                markCell21();
                markCell22();
                markCell23();
            }
        };
        showLine1x4 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_1_4);
                markCell21();
                markCell22();
                markCell23();
                markCell24();
            }
        };
        showLine1x5 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_1_5);
                markCell21();
                markCell22();
                markCell23();
                markCell24();
                markCell25();
            }
        };
        showLine2x2 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_2_2);
                markCell11();
                markCell12();
            }
        };
        showLine2x3 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_2_3);
                markCell11();
                markCell12();
                markCell13();
            }
        };
        showLine2x4 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_2_4);
                markCell11();
                markCell12();
                markCell13();
                markCell14();
            }
        };
        showLine2x5 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_2_5);
                markCell11();
                markCell12();
                markCell13();
                markCell14();
                markCell15();
            }
        };
        showLine3x2 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_3_2);
                markCell31();
                markCell32();
            }
        };
        showLine3x3 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_3_3);
                markCell31();
                markCell32();
                markCell33();
            }
        };
        showLine3x4 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_3_4);
                markCell31();
                markCell32();
                markCell33();
                markCell34();
            }
        };
        showLine3x5 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_3_5);
                markCell31();
                markCell32();
                markCell33();
                markCell34();
                markCell35();
            }
        };
        showLine4x2 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_4_2);
                markCell11();
                markCell22();
            }
        };
        showLine4x3 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_4_3);
                markCell11();
                markCell22();
                markCell33();
            }
        };
        showLine4x4 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_4_4);
                markCell11();
                markCell22();
                markCell33();
                markCell24();
            }
        };
        showLine4x5 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_4_5);
                markCell11();
                markCell22();
                markCell33();
                markCell24();
                markCell15();
            }
        };
        showLine5x2 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_5_2);
                markCell31();
                markCell22();
            }
        };
        showLine5x3 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_5_3);
                markCell31();
                markCell22();
                markCell13();
            }
        };
        showLine5x4 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_5_4);
                markCell31();
                markCell22();
                markCell13();
                markCell24();
            }
        };
        showLine5x5 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_5_5);
                markCell31();
                markCell22();
                markCell13();
                markCell24();
                markCell35();
            }
        };
        showLine6x2 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_6_2);
                markCell21();
                markCell12();
            }
        };
        showLine6x3 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_6_3);
                markCell21();
                markCell12();
                markCell13();
            }
        };
        showLine6x4 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_6_4);
                markCell21();
                markCell12();
                markCell13();
                markCell14();
            }
        };
        showLine6x5 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_6_5);
                markCell21();
                markCell12();
                markCell13();
                markCell14();
                markCell25();
            }
        };
        showLine7x2 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_7_2);
                markCell21();
                markCell32();
            }
        };
        showLine7x3 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_7_3);
                markCell21();
                markCell32();
                markCell33();
            }
        };
        showLine7x4 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_7_4);
                markCell21();
                markCell32();
                markCell33();
                markCell34();
            }
        };
        showLine7x5 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_7_5);
                markCell21();
                markCell32();
                markCell33();
                markCell34();
                markCell25();
            }
        };
        showLine8x2 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_8_2);
                markCell11();
                markCell12();
            }
        };
        showLine8x3 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_8_3);
                markCell11();
                markCell12();
                markCell23();
            }
        };
        showLine8x4 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_8_4);
                markCell11();
                markCell12();
                markCell23();
                markCell34();
            }
        };
        showLine8x5 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_8_5);
                markCell11();
                markCell12();
                markCell23();
                markCell34();
                markCell35();
            }
        };
        showLine9x2 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_9_2);
                markCell31();
                markCell32();
            }
        };
        showLine9x3 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_9_3);
                markCell31();
                markCell32();
                markCell23();
            }
        };
        showLine9x4 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_9_4);
                markCell31();
                markCell32();
                markCell23();
                markCell14();
            }
        };
        showLine9x5 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_9_5);
                markCell31();
                markCell32();
                markCell23();
                markCell14();
                markCell15();
            }
        };
        showLine10x2 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_10_2);
                markCell31();
                markCell22();
            }
        };
        showLine10x3 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_10_3);
                markCell31();
                markCell22();
                markCell23();
            }
        };
        showLine10x4 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_10_4);
                markCell31();
                markCell22();
                markCell23();
                markCell24();
            }
        };
        showLine10x5 = new Runnable() {
            @Override
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_10_5);
                markCell31();
                markCell22();
                markCell23();
                markCell24();
                markCell15();
            }
        };
        clearLines = new Runnable() {
            @Override
            public void run() {
                // Swaps in the empty line image. Cells that were marked are not reset here.
                lineView.setBackgroundResource(R.drawable.line_0);
            }
        };
        afterSpinTask = new Runnable() {
            @Override
            public void run() {
                afterSpin();
            }
        };
        spinFinished = new Runnable() {
            @Override
            public void run() {
                // The gamble offer comes only on a winning base-game spin. freeSpinsLeft must
                // still be -1, and freeSpinsActive must be 0. This check runs before the free-spin
                // block below, so on the spin that brings freeSpinsLeft to 0 it still sees a
                // non-negative count and makes no offer.
                if (winAmount > 0 && freeSpinsLeft == -1 && freeSpinsActive == 0) {
                    // A loop of -1 repeats the win sound until it is stopped by its stream id. The
                    // volume is 0.8 on both channels.
                    soundPool.play(winLoopSound, 0.8F, 0.8F, 0, -1, 1.0F);
                    buttonDouble.setVisibility(View.VISIBLE);
                    // The offer always starts from step 0, even if an earlier gamble stopped
                    // partway.
                    gambleStep = 0;
                    showGambleOffer();
                }
                // Reaching 0 clears freeSpinsActive before endFreeSpins runs. A count of 1 or more
                // keeps the session marked active, and -1 leaves both unchanged.
                if (freeSpinsLeft == 0) {
                    freeSpinsActive = 0;
                    endFreeSpins();
                } else if (freeSpinsLeft >= 0) {
                    freeSpinsActive = 1;
                }
                // Set on every spin, free or not, after the free-spin state has been updated.
                spinDone = 1;
                if (winAmount > 0) {
                    // Set for any winning spin, including free spins. It is never cleared here.
                    gambleAvailable = 1;
                }
                // Runs last, so the display reflects the gamble state and the free-spin state set
                // above.
                refreshDisplay();
            }
        };
        startFreeSpins = new Runnable() {
            @Override
            public void run() {
                // Set first, so any scatter during the session adds 15 spins to the counters set
                // below.
                bonusGame = 1;
                startButton.setVisibility(View.INVISIBLE);
                // -1 opens a new session with 15 spins. Its setup calls run before the counters
                // are set and the banner is shown.
                if (freeSpinsLeft == -1) {
                    enterFreeSpins();
                    prepareFreeSpins();
                    bonusCountText.setVisibility(View.VISIBLE);
                    // Total starts equal to left. Retriggers then raise both by 15, keeping them
                    // in step.
                    freeSpinsLeft = 15;
                    freeSpinsTotal = 15;
                    showFreeSpinsBanner();
                } else if (freeSpinsLeft >= 1) {
                    // A count of 1 or more continues a session already running. A count of 0
                    // matches neither branch, and only the buttons change.
                    resumeFreeSpins();
                    showFreeSpinsCount();
                }
                // Double and bet-max stay hidden for the whole session. Start is hidden above as
                // well.
                buttonDouble.setVisibility(View.INVISIBLE);
                buttonBetMax.setVisibility(View.INVISIBLE);
            }
        };
        continueTask = new Runnable() {
            @Override
            public void run() {
                continueRound();
            }
        };
        endTask = new Runnable() {
            @Override
            public void run() {
                endRound();
            }
        };
    }
}
