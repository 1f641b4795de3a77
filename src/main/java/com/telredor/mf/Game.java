package com.telredor.mf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import com.chartboost.sdk.Chartboost;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.analytics.tracking.android.EasyTracker;
import java.text.NumberFormat;

/**
 * The activity registers itself as the click listener, so one onClick method serves every button
 * and must tell them apart by view.
 */
public class Game extends Activity implements View.OnClickListener {


	/**
	 * Until they are assigned, Java starts int fields at 0 and object fields such as views,
	 * animations and the handler at null, so any use before setup sees those defaults.
	 */
	int spinRows;
	int doubleState;
	int bonusState;
	int creditBalance;

	int cellId02;
	int cellId03;
	int cellId04;
	int cellId05;
	int cellId07;
	int cellId06;
	int cellId08;
	int cellId09;
	int freeSpinsLeft;

	int freeSpinWin;

	ImageView indicatorLineL5;
	ImageView indicatorLineL6;
	ImageView indicatorLineL7;
	ImageView indicatorLineL8;
	ImageView indicatorLineL9;
	ImageView indicatorLineL10;
	ImageView indicatorLineR1;
	ImageView indicatorLineR2;
	ImageView indicatorLineR3;
	ImageView indicatorLineR4;
	ImageView indicatorLineR5;
	ImageView indicatorLineR6;
	ImageView indicatorLineR7;
	ImageView indicatorLineR8;
	ImageView indicatorLineR9;
	ImageView indicatorLineR10;
	ImageView doubleCard1;
	ImageView doubleCard2;
	ImageView doubleCard3;
	ImageView doubleCard4;
	ImageView doubleCard5;
	Animation animSlideIn;
	Animation animSlideOut;
	Animation fadeInAnimation;
	Animation fadeOutAnimation;
	Animation bounceAnimation;

	int cellId10;
	int cellId11;
	int cellId12;
	int cellId13;
	int cellId14;
	int cellId15;
	AnimationDrawable cellAnim01;
	AnimationDrawable cellAnim02;
	AnimationDrawable cellAnim03;
	AnimationDrawable cellAnim04;
	AnimationDrawable cellAnim05;
	AnimationDrawable cellAnim06;
	AnimationDrawable cellAnim07;
	AnimationDrawable cellAnim08;
	AnimationDrawable cellAnim09;
	AnimationDrawable cellAnim10;
	AnimationDrawable cellAnim11;
	AnimationDrawable cellAnim12;
	AnimationDrawable cellAnim13;
	AnimationDrawable cellAnim14;
	AnimationDrawable cellAnim15;
	AnimationDrawable cardAnimation;
	ImageView indicatorLineL1;
	ImageView indicatorLineL2;
	ImageView indicatorLineL3;
	ImageView indicatorLineL4;

	int infoShown;

	View overlayWin;
	View groupControlPanel;
	View groupBonusPanel;
	View overlayExit;
	View groupColumns;
	View groupDouble;
	View gameRoot;

	Button buttonLines;
	Button buttonInfo;
	Button buttonCollect;
	Button buttonDouble;
	Button startButton;
	Button betButton;
	Button buttonBetMax;
	Button buttonDoubleRed;
	Button buttonBlack;

	TextView textCredit;
	TextView winText;
	TextView textBet;
	TextView linesText;
	TextView bonusCountText;
	TextView textWinBonus;
	TextView totalWinBonusText;
	TextView creditBonusText;
	TextView winBonusText;
	ImageView cellView1;
	ImageView cellView2;
	ImageView cellView3;
	ImageView cellView4;
	Animation flipInC;
	Animation flipOutD;
	Animation fadeInA;
	Animation fadeInB;
	Animation fadeInC;
	Animation fadeInD;
	Animation fadeOutA;
	Animation fadeOutB;
	Animation fadeOutC;
	Animation flipOutSlowC;
	Animation flipInSlowC;
	Animation flipOutSlowD;
	Animation flipInSlowD;
	Animation flipOutSlowE;
	Animation flipInSlowE;
	Animation currentAnim;

	/**
	 * A ViewSwitcher holds two children and shows one at a time, so switching only alternates
	 * between those two views.
	 */
	ViewSwitcher reelSwitcher1;
	ViewSwitcher reelSwitcher2;
	ViewSwitcher reelSwitcher3;
	ViewSwitcher reelSwitcher4;
	ViewSwitcher reelSwitcher5;
	ViewSwitcher doubleReelSwitcher;
	ViewSwitcher panelSwitcher;

	int starCount;

	ImageView cellView5;
	ImageView cellView6;
	ImageView cellView7;
	ImageView cellView8;
	ImageView cellView9;
	ImageView cellView10;
	ImageView cellView11;
	ImageView cellView12;
	ImageView cellView13;
	ImageView cellView14;
	ImageView cellView15;
	ImageView lineView;
	ImageView cardImage;
	/**
	 * The ad reference stays null until it is assigned, and adCounter begins at 0.
	 */
	InterstitialAd interstitialAd;
	int adCounter;
	SharedPreferences prefs;
	int lastResult;
	int doubleStep;

	// sound ID s
	private int reelStopSound;
	private int spinSound;
	private int winSound;
	private int takeSound;
	private int gambleSound;
	private int loseSound;
	private int startSound;
	private int betMaxSound;
	private int freeSpinSound;
	private int bonusWinSound;
	private int scatterSound;
	private int coinSound;
	private int exitSound;
	private Chartboost chartboost;
	// Music player
	private MediaPlayer mediaPlayer;
	// sound pool object
	private SoundPool soundPool;
	private int clickSoundId;
	private int lineBetSound;
	private int creditSound;
	private int pairSound;
	private int scatterBigSound;
	private int negativeSound;
	private int doubleWinSound;
	private int winLoopSound;
	private int bookSound1;
	private int bookSound2;
	private int bookSound3;
	private int bookSound4;
	private int bookSound5;
	private int afterSound;
	private int bonusEndSoundId;
	private int cardSound;
	private int infoSound;
	private int autoplayStartSound;

	int doubleCardIndex;
	int bonusGame;
	int autoplayOn;
	int freeSpinsCounter;
	int winAmount;
	int totalBet;
	int lineCount;
	/**
	 * Every Runnable field below can only be posted once this handler is assigned, and posted
	 * tasks run on the thread the handler is bound to.
	 */
	Handler handler;
	int doubleOpen;
	int doubleCardColour;
	int linesIndex;
	int betMaxCounter;
	int stake;
	int credit;
	String stakeLabel;
	String bonusWinLabel;
	String freeSpinsLabel;
	String winLabel;
	String creditLabel;
	String linesLabel;
	String freeSpinWinLabel;

	// symbols
	int iconSeven = R.drawable.icon_7;
	/**
	 * These fields, along with iconSeven above, hold generated drawable resource IDs rather than
	 * images. Resource IDs can change between builds, so compare them only within one run and do
	 * not persist them, for example in prefs.
	 */
	int symbolWatermelon = R.drawable.icon_arbuz;
	int symbolBanana = R.drawable.icon_banan;
	int symbolPear = R.drawable.icon_grusha;
	int symbolLemon = R.drawable.icon_lemon;
	int iconStar = R.drawable.icon_star;
	int symbolCherry = R.drawable.icon_vishnya;
	int symbolApple = R.drawable.icon_yabloko;
	int symbolKiwi = R.drawable.icon_kivi;
	int symbolWolf = R.drawable.icon_volk;
	int symbolPen = R.drawable.icon_pen;
	int symbolMango = R.drawable.icon_mango;
	int iconBag = R.drawable.icon_mihok;

	// assigned at construction
	final String creditKey;
	final String cacheKey;
	final String highScoresKey;
	/**
	 * This is final, as are the three keys above it, so every constructor must assign each one
	 * exactly once. A constructor that leaves one unassigned will not compile.
	 */
	final int reelCount;

	/**
	 * Keeping each task in a field lets the same instance be handed to Handler.removeCallbacks
	 * later. Removal matches by identity, so a freshly built Runnable with the same body would not
	 * cancel a pending post.
	 */
	Runnable deferredTaskAlpha;
	Runnable awardFlat18;
	Runnable awardFlat45;
	Runnable awardFlat180;
	Runnable awardFlat4500;
	Runnable deferredCredit;
	Runnable deferredLines;
	Runnable spinReel1Task;
	Runnable spinReel2Task;
	Runnable spinReel3Task;
	Runnable spinReel4Task;
	Runnable spinReel5Task;
	Runnable stopReel1Task;
	Runnable stopReel2Task;
	Runnable stopReel3Task;
	Runnable stopReel4Task;
	Runnable stopReel5Task;
	Runnable showLine1Task;
	Runnable showLine2Task;
	Runnable showLine3Task;
	Runnable showLine4Task;
	Runnable showLine5Task;
	Runnable showLine6Task;
	Runnable showLine7Task;
	Runnable showLine8Task;
	Runnable showLine9Task;
	Runnable hideLine1Task;
	Runnable hideLine2Task;
	Runnable hideLine3Task;
	Runnable hideLine4Task;
	Runnable hideLine5Task;
	Runnable hideLine6Task;
	Runnable hideLine7Task;
	Runnable hideLine8Task;
	Runnable hideLine9Task;
	Runnable blinkLine1Task;
	Runnable blinkLine2Task;
	Runnable blinkLine3Task;
	Runnable blinkLine4Task;
	Runnable blinkLine5Task;
	Runnable blinkLine6Task;
	Runnable blinkLine7Task;
	Runnable blinkLine8Task;
	Runnable blinkLine9Task;
	Runnable countWinTask;
	Runnable countCreditTask;
	Runnable takeWinTask;
	Runnable autoSpinTask;
	Runnable autoStartTask;
	Runnable freeSpinTask;
	Runnable freeSpinEndTask;
	Runnable bonusStartTask;
	Runnable bonusEndTask;
	Runnable bonusCountTask;
	Runnable doubleStartTask;
	Runnable doubleEndTask;
	Runnable doubleWinTask;
	Runnable doubleLoseTask;
	Runnable cardFlipTask;
	Runnable cardShowTask;
	Runnable cardHideTask;
	Runnable dealerCardTask;
	Runnable betBlinkTask;
	Runnable startBlinkTask;
	Runnable creditBlinkTask;
	Runnable linesBlinkTask;
	Runnable winBlinkTask;
	Runnable scatterBlinkTask;
	Runnable scatterWinTask;
	Runnable symbolAnimTask;
	Runnable symbolStopTask;
	Runnable overlayShowTask;
	Runnable overlayHideTask;
	Runnable exitDialogTask;
	Runnable adShowTask;
	Runnable musicStartTask;
	Runnable musicStopTask;
	Runnable soundTask;
	Runnable saveCreditTask;
	Runnable loadCreditTask;
	Runnable idleTask;
	Runnable winSoundTask;
	Runnable loseTask;
	Runnable resetTask;
	Runnable updateTextTask;
	Runnable bonusWinTask;
	Runnable bonusSymbolTask;
	Runnable maxBetTask;
	Runnable repeatBetTask;
	Runnable helpTask;
	Runnable resumeTask;

    /**
     * Set to 1 by spinFinished at the end of every spin, whatever the outcome.
     */
    int spinDone;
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
    private int kiwiSound;
    private int bagSound;
    private int penSound;
    private int cherrySound;
    private int wolfSound;
    private int sevenSound;
    private int bigFruitSound;
    private int smallFruitSound;
    private MediaPlayer music;
    private int scatterSmallSound;
    /**
     * Not read or written by any of the Runnables built in the constructor.
     */
    int roundState;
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
     * No line runnable tests for star. On the board it is only looked for by bonusFlashAll.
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
    Runnable bonusFlashAll;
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
    Runnable clearLine;
    /**
     * These four only forward to methods of this class, so they can be posted to a Handler.
     */
    Runnable spinFinished;
    Runnable bonusBurst;
    Runnable startWinStep;
    Runnable hideWinSymbols;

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
                    freeSpinsCounter += 15;
                    // Runs after both counters change, so the refreshed display shows the new
                    // totals.
                    refreshDisplay();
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
                    freeSpinsCounter += 15;
                    refreshDisplay();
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
                    freeSpinsCounter += 15;
                    refreshDisplay();
                }
            }
        };
        // Line 1: cells 21-22-23-24-25. A seven on the line doubles the payout.
        line1Win2 = new Runnable() {
            @Override
            public void run() {
                cell21 = cellView2.getId();
                cell22 = cellView5.getId();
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
                cell21 = cellView2.getId();
                cell22 = cellView5.getId();
                cell23 = cellView8.getId();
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
                cell21 = cellView2.getId();
                cell22 = cellView5.getId();
                cell23 = cellView8.getId();
                cell24 = cellView11.getId();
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
                        addWin(400);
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
                cell21 = cellView2.getId();
                cell22 = cellView5.getId();
                cell23 = cellView8.getId();
                cell24 = cellView11.getId();
                cell25 = cellView14.getId();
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
                cell11 = cellView1.getId();
                cell12 = cellView4.getId();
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
                cell11 = cellView1.getId();
                cell12 = cellView4.getId();
                cell13 = cellView7.getId();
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
                cell11 = cellView1.getId();
                cell12 = cellView4.getId();
                cell13 = cellView7.getId();
                cell14 = cellView10.getId();
                // Four sevens here pay 2500 and nothing else.
                if (seven == cell11 && seven == cell12 && seven == cell13 && seven == cell14) {
                    addWin(2500);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell11 || wolf == cell12 || wolf == cell13 || wolf == cell14) {
                    if (seven != cell11 && seven != cell12 && seven != cell13 && seven != cell14) {
                        addWin(200);
                    } else {
                        addWin(400);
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
                cell11 = cellView1.getId();
                cell12 = cellView4.getId();
                cell13 = cellView7.getId();
                cell14 = cellView10.getId();
                cell15 = cellView13.getId();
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
                cell31 = cellView3.getId();
                cell32 = cellView6.getId();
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
                cell31 = cellView3.getId();
                cell32 = cellView6.getId();
                cell33 = cellView9.getId();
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
                cell31 = cellView3.getId();
                cell32 = cellView6.getId();
                cell33 = cellView9.getId();
                cell34 = cellView12.getId();
                // Only 7,7,7,7 pays 2500. Three sevens and an apple pay the doubled apple, 50.
                if (seven == cell31 && seven == cell32 && seven == cell33 && seven == cell34) {
                    addWin(2500);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell31 || wolf == cell32 || wolf == cell33 || wolf == cell34) {
                    if (seven != cell31 && seven != cell32 && seven != cell33 && seven != cell34) {
                        addWin(200);
                    } else {
                        addWin(400);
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
                cell31 = cellView3.getId();
                cell32 = cellView6.getId();
                cell33 = cellView9.getId();
                cell34 = cellView12.getId();
                cell35 = cellView15.getId();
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
                cell11 = cellView1.getId();
                cell22 = cellView5.getId();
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
                cell11 = cellView1.getId();
                cell22 = cellView5.getId();
                cell33 = cellView9.getId();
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
                cell11 = cellView1.getId();
                cell22 = cellView5.getId();
                cell33 = cellView9.getId();
                cell24 = cellView11.getId();
                // Four sevens along the V pay 2500 and nothing else.
                if (seven == cell11 && seven == cell22 && seven == cell33 && seven == cell24) {
                    addWin(2500);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell11 || wolf == cell22 || wolf == cell33 || wolf == cell24) {
                    if (seven != cell11 && seven != cell22 && seven != cell33 && seven != cell24) {
                        addWin(200);
                    } else {
                        addWin(400);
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
                cell11 = cellView1.getId();
                cell22 = cellView5.getId();
                cell33 = cellView9.getId();
                cell24 = cellView11.getId();
                cell15 = cellView13.getId();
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
                cell31 = cellView3.getId();
                cell22 = cellView5.getId();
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
                cell31 = cellView3.getId();
                cell22 = cellView5.getId();
                cell13 = cellView7.getId();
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
                cell31 = cellView3.getId();
                cell22 = cellView5.getId();
                cell13 = cellView7.getId();
                cell24 = cellView11.getId();
                // Four sevens on this path pay 2500 and nothing else.
                if (seven == cell31 && seven == cell22 && seven == cell13 && seven == cell24) {
                    addWin(2500);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell31 || wolf == cell22 || wolf == cell13 || wolf == cell24) {
                    if (seven != cell31 && seven != cell22 && seven != cell13 && seven != cell24) {
                        addWin(200);
                    } else {
                        addWin(400);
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
                cell31 = cellView3.getId();
                cell22 = cellView5.getId();
                cell13 = cellView7.getId();
                cell24 = cellView11.getId();
                cell35 = cellView15.getId();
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
                cell21 = cellView2.getId();
                cell12 = cellView4.getId();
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
                cell21 = cellView2.getId();
                cell12 = cellView4.getId();
                cell13 = cellView7.getId();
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
                cell21 = cellView2.getId();
                cell12 = cellView4.getId();
                cell13 = cellView7.getId();
                cell14 = cellView10.getId();
                // Four sevens here pay 2500 and nothing else.
                if (seven == cell21 && seven == cell12 && seven == cell13 && seven == cell14) {
                    addWin(2500);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell21 || wolf == cell12 || wolf == cell13 || wolf == cell14) {
                    if (seven != cell21 && seven != cell12 && seven != cell13 && seven != cell14) {
                        addWin(200);
                    } else {
                        addWin(400);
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
                cell21 = cellView2.getId();
                cell12 = cellView4.getId();
                cell13 = cellView7.getId();
                cell14 = cellView10.getId();
                cell25 = cellView14.getId();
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
                cell21 = cellView2.getId();
                cell32 = cellView6.getId();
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
                cell21 = cellView2.getId();
                cell32 = cellView6.getId();
                cell33 = cellView9.getId();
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
                cell21 = cellView2.getId();
                cell32 = cellView6.getId();
                cell33 = cellView9.getId();
                cell34 = cellView12.getId();
                // Four sevens here pay 2500 and nothing else.
                if (seven == cell21 && seven == cell32 && seven == cell33 && seven == cell34) {
                    addWin(2500);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell21 || wolf == cell32 || wolf == cell33 || wolf == cell34) {
                    if (seven != cell21 && seven != cell32 && seven != cell33 && seven != cell34) {
                        addWin(200);
                    } else {
                        addWin(400);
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
                cell21 = cellView2.getId();
                cell32 = cellView6.getId();
                cell33 = cellView9.getId();
                cell34 = cellView12.getId();
                cell25 = cellView14.getId();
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
                cell11 = cellView1.getId();
                cell12 = cellView4.getId();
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
                cell11 = cellView1.getId();
                cell12 = cellView4.getId();
                cell23 = cellView8.getId();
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
                cell11 = cellView1.getId();
                cell12 = cellView4.getId();
                cell23 = cellView8.getId();
                cell34 = cellView12.getId();
                // Four sevens here pay 2500 and nothing else.
                if (seven == cell11 && seven == cell12 && seven == cell23 && seven == cell34) {
                    addWin(2500);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell11 || wolf == cell12 || wolf == cell23 || wolf == cell34) {
                    if (seven != cell11 && seven != cell12 && seven != cell23 && seven != cell34) {
                        addWin(200);
                    } else {
                        addWin(400);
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
                cell11 = cellView1.getId();
                cell12 = cellView4.getId();
                cell23 = cellView8.getId();
                cell34 = cellView12.getId();
                cell35 = cellView15.getId();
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
                cell31 = cellView3.getId();
                cell32 = cellView6.getId();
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
                cell31 = cellView3.getId();
                cell32 = cellView6.getId();
                cell23 = cellView8.getId();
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
                cell31 = cellView3.getId();
                cell32 = cellView6.getId();
                cell23 = cellView8.getId();
                cell14 = cellView10.getId();
                // Four sevens here pay 2500 and nothing else.
                if (seven == cell31 && seven == cell32 && seven == cell23 && seven == cell14) {
                    addWin(2500);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell31 || wolf == cell32 || wolf == cell23 || wolf == cell14) {
                    if (seven != cell31 && seven != cell32 && seven != cell23 && seven != cell14) {
                        addWin(200);
                    } else {
                        addWin(400);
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
                cell31 = cellView3.getId();
                cell32 = cellView6.getId();
                cell23 = cellView8.getId();
                cell14 = cellView10.getId();
                cell15 = cellView13.getId();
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
                cell31 = cellView3.getId();
                cell22 = cellView5.getId();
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
                cell31 = cellView3.getId();
                cell22 = cellView5.getId();
                cell23 = cellView8.getId();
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
                cell31 = cellView3.getId();
                cell22 = cellView5.getId();
                cell23 = cellView8.getId();
                cell24 = cellView11.getId();
                // Four sevens here pay 2500 and nothing else.
                if (seven == cell31 && seven == cell22 && seven == cell23 && seven == cell24) {
                    addWin(2500);
                    soundPool.play(sevenSound, 1.0F, 1.0F, 0, 0, 1.0F);
                }
                if (wolf == cell31 || wolf == cell22 || wolf == cell23 || wolf == cell24) {
                    if (seven != cell31 && seven != cell22 && seven != cell23 && seven != cell24) {
                        addWin(200);
                    } else {
                        addWin(400);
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
                cell31 = cellView3.getId();
                cell22 = cellView5.getId();
                cell23 = cellView8.getId();
                cell24 = cellView11.getId();
                cell15 = cellView13.getId();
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
        bonusFlashAll = new Runnable() {
            @Override
            public void run() {
                // All 15 cells are read first, so each test below sees the symbol the board showed
                // before any cell was changed.
                cell11 = cellView1.getId();
                cell21 = cellView2.getId();
                cell31 = cellView3.getId();
                cell12 = cellView4.getId();
                cell22 = cellView5.getId();
                cell32 = cellView6.getId();
                cell13 = cellView7.getId();
                cell23 = cellView8.getId();
                cell33 = cellView9.getId();
                cell14 = cellView10.getId();
                cell24 = cellView11.getId();
                cell34 = cellView12.getId();
                cell15 = cellView13.getId();
                cell25 = cellView14.getId();
                cell35 = cellView15.getId();
                if (star == cell11) {
                    // setImageResource leaves the view id alone, so this cell still reads as star
                    // on later checks even though it now shows the animation.
                    cellView1.setImageResource(R.anim.anim_star);
                    // The cast holds only while anim_star is an animation-list. Any other drawable
                    // there throws ClassCastException on the first star.
                    starAnim11 = (AnimationDrawable) cellView1.getDrawable();
                    // Each started animation's handle is kept in its own field, one per cell.
                    starAnim11.start();
                }
                if (star == cell21) {
                    cellView2.setImageResource(R.anim.anim_star);
                    starAnim21 = (AnimationDrawable) cellView2.getDrawable();
                    starAnim21.start();
                }
                if (star == cell31) {
                    cellView3.setImageResource(R.anim.anim_star);
                    starAnim31 = (AnimationDrawable) cellView3.getDrawable();
                    starAnim31.start();
                }
                if (star == cell12) {
                    cellView4.setImageResource(R.anim.anim_star);
                    starAnim12 = (AnimationDrawable) cellView4.getDrawable();
                    starAnim12.start();
                }
                if (star == cell22) {
                    cellView5.setImageResource(R.anim.anim_star);
                    starAnim22 = (AnimationDrawable) cellView5.getDrawable();
                    starAnim22.start();
                }
                if (star == cell32) {
                    cellView6.setImageResource(R.anim.anim_star);
                    starAnim32 = (AnimationDrawable) cellView6.getDrawable();
                    starAnim32.start();
                }
                if (star == cell13) {
                    cellView7.setImageResource(R.anim.anim_star);
                    starAnim13 = (AnimationDrawable) cellView7.getDrawable();
                    starAnim13.start();
                }
                if (star == cell23) {
                    cellView8.setImageResource(R.anim.anim_star);
                    starAnim23 = (AnimationDrawable) cellView8.getDrawable();
                    starAnim23.start();
                }
                if (star == cell33) {
                    cellView9.setImageResource(R.anim.anim_star);
                    starAnim33 = (AnimationDrawable) cellView9.getDrawable();
                    starAnim33.start();
                }
                if (star == cell14) {
                    cellView10.setImageResource(R.anim.anim_star);
                    starAnim14 = (AnimationDrawable) cellView10.getDrawable();
                    starAnim14.start();
                }
                if (star == cell24) {
                    cellView11.setImageResource(R.anim.anim_star);
                    starAnim24 = (AnimationDrawable) cellView11.getDrawable();
                    starAnim24.start();
                }
                if (star == cell34) {
                    cellView12.setImageResource(R.anim.anim_star);
                    starAnim34 = (AnimationDrawable) cellView12.getDrawable();
                    starAnim34.start();
                }
                if (star == cell15) {
                    cellView13.setImageResource(R.anim.anim_star);
                    starAnim15 = (AnimationDrawable) cellView13.getDrawable();
                    starAnim15.start();
                }
                if (star == cell25) {
                    cellView14.setImageResource(R.anim.anim_star);
                    starAnim25 = (AnimationDrawable) cellView14.getDrawable();
                    starAnim25.start();
                }
                if (star == cell35) {
                    cellView15.setImageResource(R.anim.anim_star);
                    starAnim35 = (AnimationDrawable) cellView15.getDrawable();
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
        clearLine = new Runnable() {
            @Override
            public void run() {
                // Swaps in the empty line image. Cells that were marked are not reset here.
                lineView.setBackgroundResource(R.drawable.line_0);
            }
        };
        spinFinished = new Runnable() {
            @Override
            public void run() {
                // The gamble offer comes only on a winning base-game spin. freeSpinsLeft must
                // still be -1, and autoplayOn must be 0. This check runs before the free-spin
                // block below, so on the spin that brings freeSpinsLeft to 0 it still sees a
                // non-negative count and makes no offer.
                if (winAmount > 0 && freeSpinsLeft == -1 && autoplayOn == 0) {
                    // A loop of -1 repeats the win sound until it is stopped by its stream id. The
                    // volume is 0.8 on both channels.
                    soundPool.play(winLoopSound, 0.8F, 0.8F, 0, -1, 1.0F);
                    buttonDouble.setVisibility(View.VISIBLE);
                    // The offer always starts from step 0, even if an earlier gamble stopped
                    // partway.
                    doubleStep = 0;
                    blinkButtons();
                }
                // Reaching 0 clears autoplayOn before startBonus runs. A count of 1 or more
                // keeps the session marked active, and -1 leaves both unchanged.
                if (freeSpinsLeft == 0) {
                    autoplayOn = 0;
                    startBonus();
                } else if (freeSpinsLeft >= 0) {
                    autoplayOn = 1;
                }
                // Set on every spin, free or not, after the free-spin state has been updated.
                spinDone = 1;
                if (winAmount > 0) {
                    // Set for any winning spin, including free spins. It is never cleared here.
                    doubleState = 1;
                }
                // Runs last, so the display reflects the gamble state and the free-spin state set
                // above.
                refreshDisplay();
            }
        };
        bonusBurst = new Runnable() {
            @Override
            public void run() {
                // Set first, so any scatter during the session adds 15 spins to the counters set
                // below.
                bonusGame = 1;
                startButton.setVisibility(View.INVISIBLE);
                // -1 opens a new session with 15 spins. Its setup calls run before the counters
                // are set and the banner is shown.
                if (freeSpinsLeft == -1) {
                    flipPanelForward();
                    scheduleBonusMusicLate();
                    bonusCountText.setVisibility(View.VISIBLE);
                    // Total starts equal to left. Retriggers then raise both by 15, keeping them
                    // in step.
                    freeSpinsLeft = 15;
                    freeSpinsCounter = 15;
                    showBonusText();
                } else if (freeSpinsLeft >= 1) {
                    // A count of 1 or more continues a session already running. A count of 0
                    // matches neither branch, and only the buttons change.
                    scheduleBonusMusicEarly();
                    showBonusTextMore();
                }
                // Double and bet-max stay hidden for the whole session. Start is hidden above as
                // well.
                buttonDouble.setVisibility(View.INVISIBLE);
                buttonBetMax.setVisibility(View.INVISIBLE);
            }
        };
        startWinStep = new Runnable() {
            @Override
            public void run() {
                resetIconImages();
            }
        };
        hideWinSymbols = new Runnable() {
            @Override
            public void run() {
                clearIconDrawables();
            }
        };
    }

	int activeLines;
	int bet;
	String textValue;
	private int autoplayStopSound;
	private int betSound;
	private int betLineFinishSound;
	private int bonusStartSoundId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game);
		chartboost = Chartboost.sharedChartboost();
		String appId = "YOUR_CHARTBOOST_APP_ID";
		String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
		chartboost.onCreate(this, appId, appSignature, null);
		// The same AdRequest is used for the banner and the interstitial. The interstitial is
		// loaded here and shown by onKeyDown on the back key.
		AdView adView = (AdView) this.findViewById(R.id.aaView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
		interstitialAd.loadAd(adRequest);
		// With maxStreams set to 1, only one of these sounds plays at a time, and starting another
		// stops the one playing. load returns an ID at once, but the sample cannot be played until
		// loading finishes in the background. The pool plays on STREAM_MUSIC, the stream that
		// onPause mutes.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		clickSoundId = soundPool.load(this, R.raw.s_stop, 1);
		winLoopSound = soundPool.load(this, R.raw.s_dolar, 1);
		creditSound = soundPool.load(this, R.raw.s_credits, 1);
		lineBetSound  = soundPool.load(this, R.raw.s_button_line_bet, 1);
		pairSound = soundPool.load(this, R.raw.s_line_icon_2, 1);
		negativeSound = soundPool.load(this, R.raw.s_negayive, 1);
		scatterBigSound = soundPool.load(this, R.raw.s_bonus, 1);
		doubleWinSound = soundPool.load(this, R.raw.s_doub_win, 1);
		bookSound1 = soundPool.load(this, R.raw.s_kniga_1, 1);
		bookSound2 = soundPool.load(this, R.raw.s_kniga_2, 1);
		bookSound3 = soundPool.load(this, R.raw.s_kniga_3, 1);
		bookSound4 = soundPool.load(this, R.raw.s_kniga_4, 1);
		bookSound5 = soundPool.load(this, R.raw.s_kniga_5, 1);
		afterSound = soundPool.load(this, R.raw.s_after, 1);
		bonusEndSoundId = soundPool.load(this, R.raw.s_clock, 1);
		cardSound = soundPool.load(this, R.raw.s_card, 1);
		infoSound = soundPool.load(this, R.raw.s_info, 1);
		autoplayStartSound = soundPool.load(this, R.raw.autoplay_start, 1);
		autoplayStopSound = soundPool.load(this, R.raw.autoplay_stop, 1);
		betSound = soundPool.load(this, R.raw.s_bet, 1);
		betLineFinishSound = soundPool.load(this, R.raw.s_betline_finish, 1);
		bonusStartSoundId = soundPool.load(this, R.raw.s_kniga, 1);
		scatterSmallSound = soundPool.load(this, R.raw.s_tiho, 1);
		smallFruitSound = soundPool.load(this, R.raw.s_cvetok_win_1, 1);
		bigFruitSound = soundPool.load(this, R.raw.s_cvetok_2_win_1, 1);
		penSound = soundPool.load(this, R.raw.s_muha_win_2, 1);
		cherrySound = soundPool.load(this, R.raw.s_sova_win_3, 1);
		wolfSound = soundPool.load(this, R.raw.s_volk_win_4, 1);
		kiwiSound = soundPool.load(this, R.raw.s_panter_win_5, 1);
		bagSound = soundPool.load(this, R.raw.s_simwol_win_6, 1);
		sevenSound = soundPool.load(this, R.raw.s_simwol_win_7, 1);
		// Handler() binds to the thread it is created on, here the main thread, so posted work may
		// touch views.
		handler = new Handler();
		// Each Animation is loaded as its own instance even when it comes from the same resource.
		// An instance keeps its own start time and progress, so views animated at the same moment
		// need separate instances.
		this.animSlideOut = AnimationUtils.loadAnimation(this, R.anim.flipin);
		this.animSlideIn = AnimationUtils.loadAnimation(this, R.anim.flipout);
		this.fadeOutAnimation = AnimationUtils.loadAnimation(this, R.anim.flipin);
		this.fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.flipout);
		this.flipInC = AnimationUtils.loadAnimation(this, R.anim.flipin);
		this.bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.flipout);

		this.fadeInA = AnimationUtils.loadAnimation(this, R.anim.flipin);
		this.fadeInB = AnimationUtils.loadAnimation(this, R.anim.flipout);
		this.fadeInC = AnimationUtils.loadAnimation(this, R.anim.flipin);
		this.fadeInD = AnimationUtils.loadAnimation(this, R.anim.flipout);
		this.fadeOutA = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
		this.fadeOutB = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
		this.fadeOutC = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
		this.flipOutSlowC = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
		this.flipInSlowC = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
		this.flipOutSlowD = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
		this.flipInSlowD = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
		this.flipOutSlowE = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
		this.flipInSlowE = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
		this.flipOutD = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
		this.currentAnim = AnimationUtils.loadAnimation(this, R.anim.myscale);

		this.reelSwitcher1 = (ViewSwitcher) findViewById(R.id.stolbik_1);
		this.reelSwitcher2 = (ViewSwitcher) findViewById(R.id.stolbik_2);
		this.reelSwitcher3 = (ViewSwitcher) findViewById(R.id.stolbik_3);
		this.reelSwitcher4 = (ViewSwitcher) findViewById(R.id.stolbik_4);
		this.reelSwitcher5 = (ViewSwitcher) findViewById(R.id.stolbik_5);
		this.doubleReelSwitcher = (ViewSwitcher) findViewById(R.id.switcher_baraban_double);
		this.panelSwitcher = (ViewSwitcher) findViewById(R.id.switcher_panel);
		this.groupColumns = findViewById(R.id.group_columns);
		this.groupDouble = findViewById(R.id.group_double);
		this.groupControlPanel = findViewById(R.id.group_control_panel);
		this.groupBonusPanel = findViewById(R.id.group_bonus_panel);
		this.gameRoot = findViewById(R.id.Game);
		this.overlayWin = findViewById(R.id.Title);
		this.overlayExit = findViewById(R.id.text_vigras);
		this.buttonLines = (Button) findViewById(R.id.button_lines);
		this.buttonLines.setOnClickListener(this);
		// System click sounds are turned off on every button so they don't play over the SoundPool
		// effects.
		this.buttonLines.setSoundEffectsEnabled(false);
		this.buttonInfo = (Button) findViewById(R.id.button_infor);
		this.buttonInfo.setOnClickListener(this);
		this.buttonInfo.setSoundEffectsEnabled(false);
		this.buttonDouble = (Button) findViewById(R.id.button_double);
		this.buttonDouble.setOnClickListener(this);
		this.buttonDouble.setSoundEffectsEnabled(false);
		this.startButton = (Button) findViewById(R.id.button_start);
		this.startButton.setOnClickListener(this);
		this.startButton.setSoundEffectsEnabled(false);
		this.betButton = (Button) findViewById(R.id.button_bet_one);
		this.betButton.setOnClickListener(this);
		this.betButton.setSoundEffectsEnabled(false);
		this.buttonBetMax = (Button) findViewById(R.id.button_bet_max);
		this.buttonBetMax.setOnClickListener(this);
		this.buttonBetMax.setSoundEffectsEnabled(false);
		this.buttonCollect = (Button) findViewById(R.id.double_colect);
		this.buttonCollect.setOnClickListener(this);
		this.buttonCollect.setSoundEffectsEnabled(false);
		this.buttonDoubleRed = (Button) findViewById(R.id.button_red);
		this.buttonDoubleRed.setOnClickListener(this);
		this.buttonDoubleRed.setSoundEffectsEnabled(false);
		this.buttonBlack = (Button) findViewById(R.id.button_black);
		this.buttonBlack.setOnClickListener(this);
		this.buttonBlack.setSoundEffectsEnabled(false);
		this.lineView = (ImageView) findViewById(R.id.img_lines);
		this.cardImage = (ImageView) findViewById(R.id.img_card);
		this.currentAnim = AnimationUtils.loadAnimation(this, R.anim.myscale);
		this.cellView1 = (ImageView) findViewById(R.id.icon_1x1);
		this.cellView2 = (ImageView) findViewById(R.id.icon_1x2);
		this.cellView3 = (ImageView) findViewById(R.id.icon_1x3);
		this.cellView4 = (ImageView) findViewById(R.id.icon_2x1);
		this.cellView5 = (ImageView) findViewById(R.id.icon_2x2);
		this.cellView6 = (ImageView) findViewById(R.id.icon_2x3);
		this.cellView7 = (ImageView) findViewById(R.id.icon_3x1);
		this.cellView8 = (ImageView) findViewById(R.id.icon_3x2);
		this.cellView9 = (ImageView) findViewById(R.id.icon_3x3);
		this.cellView10 = (ImageView) findViewById(R.id.icon_4x1);
		this.cellView11 = (ImageView) findViewById(R.id.icon_4x2);
		this.cellView12 = (ImageView) findViewById(R.id.icon_4x3);
		this.cellView13 = (ImageView) findViewById(R.id.icon_5x1);
		this.cellView14 = (ImageView) findViewById(R.id.icon_5x2);
		this.cellView15 = (ImageView) findViewById(R.id.icon_5x3);
		this.indicatorLineL1 = (ImageView) findViewById(R.id.indicator_line_l_1);
		this.indicatorLineL2 = (ImageView) findViewById(R.id.indicator_line_l_2);
		this.indicatorLineL3 = (ImageView) findViewById(R.id.indicator_line_l_3);
		this.indicatorLineL4 = (ImageView) findViewById(R.id.indicator_line_l_4);
		this.indicatorLineL5 = (ImageView) findViewById(R.id.indicator_line_l_5);
		this.indicatorLineL6 = (ImageView) findViewById(R.id.indicator_line_l_6);
		this.indicatorLineL7 = (ImageView) findViewById(R.id.indicator_line_l_7);
		this.indicatorLineL8 = (ImageView) findViewById(R.id.indicator_line_l_8);
		this.indicatorLineL9 = (ImageView) findViewById(R.id.indicator_line_l_9);
		this.indicatorLineL10 = (ImageView) findViewById(R.id.indicator_line_l_10);
		this.indicatorLineR1 = (ImageView) findViewById(R.id.indicator_line_r_1);
		this.indicatorLineR2 = (ImageView) findViewById(R.id.indicator_line_r_2);
		this.indicatorLineR3 = (ImageView) findViewById(R.id.indicator_line_r_3);
		this.indicatorLineR4 = (ImageView) findViewById(R.id.indicator_line_r_4);
		this.indicatorLineR5 = (ImageView) findViewById(R.id.indicator_line_r_5);
		this.indicatorLineR6 = (ImageView) findViewById(R.id.indicator_line_r_6);
		this.indicatorLineR7 = (ImageView) findViewById(R.id.indicator_line_r_7);
		this.indicatorLineR8 = (ImageView) findViewById(R.id.indicator_line_r_8);
		this.indicatorLineR9 = (ImageView) findViewById(R.id.indicator_line_r_9);
		this.indicatorLineR10 = (ImageView) findViewById(R.id.indicator_line_r_10);
		this.doubleCard1 = (ImageView) findViewById(R.id.title_card_1);
		this.doubleCard2 = (ImageView) findViewById(R.id.title_card_2);
		this.doubleCard3 = (ImageView) findViewById(R.id.title_card_3);
		this.doubleCard4 = (ImageView) findViewById(R.id.title_card_4);
		this.doubleCard5 = (ImageView) findViewById(R.id.title_card_5);
		this.textCredit = (TextView) findViewById(R.id.text_credit);
		this.winText = (TextView) findViewById(R.id.text_win);
		this.textBet = (TextView) findViewById(R.id.text_bet);
		this.linesText = (TextView) findViewById(R.id.text_line);
		this.bonusCountText = (TextView) findViewById(R.id.bonus_count);
		this.textWinBonus = (TextView) findViewById(R.id.text_win_bonus);
		this.textCredit = (TextView) findViewById(R.id.text_credit);
		this.totalWinBonusText = (TextView) findViewById(R.id.total_win_bonus);
		this.creditBonusText = (TextView) findViewById(R.id.credit_bonus);
		this.winBonusText = (TextView) findViewById(R.id.win_bonus);
		// Starting state before saved values are read. spinDone and freeSpinsLeft begin at -1, and
		// spinDone is set to 1 further down, so it ends as 1.
		this.spinDone = -1;
		this.doubleState = -1;
		// Hidden, but they still take up their space in the layout.
		this.buttonCollect.setVisibility(View.INVISIBLE);
		this.buttonDouble.setVisibility(View.INVISIBLE);
		this.bonusCountText.setVisibility(View.INVISIBLE);
		this.textWinBonus.setVisibility(View.INVISIBLE);
		this.freeSpinsLeft = -1;
		this.freeSpinsCounter = 0;
		this.autoplayOn = 0;
		this.doubleOpen = 0;
		this.doubleCardColour = 0;
		// Ten active lines match the ten line indicators on each side of the reels.
		this.activeLines = 10;
		this.bet = 1;
		this.freeSpinWin = 0;
		this.infoShown = 0;
		this.lastResult = 0;
		this.starCount = 0;
		this.spinDone = 1;
		this.doubleStep = 0;
		this.doubleCardIndex = 0;
		loadHighScore();
		loadCredit();
		// A stored value below 1, including zero or a negative number, restarts credit at 1000.
		if (this.credit < 1) {
			this.credit = 1000;
		}
		// The display is refreshed only after the saved values are loaded, so the first frame
		// shows them and not the defaults.
		refreshDisplay();
		setIconBackgrounds();
	}

	/**
	 * Sets the fixed starting symbols for all fifteen cells. In iconAxB the first digit runs 1 to
	 * 5 like the five reel switchers, and the second runs 1 to 3. Symbols live in the background
	 * layer, so the image layer can be changed on top of them without losing them.
	 */
	public void setIconBackgrounds() {
		this.cellView1.setBackgroundResource(R.drawable.icon_star);
		this.cellView2.setBackgroundResource(R.drawable.icon_vishnya);
		this.cellView3.setBackgroundResource(R.drawable.icon_lemon);
		this.cellView4.setBackgroundResource(R.drawable.icon_lemon);
		this.cellView5.setBackgroundResource(R.drawable.icon_star);
		this.cellView6.setBackgroundResource(R.drawable.icon_banan);
		this.cellView7.setBackgroundResource(R.drawable.icon_mihok);
		this.cellView8.setBackgroundResource(R.drawable.icon_pen);
		this.cellView9.setBackgroundResource(R.drawable.icon_star);
		this.cellView10.setBackgroundResource(R.drawable.icon_grusha);
		this.cellView11.setBackgroundResource(R.drawable.icon_star);
		this.cellView12.setBackgroundResource(R.drawable.icon_lemon);
		this.cellView13.setBackgroundResource(R.drawable.icon_star);
		this.cellView14.setBackgroundResource(R.drawable.icon_kivi);
		this.cellView15.setBackgroundResource(R.drawable.icon_mango);
	}


	/**
	 * Puts the same drawable in the image layer of all fifteen cells, drawn over the symbol in the
	 * background.
	 */
	public void resetIconImages() {
		this.cellView1.setImageResource(R.drawable.lzatimnenie);
		this.cellView2.setImageResource(R.drawable.lzatimnenie);
		this.cellView3.setImageResource(R.drawable.lzatimnenie);
		this.cellView4.setImageResource(R.drawable.lzatimnenie);
		this.cellView5.setImageResource(R.drawable.lzatimnenie);
		this.cellView6.setImageResource(R.drawable.lzatimnenie);
		this.cellView7.setImageResource(R.drawable.lzatimnenie);
		this.cellView8.setImageResource(R.drawable.lzatimnenie);
		this.cellView9.setImageResource(R.drawable.lzatimnenie);
		this.cellView10.setImageResource(R.drawable.lzatimnenie);
		this.cellView11.setImageResource(R.drawable.lzatimnenie);
		this.cellView12.setImageResource(R.drawable.lzatimnenie);
		this.cellView13.setImageResource(R.drawable.lzatimnenie);
		this.cellView14.setImageResource(R.drawable.lzatimnenie);
		this.cellView15.setImageResource(R.drawable.lzatimnenie);
	}


	/**
	 * Removes the image layer from all fifteen cells, so the background symbols show again.
	 */
	public void clearIconDrawables() {
		this.cellView1.setImageDrawable(null);
		this.cellView2.setImageDrawable(null);
		this.cellView3.setImageDrawable(null);
		this.cellView4.setImageDrawable(null);
		this.cellView5.setImageDrawable(null);
		this.cellView6.setImageDrawable(null);
		this.cellView7.setImageDrawable(null);
		this.cellView8.setImageDrawable(null);
		this.cellView9.setImageDrawable(null);
		this.cellView10.setImageDrawable(null);
		this.cellView11.setImageDrawable(null);
		this.cellView12.setImageDrawable(null);
		this.cellView13.setImageDrawable(null);
		this.cellView14.setImageDrawable(null);
		this.cellView15.setImageDrawable(null);
	}

	@Override
	public void onStart() {
		super.onStart();
		// The interstitial is asked for on every start, so it also appears when returning to this
		// screen from another app or activity.
		this.chartboost.onStart(this);
		this.chartboost.showInterstitial();
	}

	@Override
	protected void onResume() {
		super.onResume();

		((AudioManager) getSystemService(AUDIO_SERVICE))
				.setStreamMute(AudioManager.STREAM_MUSIC, false);
	}

	@Override
	protected void onPause() {
		super.onPause();

		((AudioManager) getSystemService(AUDIO_SERVICE)).setStreamMute(
				AudioManager.STREAM_MUSIC, true);
		// autoplayOn is cleared on pause only when freeSpinsLeft is still -1. Any other value keeps it
		// as it is.
		if (this.freeSpinsLeft == -1) {
			this.autoplayOn = 0;
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Each onCreate builds its own pool, so this one's samples are let go here
		soundPool.release();
	}

	/**
	 * Adds v times the bet to the winAmount and refreshes the display. For example, with v = 5 and
	 * bet = 2 and freeSpinsLeft at -1, the winAmount rises by 10 and freeSpinWin stays the same. With
	 * freeSpinsLeft at 0 or more, both the winAmount and freeSpinWin rise by 30. A v of zero changes
	 * nothing but still refreshes.
	 */
	public void addWin(int v) {
		// with freeSpinsLeft set, a win counts three times and also goes to the pending win
		if ((this.freeSpinsLeft >= 0)) {
			this.winAmount += v * 3 * this.bet;
			this.freeSpinWin += v * 3 * this.bet;
		} else {
			this.winAmount += this.bet * v;
		}	
		refreshDisplay();
	}


    int gameState;
    ImageView overlayImage;
    Animation slideIn, slideOut;
    int doubleWinStreamId;
    int spinCounter;
    int winLineIndex;
    int highScore;

    public void refreshDisplay()
    {
        // Total stake, e.g. 5 lines at bet 10 gives 50; a spin needs it to be no more than the
        // credit.
        stake = activeLines * bet;

        // The integer format uses the default locale's grouping, so 12345 may show as "12,345".
        stakeLabel = NumberFormat.getIntegerInstance().format(stake);
        textBet.setText(stakeLabel);
        winLabel = NumberFormat.getIntegerInstance().format(winAmount);
        winText.setText(winLabel);
        creditLabel = NumberFormat.getIntegerInstance().format(credit);
        textCredit.setText(creditLabel);
        linesLabel = NumberFormat.getIntegerInstance().format(activeLines);
        linesText.setText(linesLabel);

        freeSpinsLabel = NumberFormat.getIntegerInstance().format(freeSpinsCounter);
        bonusCountText.setText(freeSpinsLabel);
        bonusWinLabel = NumberFormat.getIntegerInstance().format(winAmount);
        textWinBonus.setText(bonusWinLabel);

        //esli bonusnaya igra...
        if(freeSpinsLeft >=0){
            // These labels are only refreshed when freeSpinsLeft is 0 or more; at -1 they keep their
            // last values.
            winLabel = NumberFormat.getIntegerInstance().format(winAmount);
            totalWinBonusText.setText(winLabel);
            creditLabel = NumberFormat.getIntegerInstance().format(credit);
            creditBonusText.setText(creditLabel);
            freeSpinWinLabel = NumberFormat.getIntegerInstance().format(freeSpinWin);
            winBonusText.setText(freeSpinWinLabel);

        }

        updateLineButtons();

    }

    public void flashDoubleHighlight() {
        // Handler() binds to the calling thread's looper, so this must be called on the UI thread.
        // Both posts run there, at 300 and 600 ms.
        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {
            public void run() {

                buttonDouble.setBackgroundResource(R.drawable.button_double_pasive);
            }
        }, 300);
        handler.postDelayed(new Runnable() {
            public void run() {

                buttonDouble.setBackgroundResource(R.drawable.button_double_pasive);
            }
        }, 600);

    }


    /**
     * This mirrors flipPanelBackward. The two must stay paired so the switcher returns to the same
     * child.
     */
    public void flipPanelForward() {


        currentAnim = AnimationUtils.loadAnimation(this, R.anim.double_out);
        groupControlPanel.startAnimation(currentAnim);
        currentAnim = AnimationUtils.loadAnimation(this, R.anim.double_in);
        groupBonusPanel.startAnimation(currentAnim);
        panelSwitcher.showNext();

    }

    public void flipPanelBackward() {

        currentAnim = AnimationUtils.loadAnimation(this, R.anim.double_in);
        groupControlPanel.startAnimation(currentAnim);
        currentAnim = AnimationUtils.loadAnimation(this, R.anim.double_out);
        groupBonusPanel.startAnimation(currentAnim);
        panelSwitcher.showPrevious();

    }

    void saveHighScore() {
        // commit() writes synchronously and blocks the calling thread
        // until done.
        prefs = getSharedPreferences("total_higscore", MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = prefs.edit();

        prefEditor.putInt("higscores", highScore);
        prefEditor.commit();

    }

    void loadHighScore() {
        prefs = getSharedPreferences("total_higscore", MODE_PRIVATE);
        // With no saved value the high score starts at 0.
        highScore = prefs.getInt("higscores", 0);

    }

    public void onClick(View v)

    {

        switch (v.getId())

        {
            case R.id.button_start:

                // A spin needs credit, a nonzero bet and a stake no larger than the credit. A
                // pending win blocks it unless freeSpinsLeft is not -1, and doubleState 0 blocks it
                // too.
                if (credit != 0 && bet != 0 && stake <= credit
                        && (winAmount <= 0 || freeSpinsLeft != -1) && doubleState != 0) {

                    // Only freeSpinsLeft -1 charges the stake. With freeSpinsLeft above 0 the spin is
                    // free, counts freeSpinsLeft and freeSpinsCounter down, and runs even with a pending
                    // win.
                    if ((winAmount == 0 && spinDone == -1)
                            || (winAmount == 0 && spinDone == 1) || freeSpinsLeft > 0) {

                        if (freeSpinsLeft == -1){
                            credit = credit - stake;
                        }
                        if (freeSpinsLeft > 0) {
                            freeSpinsLeft = freeSpinsLeft - 1;
                            freeSpinsCounter = freeSpinsCounter - 1;
                            spinDone = 0;
                        }

                        // The deducted stake is written before the spin starts, so it stays
                        // charged even if the spin never completes.
                        saveCredit();
                        lineView.setBackgroundResource(R.drawable.line_0);
                        updateSpinResult();
                        infoShown = 0;
                        lastResult = 1;
                    }
                    // This break is taken whether or not the inner spin ran, so the display
                    // refreshes and the steps below are skipped.
                    break;

                }

                // leave the double screen after a finished double round
                if (doubleState == 0 || doubleState == 2) {
                    doubleReelSwitcher.showPrevious();
                    buttonBetMax.setVisibility(View.VISIBLE);
                    currentAnim = AnimationUtils.loadAnimation(this, R.anim.myscale);
                    doubleReelSwitcher.startAnimation(currentAnim);
                    flashDoubleHighlight();
                    // Setting doubleState -1 and spinDone 1 here lets the collect step just below
                    // run in the same click when a win is still pending.
                    doubleState = -1;
                    lastResult = 1;
                    spinDone = 1;
                    doubleOpen = 0;
                    updateLineButtons();
                    saveCredit();

                }

                // take the pending win into the credit
                if (winAmount > 0 && spinDone == 1) {
                    lineView.setBackgroundResource(R.drawable.line_0);
                    lastResult = 1;
                    credit = credit + winAmount;
                    // The high score follows the highest credit reached and is checked on every
                    // collect.
                    if (credit >= highScore) {
                        highScore = credit;
                    }
                    winAmount = 0;
                    flashDoubleHighlight();
                    soundPool.play(creditSound, 0.8f, 0.8f, 0, 0, 1f);
                    saveCredit();
                    break;
                } else if (winAmount > 0 && spinDone == 0) {

                    // Returning instead of breaking skips the refreshDisplay at the end of
                    // onClick.
                    return;

                }

                return;

            case R.id.double_colect:

                // This leaves the double screen at any point and pays any pending win into credit.
                // It also clears the card history and the guess counter.
                lineView.setImageDrawable(null);
                buttonCollect.setVisibility(View.INVISIBLE);
                cardImage.setImageResource(R.drawable.double_card_1);
                startButton.setVisibility(View.VISIBLE);
                buttonBetMax.setVisibility(View.VISIBLE);
                doubleReelSwitcher.showPrevious();
                flashDoubleHighlight();
                animateTopPanels();
                doubleState = -1;
                lastResult = 1;
                spinDone = 1;
                doubleOpen = 0;
                doubleCardIndex = 0;
                doubleStep = 0;
                if (winAmount > 0) {
                    soundPool.play(creditSound, 0.8f, 0.8f, 0, 0, 1f);
                    credit = credit + winAmount;
                    winAmount = 0;
                    if (credit >= highScore) {
                        highScore = credit;
                    }

                }
                saveCredit();

                resetDoubleCards();
                updateLineButtons();

                break;

            case R.id.button_double:

                // While spinDone is 0 the double cannot be entered again.
                if (spinDone == 0) {
                    return;
                }

                // Only doubleState 1 opens the double screen; any other value just breaks.
                if (doubleState == 1) {

                    // Loop -1 makes the card sound repeat until its stream is stopped.
                    soundPool.play(cardSound, 0.8f, 0.8f, 0, -1, 1f);
                    buttonBetMax.setVisibility(View.INVISIBLE);
                    buttonCollect.setVisibility(View.VISIBLE);
                    textWinBonus.setVisibility(View.INVISIBLE);
                    startButton.setVisibility(View.INVISIBLE);
                    buttonDouble.setVisibility(View.INVISIBLE);
                    flashDoubleHighlight();

                    doubleReelSwitcher.showNext();
                    currentAnim = AnimationUtils.loadAnimation(this, R.anim.double_out);
                    groupColumns.startAnimation(currentAnim);
                    currentAnim = AnimationUtils.loadAnimation(this, R.anim.double_in);
                    groupDouble.startAnimation(currentAnim);

                    // anim_card must be an animation-list drawable, otherwise the cast below
                    // throws ClassCastException.
                    cardImage.setImageResource(R.anim.anim_card);
                    cardAnimation = (AnimationDrawable) cardImage.getDrawable();
                    cardAnimation.start();
                    buttonDoubleRed.setBackgroundResource(R.drawable.double_button_red);
                    buttonBlack.setBackgroundResource(R.drawable.double_button_black);
                    // doubleState -1 arms the red and black buttons, and spinDone 0 locks bet,
                    // lines, info and double.
                    doubleState = -1;
                    doubleOpen = 1;
                    spinDone = 0;
                    break;
                }
                break;


            case R.id.button_bet_one:

                // Bet changes are refused during a double (spinDone 0 or 2) and while a win is
                // pending.
                if (spinDone == 0 || spinDone == 2 || winAmount > 0) {
                    return;
                } else {

                    // Bet steps through 1, 2, 3, 4, 5, 10, 15, 20, 30, 40, 50, 100 and wraps from
                    // 100 to 1. A value above 100 stays unchanged.
                    if (bet == 100) {
                        bet = 1;

                    } else if (bet < 5) {
                        bet = bet + 1;

                    } else if (bet >= 5 && bet < 20) {
                        bet = bet + 5;

                    } else if (bet >= 20 && bet < 50) {
                        bet = bet + 10;

                    } else if (bet >= 50 && bet < 100) {
                        bet = bet + 50;

                    }

                    infoShown = 0;
                    playBetSound();
                    break;
                }

            case R.id.button_lines:

                if (spinDone == 0 || spinDone == 2 || winAmount > 0) {
                    return;
                } else {

                    // Lines cycle 1, 3, 5, 7, 9, 10 and back to 1; any other count is left as is.
                    if (activeLines == 10) {
                        activeLines = 1;

                    } else if (activeLines == 1) {
                        activeLines = 3;

                    } else if (activeLines == 3) {
                        activeLines = 5;

                    } else if (activeLines == 5) {
                        activeLines = 7;

                    } else if (activeLines == 7) {
                        activeLines = 9;

                    } else if (activeLines == 9) {
                        activeLines = 10;

                    }
                    infoShown = 0;
                    updateLineButtons();
                    updateLineBackground();
                    break;
                }

            case R.id.button_infor:
                if (spinDone == 0 || spinDone == 2 || winAmount > 0) {
                    return;
                } else {

                    // infoShown acts as a 0/1 toggle here that updateInfoScreen reads to open or
                    // close the info screen. Other handlers reset it to 0.
                    if (infoShown == 0) {
                        infoShown = 1;

                    } else if (infoShown == 1) {
                        infoShown = 0;

                    }
                    updateLineButtons();
                    updateInfoScreen();
                    soundPool.play(infoSound, 1f, 1f,
                            0, 0, 1f);

                    break;
                }

            case R.id.button_bet_max:

                // autoplayOn toggles between 0 and 1. It is not gated by spinDone.
                if (autoplayOn == 0) {
                    autoplayOn = 1;
                    soundPool.play(autoplayStartSound, 0.8f, 0.8f, 0, 0, 1f);
                    buttonBetMax.setBackgroundResource(R.drawable.button_betmax_stop);
                } else if (autoplayOn == 1) {
                    autoplayOn = 0;
                    soundPool.play(autoplayStopSound, 0.8f, 0.8f, 0, 0, 1f);
                    buttonBetMax.setBackgroundResource(R.drawable.button_betmax);

                }
                updateLineButtons();
                infoShown = 0;

                break;

            case R.id.button_black:

                // Guesses count only while doubleState is -1. Each outcome sets it to 0 or 2 until
                // the delayed reset, so taps during the 800 ms animation are ignored.
                if (doubleState == -1) {

                    prepareDoubleCard();
                    currentAnim = AnimationUtils.loadAnimation(this, R.anim.myscale);
                    buttonCollect.setVisibility(View.INVISIBLE);
                    cardImage.startAnimation(currentAnim);

                    // doubleCardColour is read right after prepareDoubleCard(). Here 2 is a black win and
                    // 1 a red win; any other value changes nothing.
                    if (doubleCardColour == 2) {
                        doubleStep++;
                        showDoubleWin();
                        buttonBlack.setBackgroundResource(R.drawable.double_button_black_active);
                        // A win doubles the pending win, e.g. 40 becomes 80. doubleStep counts
                        // guesses in this round and picks the history slot.
                        winAmount = winAmount * 2;
                        doubleState = 2;
                        spinDone = 2;
                        doubleWinStreamId = soundPool.play(doubleWinSound, 1f, 1f,
                                0, 0, 1f);
                        showDoubleCards();
                        // On the fifth win finishDoubleRound pays out and schedules the exit.
                        finishDoubleRound();

                    }

                    if (doubleCardColour == 1) {
                        doubleStep++;
                        buttonDoubleRed.setBackgroundResource(R.drawable.double_button_red_active);
                        // A loss clears the pending win. doubleState 0 lets the start button leave
                        // the double screen before the 800 ms reset.
                        winAmount = 0;
                        doubleState = 0;
                        spinDone = 2;
                        showDoubleLose();
                        flashDoubleHighlight();
                        soundPool.play(negativeSound, 0.8f, 0.8f, 0, 0, 1f);
                        showDoubleCards();

                    }

                }

                break;

            case R.id.button_red:

                if (doubleState == -1) {
                    prepareDoubleCard();
                    currentAnim = AnimationUtils.loadAnimation(this, R.anim.myscale);
                    buttonCollect.setVisibility(View.INVISIBLE);
                    cardImage.startAnimation(currentAnim);

                    if (doubleCardColour == 1) {
                        doubleStep++;
                        showDoubleWin();
                        buttonDoubleRed.setBackgroundResource(R.drawable.double_button_red_active);
                        winAmount = winAmount * 2;
                        doubleState = 2;
                        spinDone = 2;
                        soundPool.play(doubleWinSound, 1f, 1f,
                                0, 0, 1f);
                        finishDoubleRound();
                        showDoubleCards();

                    }

                    if (doubleCardColour == 2) {
                        doubleStep++;
                        buttonBlack.setBackgroundResource(R.drawable.double_button_black_active);
                        winAmount = 0;
                        doubleState = 0;
                        spinDone = 2;
                        showDoubleLose();

                        startButton.setVisibility(View.INVISIBLE);
                        flashDoubleHighlight();
                        soundPool.play(negativeSound, 0.8f, 0.8f, 0, 0, 1f);
                        showDoubleCards();
                    }

                }

                break;
            default:
                break;

        }

        // Only cases that break reach this; the return paths leave the labels untouched.
        refreshDisplay();

    }

    public void updateSpinResult() {

        // freeSpinsLeft 0 starts a new spin, and -1 or any positive value continues. Other negative
        // values do nothing.
        if (freeSpinsLeft == 0) {

            startSpin();

        } else if (freeSpinsLeft == -1 || freeSpinsLeft >= 1) {

            startRandomSpin();

        }

    }


    public void animateTopPanels() {
        currentAnim = AnimationUtils.loadAnimation(this, R.anim.anim_verh_in);
        groupColumns.startAnimation(currentAnim);
        currentAnim = AnimationUtils.loadAnimation(this, R.anim.anim_verh_out);
        groupDouble.startAnimation(currentAnim);
    }

    public void finishDoubleRound() {
        // after five won doubles the round ends and the win is paid out
        if (doubleStep == 5) {
            scheduleRoundReset();
            addPendingWinnings();
        }
    }

    public void showDoubleCards() {
        // doubleStep 1 to 5 picks which history slot shows the drawn card. 0 or above 5 draws
        // nothing.
        if (doubleStep == 1) {
            drawDoubleCard1();
        }
        if (doubleStep == 2) {
            drawDoubleCard2();
        }
        if (doubleStep == 3) {
            drawDoubleCard3();
        }
        if (doubleStep == 4) {
            drawDoubleCard4();
        }
        if (doubleStep == 5) {
            drawDoubleCard5();
        }
    }

    public void drawDoubleCard1() {
        // doubleCardIndex 1 to 4 selects one of four suit images; any other value leaves the slot
        // as it was.
        if (doubleCardIndex == 1) {
            doubleCard1.setImageResource(R.drawable.duoble_card_chirva);
        }
        if (doubleCardIndex == 2) {
            doubleCard1.setImageResource(R.drawable.duoble_card_bubna);
        }
        if (doubleCardIndex == 3) {
            doubleCard1.setImageResource(R.drawable.duoble_card_pika);
        }
        if (doubleCardIndex == 4) {
            doubleCard1.setImageResource(R.drawable.duoble_card_krest);
        }

    }

    public void drawDoubleCard2() {
        if (doubleCardIndex == 1) {
            doubleCard2.setImageResource(R.drawable.duoble_card_chirva);
        }
        if (doubleCardIndex == 2) {
            doubleCard2.setImageResource(R.drawable.duoble_card_bubna);
        }
        if (doubleCardIndex == 3) {
            doubleCard2.setImageResource(R.drawable.duoble_card_pika);
        }
        if (doubleCardIndex == 4) {
            doubleCard2.setImageResource(R.drawable.duoble_card_krest);
        }
    }

    public void drawDoubleCard3() {
        if (doubleCardIndex == 1) {
            doubleCard3.setImageResource(R.drawable.duoble_card_chirva);
        }
        if (doubleCardIndex == 2) {
            doubleCard3.setImageResource(R.drawable.duoble_card_bubna);
        }
        if (doubleCardIndex == 3) {
            doubleCard3.setImageResource(R.drawable.duoble_card_pika);
        }
        if (doubleCardIndex == 4) {
            doubleCard3.setImageResource(R.drawable.duoble_card_krest);
        }
    }

    public void drawDoubleCard4() {
        if (doubleCardIndex == 1) {
            doubleCard4.setImageResource(R.drawable.duoble_card_chirva);
        }
        if (doubleCardIndex == 2) {
            doubleCard4.setImageResource(R.drawable.duoble_card_bubna);
        }
        if (doubleCardIndex == 3) {
            doubleCard4.setImageResource(R.drawable.duoble_card_pika);
        }
        if (doubleCardIndex == 4) {
            doubleCard4.setImageResource(R.drawable.duoble_card_krest);
        }
    }

    public void drawDoubleCard5() {
        if (doubleCardIndex == 1) {
            doubleCard5.setImageResource(R.drawable.duoble_card_chirva);
        }
        if (doubleCardIndex == 2) {
            doubleCard5.setImageResource(R.drawable.duoble_card_bubna);
        }
        if (doubleCardIndex == 3) {
            doubleCard5.setImageResource(R.drawable.duoble_card_pika);
        }
        if (doubleCardIndex == 4) {
            doubleCard5.setImageResource(R.drawable.duoble_card_krest);
        }

    }

    /**
     * This turns all five history slots face down and runs whenever a double round ends.
     */
    public void resetDoubleCards() {

        doubleCard1.setImageResource(R.drawable.double_card_0);
        doubleCard2.setImageResource(R.drawable.double_card_0);
        doubleCard3.setImageResource(R.drawable.double_card_0);
        doubleCard4.setImageResource(R.drawable.double_card_0);
        doubleCard5.setImageResource(R.drawable.double_card_0);

    }

    public void scheduleRoundReset() {


// The 805 ms delay sits just above the 800 ms reset posted by showDoubleWin, so on the fifth win
// this runnable runs last. Its spinDone 1 and face-down card then override the spinDone 0 and card
// animation that showDoubleWin restores.
new Handler().postDelayed(new Runnable() {

        public void run() {
            animateTopPanels();
            lineView.setBackgroundResource(R.drawable.line_0);
            buttonBetMax.setVisibility(View.VISIBLE);
            cardImage.setImageResource(R.drawable.double_card_0);
            buttonCollect.setVisibility(View.INVISIBLE);
            startButton.setVisibility(View.VISIBLE);
            doubleReelSwitcher.showPrevious();
            flashDoubleHighlight();
            doubleState = -1;
            lastResult = 1;
            spinDone = 1;
            doubleOpen = 0;
            saveCredit();
            doubleCardIndex = 0;
            doubleStep = 0;
            resetDoubleCards();

            updateLineButtons();
            soundPool.play(creditSound, 0.8f, 0.8f, 0, 0, 1f);
            }


   }, 805);


}


    public void addPendingWinnings() {
        // The whole pending win moves into credit, e.g. credit 500 plus 160 gives 660 with 0
        // pending. It is written by saveCredit in scheduleRoundReset 805 ms later.
        credit = credit + winAmount;
        winAmount = 0;
        if (credit >= highScore) {
            highScore = credit;
        }

    }

    public void showDoubleWin() {
        // After 800 ms the card animation restarts for the next guess and red and black are
        // re-armed.
        new Handler().postDelayed(new Runnable() {

            public void run() {
                // This is cleared only after the history card was drawn synchronously during the
                // click.
                doubleCardIndex = 0;
                soundPool.play(cardSound, 0.8f, 0.8f, 0, 0, 1f);
                flashDoubleHighlight();
                cardImage.setImageResource(R.anim.anim_card);
                cardAnimation = (AnimationDrawable) cardImage.getDrawable();
                cardAnimation.start();
                buttonCollect.setVisibility(View.VISIBLE);

                buttonDoubleRed.setBackgroundResource(R.drawable.double_button_red);
                buttonBlack.setBackgroundResource(R.drawable.double_button_black);
                doubleState = -1;
                doubleOpen = 1;
                spinDone = 0;

            }
        }, 800);

    }

    public void showDoubleLose() {

        // Both steps share one looper. The 800 ms step leaves the double screen, and the 900 ms
        // step restores the line image after it.
        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {
            public void run() {
                buttonCollect.setVisibility(View.INVISIBLE);
                startButton.setVisibility(View.VISIBLE);
                buttonBetMax.setVisibility(View.VISIBLE);
                doubleReelSwitcher.showPrevious();
                lastResult = 1;
                animateTopPanels();
                doubleState = -1;
                spinDone = 1;
                doubleStep = 0;
                doubleCardIndex = 0;
                updateLineButtons();
                saveCredit();
                resetDoubleCards();
            }
        }, 800);
        handler.postDelayed(new Runnable() {

            public void run() {
                startButton.setVisibility(View.VISIBLE);
                lineView.setBackgroundResource(R.drawable.line_0);
                doubleOpen = 0;

            }
        }, 900);
    }

    void saveCredit() {
        // Credit is kept under "credit" in "total_scores", apart from the high score file.
        prefs = getSharedPreferences("total_scores", MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = prefs.edit();

        prefEditor.putInt("credit", credit);

        prefEditor.commit();
    }

    void loadCredit() {

        prefs = getSharedPreferences("total_scores", MODE_PRIVATE);
        // With no saved credit the game starts at 0.
        credit = prefs.getInt("credit", 0);
    }

    public void updateInfoScreen() {

        // infoShown 1 hides every control so no input reaches the game while the info image shows.
        // Value 0 restores them.
        if (infoShown == 1) {
            startButton.setVisibility(View.INVISIBLE);
            buttonDouble.setVisibility(View.INVISIBLE);
            buttonBetMax.setVisibility(View.INVISIBLE);
            betButton.setVisibility(View.INVISIBLE);
            buttonLines.setVisibility(View.INVISIBLE);

            animatePergament();
            flashBetButton();
            lineView.setBackgroundResource(R.drawable.infomaciya);
        }
        if (infoShown == 0) {
            flashBetButton();

            showMainPanel();

        }

    }

    public void showMainPanel() {
        // The 500 ms step restores the controls and hides the image. The 600 ms step resets it to
        // line_0 before showing it again.
        currentAnim = AnimationUtils.loadAnimation(this, R.anim.anim_pergament_verh);
        lineView.startAnimation(currentAnim);
        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {

            public void run() {
                startButton.setVisibility(View.VISIBLE);
                buttonDouble.setVisibility(View.VISIBLE);
                buttonBetMax.setVisibility(View.VISIBLE);
                betButton.setVisibility(View.VISIBLE);
                buttonLines.setVisibility(View.VISIBLE);

                lineView.setVisibility(View.INVISIBLE);
            }
        }, 500);

        handler.postDelayed(new Runnable() {
            public void run() {
                lineView.setBackgroundResource(R.drawable.line_0);
                lineView.setVisibility(View.VISIBLE);
            }
        }, 600);
    }

    public void flashBetButton() {
        // This hides the repeat button for 500 ms.
        buttonInfo.setVisibility(View.INVISIBLE);

        new Handler().postDelayed(new Runnable() {

            public void run() {
                buttonInfo.setVisibility(View.VISIBLE);
            }
        }, 500);

    }

    public void playBetSound() {

        // Bet 100 is the top of the ladder and plays its own sound.
        if (bet == 100) {
            soundPool.play(betLineFinishSound, 0.8f, 0.8f, 0, 0, 1f);
        } else {
            soundPool.play(lineBetSound, 0.8f, 0.8f, 0, 0, 1f);
        }

    }

    public void updateLineBackground() {

        // Only the six counts the lines button produces have an image. 10 lines plays a different
        // sound.
        if (activeLines == 1) {
            lineView.setBackgroundResource(R.drawable.line_1);
            soundPool.play(betSound, 0.8f, 0.8f, 0, 0, 1f);
        }
        if (activeLines == 3) {
            lineView.setBackgroundResource(R.drawable.line_3);
            soundPool.play(betSound, 0.8f, 0.8f, 0, 0, 1f);
        }
        if (activeLines == 5) {
            lineView.setBackgroundResource(R.drawable.line_5);
            soundPool.play(betSound, 0.8f, 0.8f, 0, 0, 1f);
        }
        if (activeLines == 7) {
            lineView.setBackgroundResource(R.drawable.line_7);
            soundPool.play(betSound, 0.8f, 0.8f, 0, 0, 1f);
        }
        if (activeLines == 9) {
            lineView.setBackgroundResource(R.drawable.line_9);
            soundPool.play(betSound, 0.8f, 0.8f, 0, 0, 1f);
        }
        if (activeLines == 10) {
            lineView.setBackgroundResource(R.drawable.line_10);
            soundPool.play(betLineFinishSound, 0.8f, 0.8f, 0, 0, 1f);
        }

    }

	int bonusTotal;
	int rowValue1, rowValue2, rowValue3, rowValue4, rowValue5;

	// Line-buttons graphics update
	public void updateLineButtons() {
		// This runs before any indicator is drawn and can start a spin from inside an update,
		// since performClick calls the start button's click listener synchronously. startSpin sets
		// spinDone to 0, which keeps a later update from clicking again.
		if (autoplayOn == 1 && spinDone == 1) {
			startButton.performClick();
		}
		// Each branch below sets all twenty indicators, so the previous line count leaves no image
		// behind. Values other than 0, 1, 3, 5, 7, 9 and 10 change none of them.
		if (activeLines == 0) {
			indicatorLineL1.setImageDrawable(null);
			indicatorLineR1.setImageDrawable(null);
			indicatorLineL2.setImageDrawable(null);
			indicatorLineR2.setImageDrawable(null);
			indicatorLineL3.setImageDrawable(null);
			indicatorLineR3.setImageDrawable(null);
			indicatorLineL4.setImageDrawable(null);
			indicatorLineR4.setImageDrawable(null);
			indicatorLineL5.setImageDrawable(null);
			indicatorLineR5.setImageDrawable(null);
			indicatorLineL6.setImageDrawable(null);
			indicatorLineR6.setImageDrawable(null);
			indicatorLineL7.setImageDrawable(null);
			indicatorLineR7.setImageDrawable(null);
			indicatorLineL8.setImageDrawable(null);
			indicatorLineR8.setImageDrawable(null);
			indicatorLineL9.setImageDrawable(null);
			indicatorLineR9.setImageDrawable(null);
			indicatorLineL10.setImageDrawable(null);
			indicatorLineR10.setImageDrawable(null);
		}
		if (activeLines == 1) {
			indicatorLineL1.setImageResource(R.drawable.line_button_1);
			indicatorLineR1.setImageResource(R.drawable.line_button_11);
			indicatorLineL2.setImageDrawable(null);
			indicatorLineR2.setImageDrawable(null);
			indicatorLineL3.setImageDrawable(null);
			indicatorLineR3.setImageDrawable(null);
			indicatorLineL4.setImageDrawable(null);
			indicatorLineR4.setImageDrawable(null);
			indicatorLineL5.setImageDrawable(null);
			indicatorLineR5.setImageDrawable(null);
			indicatorLineL6.setImageDrawable(null);
			indicatorLineR6.setImageDrawable(null);
			indicatorLineL7.setImageDrawable(null);
			indicatorLineR7.setImageDrawable(null);
			indicatorLineL8.setImageDrawable(null);
			indicatorLineR8.setImageDrawable(null);
			indicatorLineL9.setImageDrawable(null);
			indicatorLineR9.setImageDrawable(null);
			indicatorLineL10.setImageDrawable(null);
			indicatorLineR10.setImageDrawable(null);
		}
		if (activeLines == 3) {
			indicatorLineL1.setImageResource(R.drawable.line_button_1);
			indicatorLineR1.setImageResource(R.drawable.line_button_11);
			indicatorLineL2.setImageResource(R.drawable.line_button_2);
			indicatorLineR2.setImageResource(R.drawable.line_button_12);
			indicatorLineL3.setImageResource(R.drawable.line_button_3);
			indicatorLineR3.setImageResource(R.drawable.line_button_13);
			indicatorLineL4.setImageDrawable(null);
			indicatorLineR4.setImageDrawable(null);
			indicatorLineL5.setImageDrawable(null);
			indicatorLineR5.setImageDrawable(null);
			indicatorLineL6.setImageDrawable(null);
			indicatorLineR6.setImageDrawable(null);
			indicatorLineL7.setImageDrawable(null);
			indicatorLineR7.setImageDrawable(null);
			indicatorLineL8.setImageDrawable(null);
			indicatorLineR8.setImageDrawable(null);
			indicatorLineL9.setImageDrawable(null);
			indicatorLineR9.setImageDrawable(null);
			indicatorLineL10.setImageDrawable(null);
			indicatorLineR10.setImageDrawable(null);
		}
		if (activeLines == 5) {
			indicatorLineL1.setImageResource(R.drawable.line_button_1);
			indicatorLineR1.setImageResource(R.drawable.line_button_11);
			indicatorLineL2.setImageResource(R.drawable.line_button_2);
			indicatorLineR2.setImageResource(R.drawable.line_button_12);
			indicatorLineL3.setImageResource(R.drawable.line_button_3);
			indicatorLineR3.setImageResource(R.drawable.line_button_13);
			indicatorLineL4.setImageResource(R.drawable.line_button_4);
			indicatorLineR4.setImageResource(R.drawable.line_button_14);
			indicatorLineL5.setImageResource(R.drawable.line_button_5);
			indicatorLineR5.setImageResource(R.drawable.line_button_15);
			indicatorLineL6.setImageDrawable(null);
			indicatorLineR6.setImageDrawable(null);
			indicatorLineL7.setImageDrawable(null);
			indicatorLineR7.setImageDrawable(null);
			indicatorLineL8.setImageDrawable(null);
			indicatorLineR8.setImageDrawable(null);
			indicatorLineL9.setImageDrawable(null);
			indicatorLineR9.setImageDrawable(null);
			indicatorLineL10.setImageDrawable(null);
			indicatorLineR10.setImageDrawable(null);
		}
		if (activeLines == 7) {
			indicatorLineL1.setImageResource(R.drawable.line_button_1);
			indicatorLineR1.setImageResource(R.drawable.line_button_11);
			indicatorLineL2.setImageResource(R.drawable.line_button_2);
			indicatorLineR2.setImageResource(R.drawable.line_button_12);
			indicatorLineL3.setImageResource(R.drawable.line_button_3);
			indicatorLineR3.setImageResource(R.drawable.line_button_13);
			indicatorLineL4.setImageResource(R.drawable.line_button_4);
			indicatorLineR4.setImageResource(R.drawable.line_button_14);
			indicatorLineL5.setImageResource(R.drawable.line_button_5);
			indicatorLineR5.setImageResource(R.drawable.line_button_15);
			indicatorLineL6.setImageResource(R.drawable.line_button_6);
			indicatorLineR6.setImageResource(R.drawable.line_button_16);
			indicatorLineL7.setImageResource(R.drawable.line_button_7);
			indicatorLineR7.setImageResource(R.drawable.line_button_17);
			indicatorLineL8.setImageDrawable(null);
			indicatorLineR8.setImageDrawable(null);
			indicatorLineL9.setImageDrawable(null);
			indicatorLineR9.setImageDrawable(null);
			indicatorLineL10.setImageDrawable(null);
			indicatorLineR10.setImageDrawable(null);
		}
		if (activeLines == 9) {
			indicatorLineL1.setImageResource(R.drawable.line_button_1);
			indicatorLineR1.setImageResource(R.drawable.line_button_11);
			indicatorLineL2.setImageResource(R.drawable.line_button_2);
			indicatorLineR2.setImageResource(R.drawable.line_button_12);
			indicatorLineL3.setImageResource(R.drawable.line_button_3);
			indicatorLineR3.setImageResource(R.drawable.line_button_13);
			indicatorLineL4.setImageResource(R.drawable.line_button_4);
			indicatorLineR4.setImageResource(R.drawable.line_button_14);
			indicatorLineL5.setImageResource(R.drawable.line_button_5);
			indicatorLineR5.setImageResource(R.drawable.line_button_15);
			indicatorLineL6.setImageResource(R.drawable.line_button_6);
			indicatorLineR6.setImageResource(R.drawable.line_button_16);
			indicatorLineL7.setImageResource(R.drawable.line_button_7);
			indicatorLineR7.setImageResource(R.drawable.line_button_17);
			indicatorLineL8.setImageResource(R.drawable.line_button_8);
			indicatorLineR8.setImageResource(R.drawable.line_button_18);
			indicatorLineL9.setImageResource(R.drawable.line_button_9);
			indicatorLineR9.setImageResource(R.drawable.line_button_19);
			indicatorLineL10.setImageDrawable(null);
			indicatorLineR10.setImageDrawable(null);
		}
		if (activeLines == 10) {
			indicatorLineL1.setImageResource(R.drawable.line_button_1);
			indicatorLineR1.setImageResource(R.drawable.line_button_11);
			indicatorLineL2.setImageResource(R.drawable.line_button_2);
			indicatorLineR2.setImageResource(R.drawable.line_button_12);
			indicatorLineL3.setImageResource(R.drawable.line_button_3);
			indicatorLineR3.setImageResource(R.drawable.line_button_13);
			indicatorLineL4.setImageResource(R.drawable.line_button_4);
			indicatorLineR4.setImageResource(R.drawable.line_button_14);
			indicatorLineL5.setImageResource(R.drawable.line_button_5);
			indicatorLineR5.setImageResource(R.drawable.line_button_15);
			indicatorLineL6.setImageResource(R.drawable.line_button_6);
			indicatorLineR6.setImageResource(R.drawable.line_button_16);
			indicatorLineL7.setImageResource(R.drawable.line_button_7);
			indicatorLineR7.setImageResource(R.drawable.line_button_17);
			indicatorLineL8.setImageResource(R.drawable.line_button_8);
			indicatorLineR8.setImageResource(R.drawable.line_button_18);
			indicatorLineL9.setImageResource(R.drawable.line_button_9);
			indicatorLineR9.setImageResource(R.drawable.line_button_19);
			indicatorLineL10.setImageResource(R.drawable.line_button_10);
			indicatorLineR10.setImageResource(R.drawable.line_button_20);
		}
		if (winAmount > 0 && doubleState == 1 || winAmount > 0 && doubleState == 2) {
			buttonDouble.setBackgroundResource(R.drawable.button_double);
		}
		// This check comes after the enabling one, so spinDone 0 or a zero winAmount leaves the
		// double button passive even when doubleState is 1 or 2.
		if (winAmount == 0 || doubleState == 0 || doubleState == -1 || spinDone == 0) {
			buttonDouble.setBackgroundResource(R.drawable.button_double_pasive);
		}
		if (spinDone == -1 || spinDone == 1) {
			betButton.setBackgroundResource(R.drawable.button_bet);
		}
		// This runs after the active case, so any positive winAmount leaves the passive bet image in
		// place, whatever spinDone is.
		if (spinDone == 0 || spinDone == 2 || winAmount > 0) {
			betButton.setBackgroundResource(R.drawable.button_bet_pasive);
		}
		// Other values of autoplayOn leave the bet max image as it was.
		if (autoplayOn == 0) {
			buttonBetMax.setBackgroundResource(R.drawable.button_betmax);
		}

		if (spinDone == -1 || spinDone == 1) {
			buttonLines.setBackgroundResource(R.drawable.button_lines);
		}
		if (spinDone == 0 || spinDone == 2 || winAmount > 0) {
			buttonLines.setBackgroundResource(R.drawable.button_lines_pasiv);
		}
		if (spinDone == -1 || spinDone == 1) {
			buttonInfo.setBackgroundResource(R.drawable.button_info);
		}
		if (spinDone == 0 || spinDone == 2 || winAmount > 0) {
			buttonInfo.setBackgroundResource(R.drawable.button_info_pasiv);
		}
		if (activeLines > 0 && bet > 0) {
			startButton.setBackgroundResource(R.drawable.button_start);
		}
		// This runs after the active check, so it wins. For example, winAmount 0 with spinDone 0
		// shows the passive start image even when lines and bet are both above zero.
		if ((credit == 0 && winAmount == 0 || spinDone == 0 || stake > credit) && (winAmount <= 0 || spinDone == 0)) {
			startButton.setBackgroundResource(R.drawable.button_start_pasive);
		}
	}

	// Advances all five reels one step
	public void startReelsStage1() {
		// The animations apply to the next switch, so they are set before each showNext. On a
		// ViewSwitcher, each showNext brings in its other child.
		reelSwitcher1.setInAnimation(animSlideOut);
		reelSwitcher1.setOutAnimation(animSlideIn);
		reelSwitcher1.showNext();

		reelSwitcher2.setInAnimation(fadeOutAnimation);
		reelSwitcher2.setOutAnimation(fadeInAnimation);
		reelSwitcher2.showNext();

		reelSwitcher3.setInAnimation(flipInC);
		reelSwitcher3.setOutAnimation(bounceAnimation);
		reelSwitcher3.showNext();

		reelSwitcher4.setInAnimation(fadeInA);
		reelSwitcher4.setOutAnimation(flipOutD);
		reelSwitcher4.showNext();

		reelSwitcher5.setInAnimation(fadeInC);
		reelSwitcher5.setOutAnimation(fadeInB);
		reelSwitcher5.showNext();
	}

	// Same as stage 1, with the alternative animation pair on reel 1
	public void startReelsStage1Alt() {
		reelSwitcher1.setInAnimation(fadeInD);
		reelSwitcher1.setOutAnimation(fadeOutA);
		reelSwitcher1.showNext();

		reelSwitcher2.setInAnimation(fadeOutAnimation);
		reelSwitcher2.setOutAnimation(fadeInAnimation);
		reelSwitcher2.showNext();

		reelSwitcher3.setInAnimation(flipInC);
		reelSwitcher3.setOutAnimation(bounceAnimation);
		reelSwitcher3.showNext();

		reelSwitcher4.setInAnimation(fadeInA);
		reelSwitcher4.setOutAnimation(flipOutD);
		reelSwitcher4.showNext();

		reelSwitcher5.setInAnimation(fadeInC);
		reelSwitcher5.setOutAnimation(fadeInB);
		reelSwitcher5.showNext();
	}

	// Advances reels 2 to 5 one step
	public void startReelsStage2() {
		reelSwitcher2.setInAnimation(fadeOutAnimation);
		reelSwitcher2.setOutAnimation(fadeInAnimation);
		reelSwitcher2.showNext();

		reelSwitcher3.setInAnimation(flipInC);
		reelSwitcher3.setOutAnimation(bounceAnimation);
		reelSwitcher3.showNext();

		reelSwitcher4.setInAnimation(fadeInA);
		reelSwitcher4.setOutAnimation(flipOutD);
		reelSwitcher4.showNext();

		reelSwitcher5.setInAnimation(fadeInC);
		reelSwitcher5.setOutAnimation(fadeInB);
		reelSwitcher5.showNext();
	}

	// Same as stage 2, with the alternative animation pair on reel 2
	public void startReelsStage2Alt() {
		reelSwitcher2.setInAnimation(fadeOutC);
		reelSwitcher2.setOutAnimation(fadeOutB);
		reelSwitcher2.showNext();

		reelSwitcher3.setInAnimation(flipInC);
		reelSwitcher3.setOutAnimation(bounceAnimation);
		reelSwitcher3.showNext();

		reelSwitcher4.setInAnimation(fadeInA);
		reelSwitcher4.setOutAnimation(flipOutD);
		reelSwitcher4.showNext();

		reelSwitcher5.setInAnimation(fadeInC);
		reelSwitcher5.setOutAnimation(fadeInB);
		reelSwitcher5.showNext();
	}

	// Advances reels 3 to 5 one step
	public void startReelsStage3() {
		reelSwitcher3.setInAnimation(flipInC);
		reelSwitcher3.setOutAnimation(bounceAnimation);
		reelSwitcher3.showNext();

		reelSwitcher4.setInAnimation(fadeInA);
		reelSwitcher4.setOutAnimation(flipOutD);
		reelSwitcher4.showNext();

		reelSwitcher5.setInAnimation(fadeInC);
		reelSwitcher5.setOutAnimation(fadeInB);
		reelSwitcher5.showNext();
	}

	// Same as stage 3, with the alternative animation pair on reel 3
	public void startReelsStage3Alt() {
		reelSwitcher3.setInAnimation(flipInSlowC);
		reelSwitcher3.setOutAnimation(flipOutSlowC);
		reelSwitcher3.showNext();

		reelSwitcher4.setInAnimation(fadeInA);
		reelSwitcher4.setOutAnimation(flipOutD);
		reelSwitcher4.showNext();

		reelSwitcher5.setInAnimation(fadeInC);
		reelSwitcher5.setOutAnimation(fadeInB);
		reelSwitcher5.showNext();
	}

	// Advances reels 4 and 5 one step
	public void startReelsStage4() {
		reelSwitcher4.setInAnimation(fadeInA);
		reelSwitcher4.setOutAnimation(flipOutD);
		reelSwitcher4.showNext();

		reelSwitcher5.setInAnimation(fadeInC);
		reelSwitcher5.setOutAnimation(fadeInB);
		reelSwitcher5.showNext();
	}

	// Same as stage 4, with the alternative animation pair on reel 4
	public void startReelsStage4Alt() {
		reelSwitcher4.setInAnimation(flipInSlowD);
		reelSwitcher4.setOutAnimation(flipOutSlowD);
		reelSwitcher4.showNext();

		reelSwitcher5.setInAnimation(fadeInC);
		reelSwitcher5.setOutAnimation(fadeInB);
		reelSwitcher5.showNext();
	}

	// Advances reel 5 one step
	public void startReelsStage5() {
		reelSwitcher5.setInAnimation(fadeInC);
		reelSwitcher5.setOutAnimation(fadeInB);
		reelSwitcher5.showNext();
	}

	// Advances reel 5 one step with its alternative animation pair
	public void startReelsStage5Alt() {
		reelSwitcher5.setInAnimation(flipInSlowE);
		reelSwitcher5.setOutAnimation(flipOutSlowE);
		reelSwitcher5.showNext();
	}

	public void startDrumSound() {
		// Looping drum sound while the reels spin; the player it replaces is released
		if (music != null) {
			music.release();
		}
		music = MediaPlayer.create(this, R.raw.s_baraban);
		music.setLooping(true);
		music.start();
	}

	/**
	 * Schedules the whole spin from one call. The numbers are delays in milliseconds from this
	 * call, so callbacks run by delay, not in source order. Within each reel, the alternative step
	 * comes 180 ms after the stage step, and the star count comes about half a second later.
	 */
	public void startSpin() {
		// Only one of these two branches can apply for a given freeSpinsLeft. Values below -1 neither
		// clear the images nor start the drum.
		if (freeSpinsLeft >= 0) {
			freeSpinWin = 0;
			clearSlotImages();
		}

		if (freeSpinsLeft == -1) {
			startDrumSound();
		}

		// Setting spinDone to 0 makes the bet, lines, info and double buttons passive in
		// updateLineButtons for the length of the spin.
		spinDone = 0;
		startReelsStage1();
		// A Handler built with no argument uses the calling thread's Looper, so startSpin must be
		// called on the UI thread. That also puts every callback on that thread.
		Handler handler = new Handler();
		// Nothing here removes these callbacks. Calling startSpin again before 2900 ms runs two
		// timelines against the same reels and fields.
		handler.postDelayed(new Runnable() {
			public void run() {
				fillReel1();
				fillReel2();
				fillReel3();
				fillReel4();
				fillReel5();
				startReelsStage1();
			}
		}, 180);
		handler.postDelayed(new Runnable() {
			public void run() {
				startReelsStage1();
			}
		}, 360);
		// Reel 1
		handler.postDelayed(new Runnable() {
			public void run() {
				fillReel1();
				startReelsStage1Alt();
			}
		}, 540);

		// Reel 1 made its last move at 540 ms, so its stars are counted once that step has had time
		// to settle.
		handler.postDelayed(new Runnable() {
			public void run() {
				// The arguments are both volumes at 1, priority 0, no loop and normal rate, so the
				// click plays once per reel stop.
				soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
				countReel1Stars();
				shakeReel1();
			}
		}, 1090);

		// Reel 2
		handler.postDelayed(new Runnable() {
			public void run() {
				fillReel3();
				fillReel4();
				fillReel5();
				startReelsStage2();
			}
		}, 720);

		handler.postDelayed(new Runnable() {
			public void run() {
				startReelsStage2Alt();
				fillReel2();
			}
		}, 900);

		// This shares the 1440 ms delay with the reel 4 start below. Equal delays run in posting
		// order, so reel 2 is counted first.
		handler.postDelayed(new Runnable() {
			public void run() {
				soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
				countReel2Stars();
				shakeReel2();
			}
		}, 1440);

		// Reel 3
		handler.postDelayed(new Runnable() {
			public void run() {
				fillReel4();
				fillReel5();
				startReelsStage3();
			}
		}, 1080);

		handler.postDelayed(new Runnable() {
			public void run() {
				startReelsStage3Alt();
				fillReel3();
			}
		}, 1260);

		// This shares the 1800 ms delay with the reel 5 start below and is posted earlier, so reel
		// 3 is counted before reel 5 moves.
		handler.postDelayed(new Runnable() {
			public void run() {
				soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
				countReel3Stars();
				shakeReel3();
			}
		}, 1800);

		// Reel 4
		handler.postDelayed(new Runnable() {
			public void run() {
				startReelsStage4();
			}
		}, 1440);

		handler.postDelayed(new Runnable() {
			public void run() {
				startReelsStage4Alt();
				fillReel4();
			}
		}, 1620);

		handler.postDelayed(new Runnable() {
			public void run() {
				soundPool.play(clickSoundId, 1, 1, 0, 0, 1 );
				countReel4Stars();
				shakeReel4();
			}
		}, 2140);

		// Reel 5
		handler.postDelayed(new Runnable() {
			public void run() {
				fillReel5();
				startReelsStage5();
			}
		}, 1800);

		handler.postDelayed(new Runnable() {
			public void run() {
				startReelsStage5Alt();
				fillReel5();
			}
		}, 1980);

		handler.postDelayed(new Runnable() {
			public void run() {
				soundPool.play(clickSoundId, 1, 1, 0, 0, 1 );
				countReel5Stars();
				shakeReel5();
			}
		}, 2500);

		// Stop the drum sound if it was started for this spin
		handler.postDelayed(new Runnable() {
			public void run() {
				// freeSpinsLeft is read again here, not remembered from the start. If it changes from
				// -1 during the spin, the drum player keeps looping.
				if (freeSpinsLeft == -1) {
					music.stop();
				}
			}
		}, 2600);

		// This runs after the last star count at 2500 ms and the drum stop at 2600 ms, so every reel
		// has been counted before the win animations start.
		handler.postDelayed(new Runnable() {
			public void run() {
				playWinAnimations();
				starCount = 0;
			}
		}, 2900);
	}


    /** Текущий символ на ячейке */
    int cellId01;
    /**
     * Each of these is overwritten from its view's id by the count and show methods. The reels map
     * as cellView1-3, cellView4-6, cellView7-9, cellView10-12 and cellView13-15.
     */
    int midLeftId;
    int bottomLeftId;
    int topMidId;
    int centerId;
    int bottomMidId;
    int topRightId;
    int midRightId;
    int bottomRightId;

    /** Ресурсы изображений символов */
    int symbolSeven = R.drawable.icon_7;
    

    /**
     * Запускает главную анимацию прокрутки барабанов
     */
    public void startSpinMain() {


        // The two checks exclude each other. A value of 0 or more clears the previous result and
        // the images, exactly -1 starts the drum sound, and any other negative value does neither.
        if (freeSpinsLeft >= 0) {
            freeSpinWin = 0;
            clearSlotImages();
        }
        if (freeSpinsLeft == -1) {
            startDrumSound();
        }

        spinDone = 0;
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
                countReel1Stars();
                shakeReel1(); } }, 1090);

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
                countReel2Stars();
                shakeReel2(); } }, 1440);

        handler.postDelayed(new Runnable() {
            public void run() {
                fillCenterRowB();
                fillCenterRowA();
                startReelsStage3(); } }, 1080);
        handler.postDelayed(new Runnable() { public void run() { startReelsStage3Alt(); fillCenterRowC();} }, 1260);
        handler.postDelayed(new Runnable() {
            public void run() {
                soundPool.play(clickSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                countReel3Stars();
                shakeReel3(); } }, 1800);

        handler.postDelayed(new Runnable() { public void run() { startReelsStage4(); } }, 1440);
        handler.postDelayed(new Runnable() { public void run() { startReelsStage4Alt(); fillCenterRowB();} }, 1620);
        handler.postDelayed(new Runnable() {
            public void run() {
                soundPool.play(clickSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                countReel4Stars();
                shakeReel4(); } }, 2140);

        handler.postDelayed(new Runnable() {
            public void run() {
                fillCenterRowA();
                startReelsStage5(); } }, 1800);
        handler.postDelayed(new Runnable() { public void run() { startReelsStage5Alt(); fillCenterRowA();} }, 1980);
        handler.postDelayed(new Runnable() {
            public void run() {
                soundPool.play(clickSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                countReel5Stars();
                shakeReel5(); } }, 2500);
        handler.postDelayed(new Runnable() { public void run() {
            // freeSpinsLeft is read when this runs, 2600 ms in, not when the spin started, so its
            // value at that moment decides whether the music stops.
            if (freeSpinsLeft == -1) {
                music.stop();
            }
        } }, 2600);
        // This runs last, 400 ms after the fifth count, so playWinAnimations sees the star total
        // from all five reels. Setting starCount to 0 afterwards lets the next spin count from
        // zero. None of these callbacks is cancelled, so a spin started before 2900 ms shares this
        // counter with the spin still running.
        handler.postDelayed(new Runnable() { public void run() { playWinAnimations(); starCount = 0;} }, 2900);
    }
    

    /**
     * Альтернативная анимация прокрутки
     */
    public void startSpinAlt() {

        // Same timeline as startSpinMain. Only the reels filled at 180, 540 and 900 ms differ:
        // fillLeftRowA and fillRightRowB are used instead of fillLeftRowB and fillRightRowA.
        if (freeSpinsLeft >= 0) {
            freeSpinWin = 0;
            clearSlotImages();
        }

        if (freeSpinsLeft == -1) {
            startDrumSound();
        }
        spinDone = 0;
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
                countReel1Stars();
                shakeReel1(); } }, 1090);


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
                countReel2Stars();
                shakeReel2(); } }, 1440);

        handler.postDelayed(new Runnable() {
            public void run() {
                fillCenterRowB();
                fillCenterRowA();
                startReelsStage3(); } }, 1080);
        handler.postDelayed(new Runnable() { public void run() { startReelsStage3Alt(); fillCenterRowC();} }, 1260);
        handler.postDelayed(new Runnable() {
            public void run() {
                soundPool.play(clickSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                countReel3Stars();
                shakeReel3(); } }, 1800);


        handler.postDelayed(new Runnable() { public void run() { startReelsStage4(); } }, 1440);
        handler.postDelayed(new Runnable() { public void run() { startReelsStage4Alt(); fillCenterRowB();} }, 1620);
        handler.postDelayed(new Runnable() {
            public void run() {
                soundPool.play(clickSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                countReel4Stars();
                shakeReel4(); } }, 2140);

        handler.postDelayed(new Runnable() {
            public void run() {
                fillCenterRowA();
                startReelsStage5(); } }, 1800);
        handler.postDelayed(new Runnable() { public void run() { startReelsStage5Alt(); fillCenterRowA();} }, 1980);
        handler.postDelayed(new Runnable() {
            public void run() {
                soundPool.play(clickSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
                countReel5Stars();
                shakeReel5(); } }, 2500);
        handler.postDelayed(new Runnable() { public void run() {
            if (freeSpinsLeft == -1) {
                music.stop();
            }
        } }, 2600);
        handler.postDelayed(new Runnable() { public void run() { playWinAnimations(); starCount = 0;} }, 2900);
    }

    /**
     * Трижды с интервалом 80 мс проигрывает анимацию сдвига ряда
     */
    public void shakeReel1() {

        // The first play is immediate and two more follow at 80 and 160 ms. Each one restarts the
        // translation on the same switcher, so the shake ends when the third run finishes.
        playReelAnim1();

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                playReelAnim1();} }, 80);


        handler.postDelayed(new Runnable() {
            public void run() {
                playReelAnim1();} }, 160);
    }

    public void shakeReel2() {

        playReelAnim2();

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() { public void run() { playReelAnim2();} }, 80);

        handler.postDelayed(new Runnable() { public void run() { playReelAnim2();} }, 160);
    }

    public void shakeReel3() {

        playReelAnim3();

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() { public void run() {
            playReelAnim3();} }, 80);

        handler.postDelayed(new Runnable() { public void run() {
            playReelAnim3();} }, 160);
    }

    public void shakeReel4() {

        playReelAnim4();

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() { public void run() { playReelAnim4();} }, 80);

        handler.postDelayed(new Runnable() { public void run() { playReelAnim4();} }, 160);
    }

    public void shakeReel5() {

        playReelAnim5();

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() { public void run() { playReelAnim5();} }, 80);

        handler.postDelayed(new Runnable() { public void run() { playReelAnim5();} }, 160);
    }

    public void playReelAnim1() {
        // A new Animation is loaded on every call, so the three plays from a shake share no state.
        // currentAnim keeps only the latest one and is overwritten by every reel.
        currentAnim = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher1.startAnimation(currentAnim);
    }

    public void playReelAnim2() {
        currentAnim = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher2.startAnimation(currentAnim);
    }

    public void playReelAnim3() {
        currentAnim = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher3.startAnimation(currentAnim);
    }

    public void playReelAnim4() {
        currentAnim = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher4.startAnimation(currentAnim);
    }

    public void playReelAnim5() {
        currentAnim = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reelSwitcher5.startAnimation(currentAnim);
    }

    /**
     * Проигрывает звук, соответствующий числу найденных звёзд (1–5)
     */
    public void playMatchSound() {
        // The running star total picks the sound, not the reel. The third star of a spin plays
        // bookSound3 whichever reel it came from. A total of 0 or above 5 plays nothing, and the
        // total can reach 15 because five reels of three cells are counted.
        if (starCount == 1) {
            soundPool.play(bookSound1, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (starCount == 2) {
            soundPool.play(bookSound2, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (starCount == 3) {
            soundPool.play(bookSound3, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (starCount == 4) {
            soundPool.play(bookSound4, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (starCount == 5) {
            soundPool.play(bookSound5, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
    

    /**
     * Считает звёзды в ряду: идентификатор ячейки хранит ресурс её символа
     */
    public void countReel1Stars() {
        cellId01 = cellView1.getId();
        midLeftId = cellView2.getId();
        bottomLeftId = cellView3.getId();

        // Each star adds one and plays its sound at once. A reel with three stars plays three
        // sounds in the same callback, with the total rising by one each time.
        if (cellId01==iconStar) { starCount++; playMatchSound();}
        if (midLeftId==iconStar) { starCount++; playMatchSound();}
        if (bottomLeftId==iconStar) { starCount++; playMatchSound();}
    }

    public void countReel2Stars() {
        // Reel 2 reads cellView4 to cellView6, and the same star rule applies as in reel 1.
        topMidId = cellView4.getId();
        centerId = cellView5.getId();
        bottomMidId = cellView6.getId();

        if (topMidId==iconStar) { starCount++; playMatchSound();}
        if (centerId==iconStar) { starCount++; playMatchSound();}
        if (bottomMidId==iconStar) { starCount++; playMatchSound();}
    }

    public void countReel3Stars() {
        // Reel 3 reads cellView7 to cellView9.
        topRightId = cellView7.getId();
        midRightId = cellView8.getId();
        bottomRightId = cellView9.getId();

        if (topRightId==iconStar) { starCount++; playMatchSound();}
        if (midRightId==iconStar) { starCount++; playMatchSound();}
        if (bottomRightId==iconStar) { starCount++; playMatchSound();}
    }

    public void countReel4Stars() {
        // Reel 4 reads cellView10 to cellView12.
        cellId10 = cellView10.getId();
        cellId11 = cellView11.getId();
        cellId12 = cellView12.getId();

        if (cellId10==iconStar) { starCount++; playMatchSound();}
        if (cellId11==iconStar) { starCount++; playMatchSound();}
        if (cellId12==iconStar) { starCount++; playMatchSound();}
    }

    public void countReel5Stars() {
        // Reel 5 reads cellView13 to cellView15.
        cellId13 = cellView13.getId();
        cellId14 = cellView14.getId();
        cellId15 = cellView15.getId();

        if (cellId13==iconStar) { starCount++; playMatchSound();}
        if (cellId14==iconStar) { starCount++; playMatchSound();}
        if (cellId15==iconStar) { starCount++; playMatchSound();}
    }

    public void markCell11() {
        cellId01 = cellView1.getId();

        // Each branch compares against a different drawable resource, so at most one applies.
        // iconStar has no branch here. A star cell, or any id not listed, keeps its current
        // drawable, and the cast below then needs that drawable to already be an
        // AnimationDrawable.
        if (symbolSeven==cellId01) {
            cellView1.setImageResource(R.anim.anim_seven);
        }
        if (symbolWatermelon==cellId01) {
            cellView1.setImageResource(R.anim.anim_arbuz);
        }
        if (symbolBanana==cellId01) {
            cellView1.setImageResource(R.anim.anim_banan);
        }
        if (symbolPear==cellId01) {
            cellView1.setImageResource(R.anim.anim_grusha);
        }
        if (symbolLemon==cellId01) {
            cellView1.setImageResource(R.anim.anim_lemon);
        }
        if (symbolCherry==cellId01) {
            cellView1.setImageResource(R.anim.anim_vishnya);
        }
        if (symbolApple==cellId01) {
            cellView1.setImageResource(R.anim.anim_yabloko);
        }
        if (symbolPen==cellId01) {
            cellView1.setImageResource(R.anim.anim_pen);
        }
        if (symbolMango==cellId01) {
            cellView1.setImageResource(R.anim.anim_mango);
        }
        if (symbolWolf==cellId01) {
            cellView1.setImageResource(R.anim.anim_volk);
        }
        if (symbolKiwi==cellId01) {
            cellView1.setImageResource(R.anim.anim_kivi);
        }
        if (iconBag==cellId01) {
            cellView1.setImageResource(R.anim.anim_mihok);
        }

        // The anim_* resources set above must be animation lists, otherwise this cast fails. If
        // the view has no drawable, start() is called on null.
        cellAnim01 = (AnimationDrawable)cellView1.getDrawable();
        cellAnim01.start();
    }

    public void markCell21() {
        midLeftId = cellView2.getId();

        // Same mapping as markCell11. A star or an unlisted id leaves the drawable
        // unchanged.
        if (symbolSeven==midLeftId) {
            cellView2.setImageResource(R.anim.anim_seven);
        }
        if (symbolWatermelon==midLeftId) {
            cellView2.setImageResource(R.anim.anim_arbuz);
        }
        if (symbolBanana==midLeftId) {
            cellView2.setImageResource(R.anim.anim_banan);
        }
        if (symbolPear==midLeftId) {
            cellView2.setImageResource(R.anim.anim_grusha);
        }
        if (symbolLemon==midLeftId) {
            cellView2.setImageResource(R.anim.anim_lemon);
        }
        if (symbolCherry==midLeftId) {
            cellView2.setImageResource(R.anim.anim_vishnya);
        }
        if (symbolApple==midLeftId) {
            cellView2.setImageResource(R.anim.anim_yabloko);
        }
        if (symbolPen==midLeftId) {
            cellView2.setImageResource(R.anim.anim_pen);
        }
        if (symbolMango==midLeftId) {
            cellView2.setImageResource(R.anim.anim_mango);
        }
        if (symbolKiwi==midLeftId) {
            cellView2.setImageResource(R.anim.anim_kivi);
        }
        if (symbolWolf==midLeftId) {
            cellView2.setImageResource(R.anim.anim_volk);
        }
        if (iconBag==midLeftId) {
            cellView2.setImageResource(R.anim.anim_mihok);
        }
        cellAnim02 = (AnimationDrawable)cellView2.getDrawable();
        cellAnim02.start();
    }

    public void markCell31() {

        bottomLeftId = cellView3.getId();

        // Same mapping as markCell11. A star or an unlisted id leaves the drawable
        // unchanged.
        if (symbolSeven==bottomLeftId) {
            cellView3.setImageResource(R.anim.anim_seven);
        }
        if (symbolWatermelon==bottomLeftId) {
            cellView3.setImageResource(R.anim.anim_arbuz);
        }
        if (symbolBanana==bottomLeftId) {
            cellView3.setImageResource(R.anim.anim_banan);
        }
        if (symbolPear==bottomLeftId) {
            cellView3.setImageResource(R.anim.anim_grusha);
        }
        if (symbolLemon==bottomLeftId) {
            cellView3.setImageResource(R.anim.anim_lemon);
        }
        if (symbolCherry==bottomLeftId) {
            cellView3.setImageResource(R.anim.anim_vishnya);
        }
        if (symbolApple==bottomLeftId) {
            cellView3.setImageResource(R.anim.anim_yabloko);
        }
        if (symbolPen==bottomLeftId) {
            cellView3.setImageResource(R.anim.anim_pen);
        }
        if (symbolMango==bottomLeftId) {
            cellView3.setImageResource(R.anim.anim_mango);
        }
        if (symbolKiwi==bottomLeftId) {
            cellView3.setImageResource(R.anim.anim_kivi);
        }
        if (symbolWolf==bottomLeftId) {
            cellView3.setImageResource(R.anim.anim_volk);
        }
        if (iconBag==bottomLeftId) {
            cellView3.setImageResource(R.anim.anim_mihok);
        }
        cellAnim03 = (AnimationDrawable)cellView3.getDrawable();
        cellAnim03.start();
    }

    public void markCell12() {

        topMidId = cellView4.getId();

        // Same mapping as markCell11. A star or an unlisted id leaves the drawable
        // unchanged.
        if (symbolSeven==topMidId) {
            cellView4.setImageResource(R.anim.anim_seven);
        }
        if (symbolWatermelon==topMidId) {
            cellView4.setImageResource(R.anim.anim_arbuz);
        }
        if (symbolBanana==topMidId) {
            cellView4.setImageResource(R.anim.anim_banan);
        }
        if (symbolPear==topMidId) {
            cellView4.setImageResource(R.anim.anim_grusha);
        }
        if (symbolLemon==topMidId) {
            cellView4.setImageResource(R.anim.anim_lemon);
        }
        if (symbolCherry==topMidId) {
            cellView4.setImageResource(R.anim.anim_vishnya);
        }
        if (symbolApple==topMidId) {
            cellView4.setImageResource(R.anim.anim_yabloko);
        }
        if (symbolPen==topMidId) {
            cellView4.setImageResource(R.anim.anim_pen);
        }
        if (symbolMango==topMidId) {
            cellView4.setImageResource(R.anim.anim_mango);
        }
        if (symbolKiwi==topMidId) {
            cellView4.setImageResource(R.anim.anim_kivi);
        }
        if (symbolWolf==topMidId) {
            cellView4.setImageResource(R.anim.anim_volk);
        }
        if (iconBag==topMidId) {
            cellView4.setImageResource(R.anim.anim_mihok);
        }
        cellAnim04 = (AnimationDrawable)cellView4.getDrawable();
        cellAnim04.start();
    }

    public void markCell22() {

        centerId = cellView5.getId();

        // Same mapping as markCell11. A star or an unlisted id leaves the drawable
        // unchanged.
        if (symbolSeven==centerId) {
            cellView5.setImageResource(R.anim.anim_seven);
        }
        if (symbolWatermelon==centerId) {
            cellView5.setImageResource(R.anim.anim_arbuz);
        }
        if (symbolBanana==centerId) {
            cellView5.setImageResource(R.anim.anim_banan);
        }
        if (symbolPear==centerId) {
            cellView5.setImageResource(R.anim.anim_grusha);
        }
        if (symbolLemon==centerId) {
            cellView5.setImageResource(R.anim.anim_lemon);
        }
        if (symbolCherry==centerId) {
            cellView5.setImageResource(R.anim.anim_vishnya);
        }
        if (symbolApple==centerId) {
            cellView5.setImageResource(R.anim.anim_yabloko);
        }
        if (symbolPen==centerId) {
            cellView5.setImageResource(R.anim.anim_pen);
        }
        if (symbolMango==centerId) {
            cellView5.setImageResource(R.anim.anim_mango);
        }
        if (symbolKiwi==centerId) {
            cellView5.setImageResource(R.anim.anim_kivi);
        }
        if (symbolWolf==centerId) {
            cellView5.setImageResource(R.anim.anim_volk);
        }
        if (iconBag==centerId) {
            cellView5.setImageResource(R.anim.anim_mihok);
        }
        
        cellAnim05 = (AnimationDrawable)cellView5.getDrawable();
        cellAnim05.start();
    }


    int cellId;
    ImageView cellView16;


    View presenterView;
    int symbolBag = R.drawable.icon_mihok;

    // Each cell's view id holds the drawable id of the symbol it shows;
    // the matching animated version replaces it and is started.
    public void markCell32() {

        cellId06 = cellView6.getId();
        if (symbolSeven == cellId06) cellView6.setImageResource(R.anim.anim_seven);
        if (symbolWatermelon == cellId06) cellView6.setImageResource(R.anim.anim_arbuz);
        if (symbolBanana == cellId06) cellView6.setImageResource(R.anim.anim_banan);
        if (symbolPear == cellId06) cellView6.setImageResource(R.anim.anim_grusha);
        if (symbolLemon == cellId06) cellView6.setImageResource(R.anim.anim_lemon);
        if (symbolCherry == cellId06) cellView6.setImageResource(R.anim.anim_vishnya);
        if (symbolApple == cellId06) cellView6.setImageResource(R.anim.anim_yabloko);

        if (symbolPen == cellId06) cellView6.setImageResource(R.anim.anim_pen);
        if (symbolMango == cellId06) cellView6.setImageResource(R.anim.anim_mango);
        if (symbolKiwi == cellId06) cellView6.setImageResource(R.anim.anim_kivi);
        if (symbolWolf == cellId06) cellView6.setImageResource(R.anim.anim_volk);
        if (symbolBag == cellId06) cellView6.setImageResource(R.anim.anim_mihok);

        // If the id matched none of the symbols, the view keeps its current drawable. This cast
        // then succeeds only if that drawable is already an AnimationDrawable, and otherwise
        // throws ClassCastException.
        cellAnim06 = (AnimationDrawable) cellView6.getDrawable();

        cellAnim06.start();
    }

    /**
     * Uses the same mapping as markCell32, applied to cellView7. The id is stored in cellId07.
     */
    public void markCell13() {

        cellId07 = cellView7.getId();
        if (symbolSeven == cellId07) cellView7.setImageResource(R.anim.anim_seven);
        if (symbolWatermelon == cellId07) cellView7.setImageResource(R.anim.anim_arbuz);
        if (symbolBanana == cellId07) cellView7.setImageResource(R.anim.anim_banan);
        if (symbolPear == cellId07) cellView7.setImageResource(R.anim.anim_grusha);
        if (symbolLemon == cellId07) cellView7.setImageResource(R.anim.anim_lemon);
        if (symbolCherry == cellId07) cellView7.setImageResource(R.anim.anim_vishnya);
        if (symbolApple == cellId07) cellView7.setImageResource(R.anim.anim_yabloko);

        if (symbolMango == cellId07) cellView7.setImageResource(R.anim.anim_mango);
        if (symbolKiwi == cellId07) cellView7.setImageResource(R.anim.anim_kivi);

        if (symbolPen == cellId07) cellView7.setImageResource(R.anim.anim_pen);
        if (symbolWolf == cellId07) cellView7.setImageResource(R.anim.anim_volk);
        if (symbolBag == cellId07) cellView7.setImageResource(R.anim.anim_mihok);

        cellAnim07 = (AnimationDrawable) cellView7.getDrawable();

        cellAnim07.start();
    }


    public void markCell23() {

        cellId08 = cellView8.getId();
        if (symbolSeven == cellId08) cellView8.setImageResource(R.anim.anim_seven);
        if (symbolWatermelon == cellId08) cellView8.setImageResource(R.anim.anim_arbuz);
        if (symbolBanana == cellId08) cellView8.setImageResource(R.anim.anim_banan);
        if (symbolPear == cellId08) cellView8.setImageResource(R.anim.anim_grusha);
        if (symbolLemon == cellId08) cellView8.setImageResource(R.anim.anim_lemon);
        if (symbolCherry == cellId08) cellView8.setImageResource(R.anim.anim_vishnya);
        if (symbolApple == cellId08) cellView8.setImageResource(R.anim.anim_yabloko);

        if (symbolPen == cellId08) cellView8.setImageResource(R.anim.anim_pen);
        if (symbolMango == cellId08) cellView8.setImageResource(R.anim.anim_mango);
        if (symbolKiwi == cellId08) cellView8.setImageResource(R.anim.anim_kivi);
        if (symbolWolf == cellId08) cellView8.setImageResource(R.anim.anim_volk);
        if (symbolBag == cellId08) cellView8.setImageResource(R.anim.anim_mihok);

        cellAnim08 = (AnimationDrawable) cellView8.getDrawable();

        cellAnim08.start();
    }

    public void markCell33() {

        cellId09 = cellView9.getId();
        if (symbolSeven == cellId09) cellView9.setImageResource(R.anim.anim_seven);
        if (symbolWatermelon == cellId09) cellView9.setImageResource(R.anim.anim_arbuz);
        if (symbolBanana == cellId09) cellView9.setImageResource(R.anim.anim_banan);
        if (symbolPear == cellId09) cellView9.setImageResource(R.anim.anim_grusha);
        if (symbolLemon == cellId09) cellView9.setImageResource(R.anim.anim_lemon);
        if (symbolCherry == cellId09) cellView9.setImageResource(R.anim.anim_vishnya);
        if (symbolApple == cellId09) cellView9.setImageResource(R.anim.anim_yabloko);

        if (symbolMango == cellId09) cellView9.setImageResource(R.anim.anim_mango);
        if (symbolKiwi == cellId09) cellView9.setImageResource(R.anim.anim_kivi);

        if (symbolPen == cellId09) cellView9.setImageResource(R.anim.anim_pen);
        if (symbolWolf == cellId09) cellView9.setImageResource(R.anim.anim_volk);
        if (symbolBag == cellId09) cellView9.setImageResource(R.anim.anim_mihok);


        cellAnim09 = (AnimationDrawable) cellView9.getDrawable();

        cellAnim09.start();
    }

    public void markCell14() {

        cellId10 = cellView10.getId();
        if (symbolSeven == cellId10) cellView10.setImageResource(R.anim.anim_seven);
        if (symbolWatermelon == cellId10) cellView10.setImageResource(R.anim.anim_arbuz);
        if (symbolBanana == cellId10) cellView10.setImageResource(R.anim.anim_banan);
        if (symbolPear == cellId10) cellView10.setImageResource(R.anim.anim_grusha);
        if (symbolLemon == cellId10) cellView10.setImageResource(R.anim.anim_lemon);
        if (symbolCherry == cellId10) cellView10.setImageResource(R.anim.anim_vishnya);
        if (symbolApple == cellId10) cellView10.setImageResource(R.anim.anim_yabloko);

        if (symbolPen == cellId10) cellView10.setImageResource(R.anim.anim_pen);
        if (symbolMango == cellId10) cellView10.setImageResource(R.anim.anim_mango);
        if (symbolKiwi == cellId10) cellView10.setImageResource(R.anim.anim_kivi);
        if (symbolWolf == cellId10) cellView10.setImageResource(R.anim.anim_volk);
        if (symbolBag == cellId10) cellView10.setImageResource(R.anim.anim_mihok);

        cellAnim10 = (AnimationDrawable) cellView10.getDrawable();

        cellAnim10.start();
    }

    public void markCell24() {

        cellId11 = cellView11.getId();
        if (symbolSeven == cellId11) cellView11.setImageResource(R.anim.anim_seven);
        if (symbolWatermelon == cellId11) cellView11.setImageResource(R.anim.anim_arbuz);
        if (symbolBanana == cellId11) cellView11.setImageResource(R.anim.anim_banan);
        if (symbolPear == cellId11) cellView11.setImageResource(R.anim.anim_grusha);
        if (symbolLemon == cellId11) cellView11.setImageResource(R.anim.anim_lemon);
        if (symbolCherry == cellId11) cellView11.setImageResource(R.anim.anim_vishnya);
        if (symbolApple == cellId11) cellView11.setImageResource(R.anim.anim_yabloko);

        if (symbolMango == cellId11) cellView11.setImageResource(R.anim.anim_mango);
        if (symbolKiwi == cellId11) cellView11.setImageResource(R.anim.anim_kivi);

        if (symbolPen == cellId11) cellView11.setImageResource(R.anim.anim_pen);
        if (symbolWolf == cellId11) cellView11.setImageResource(R.anim.anim_volk);
        if (symbolBag == cellId11) cellView11.setImageResource(R.anim.anim_mihok);

        cellAnim11 = (AnimationDrawable) cellView11.getDrawable();

        cellAnim11.start();
    }

    public void markCell34() {

        cellId12 = cellView12.getId();
        if (symbolSeven == cellId12) cellView12.setImageResource(R.anim.anim_seven);
        if (symbolWatermelon == cellId12) cellView12.setImageResource(R.anim.anim_arbuz);
        if (symbolBanana == cellId12) cellView12.setImageResource(R.anim.anim_banan);
        if (symbolPear == cellId12) cellView12.setImageResource(R.anim.anim_grusha);
        if (symbolLemon == cellId12) cellView12.setImageResource(R.anim.anim_lemon);
        if (symbolCherry == cellId12) cellView12.setImageResource(R.anim.anim_vishnya);
        if (symbolApple == cellId12) cellView12.setImageResource(R.anim.anim_yabloko);
        if (symbolPen == cellId12) cellView12.setImageResource(R.anim.anim_pen);
        if (symbolMango == cellId12) cellView12.setImageResource(R.anim.anim_mango);
        if (symbolKiwi == cellId12) cellView12.setImageResource(R.anim.anim_kivi);
        if (symbolWolf == cellId12) cellView12.setImageResource(R.anim.anim_volk);
        if (symbolBag == cellId12) cellView12.setImageResource(R.anim.anim_mihok);

        cellAnim12 = (AnimationDrawable) cellView12.getDrawable();

        cellAnim12.start();
    }

    public void markCell15() {

        cellId13 = cellView13.getId();
        if (symbolSeven == cellId13) cellView13.setImageResource(R.anim.anim_seven);
        if (symbolWatermelon == cellId13) cellView13.setImageResource(R.anim.anim_arbuz);
        if (symbolBanana == cellId13) cellView13.setImageResource(R.anim.anim_banan);
        if (symbolPear == cellId13) cellView13.setImageResource(R.anim.anim_grusha);
        if (symbolLemon == cellId13) cellView13.setImageResource(R.anim.anim_lemon);
        if (symbolCherry == cellId13) cellView13.setImageResource(R.anim.anim_vishnya);
        if (symbolApple == cellId13) cellView13.setImageResource(R.anim.anim_yabloko);

        if (symbolPen == cellId13) cellView13.setImageResource(R.anim.anim_pen);
        if (symbolMango == cellId13) cellView13.setImageResource(R.anim.anim_mango);
        if (symbolKiwi == cellId13) cellView13.setImageResource(R.anim.anim_kivi);
        if (symbolWolf == cellId13) cellView13.setImageResource(R.anim.anim_volk);
        if (symbolBag == cellId13) cellView13.setImageResource(R.anim.anim_mihok);

        cellAnim13 = (AnimationDrawable) cellView13.getDrawable();

        cellAnim13.start();
    }

    public void markCell25() {

        cellId14 = cellView14.getId();
        if (symbolSeven == cellId14) cellView14.setImageResource(R.anim.anim_seven);
        if (symbolWatermelon == cellId14) cellView14.setImageResource(R.anim.anim_arbuz);
        if (symbolBanana == cellId14) cellView14.setImageResource(R.anim.anim_banan);
        if (symbolPear == cellId14) cellView14.setImageResource(R.anim.anim_grusha);
        if (symbolLemon == cellId14) cellView14.setImageResource(R.anim.anim_lemon);
        if (symbolCherry == cellId14) cellView14.setImageResource(R.anim.anim_vishnya);
        if (symbolApple == cellId14) cellView14.setImageResource(R.anim.anim_yabloko);

        if (symbolPen == cellId14) cellView14.setImageResource(R.anim.anim_pen);
        if (symbolMango == cellId14) cellView14.setImageResource(R.anim.anim_mango);
        if (symbolKiwi == cellId14) cellView14.setImageResource(R.anim.anim_kivi);
        if (symbolWolf == cellId14) cellView14.setImageResource(R.anim.anim_volk);
        if (symbolBag == cellId14) cellView14.setImageResource(R.anim.anim_mihok);

        cellAnim14 = (AnimationDrawable) cellView14.getDrawable();

        cellAnim14.start();
    }

    public void markCell35() {

        cellId15 = cellView15.getId();
        if (symbolSeven == cellId15) cellView15.setImageResource(R.anim.anim_seven);
        if (symbolWatermelon == cellId15) cellView15.setImageResource(R.anim.anim_arbuz);
        if (symbolBanana == cellId15) cellView15.setImageResource(R.anim.anim_banan);
        if (symbolPear == cellId15) cellView15.setImageResource(R.anim.anim_grusha);
        if (symbolLemon == cellId15) cellView15.setImageResource(R.anim.anim_lemon);
        if (symbolCherry == cellId15) cellView15.setImageResource(R.anim.anim_vishnya);
        if (symbolApple == cellId15) cellView15.setImageResource(R.anim.anim_yabloko);

        if (symbolPen == cellId15) cellView15.setImageResource(R.anim.anim_pen);
        if (symbolMango == cellId15) cellView15.setImageResource(R.anim.anim_mango);
        if (symbolKiwi == cellId15) cellView15.setImageResource(R.anim.anim_kivi);
        if (symbolWolf == cellId15) cellView15.setImageResource(R.anim.anim_volk);
        if (symbolBag == cellId15) cellView15.setImageResource(R.anim.anim_mihok);

        cellAnim15 = (AnimationDrawable) cellView15.getDrawable();

        cellAnim15.start();
    }

    // Flashes the start and double buttons; keeps repeating while winAmount is positive.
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
        // winAmount stays above zero and doubleOpen is 0.
        handler.postDelayed(new Runnable() {
            public void run() {
                // A zero winAmount ends the loop with the normal images set. A negative winAmount or a
                // nonzero doubleOpen also ends it, without this extra reset.
                if (winAmount == 0) {
                    startButton.setBackgroundResource(R.drawable.button_start);
                    buttonDouble.setBackgroundResource(R.drawable.button_double);
                    return;
                }
                if (winAmount > 0 && doubleOpen == 0) {
                    blinkButtons();
                }
            }
        }, 400);


    }

    public void playBonusMusic() {
        // Each call builds a new looping player and releases the one it replaces in music.
        if (music != null) {
            music.release();
        }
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
     * Resets the round counters and sets freeSpinsLeft to -1, then schedules the bonus sequence. Its
     * callbacks fire 4000 and 4500 ms after this call. music must already hold a player, meaning
     * playBonusMusic has run at least once, or the stop call below throws.
     */
    public void startBonus() {
        doubleCardColour = 0;
        freeSpinWin = 0;
        freeSpinsLeft = -1;

        playBonusSequence();
        startButton.setVisibility(View.VISIBLE);
        buttonDouble.setVisibility(View.VISIBLE);
        buttonBetMax.setVisibility(View.VISIBLE);
        // Set before the parchment animation at the end of this method, so that animation shows
        // the after-bonus text.
        lineView.setBackgroundResource(R.drawable.bonus_text_after);

        bonusGame = 0;

        // The slot images are cleared before the title is shown and the buttons start blinking.
        clearSlotImages();

        textWinBonus.setVisibility(View.VISIBLE);
        // Stops the player currently held in music. Earlier players were released when
        // playBonusMusic or startDrumSound replaced them.
        music.stop();
        bonusCountText.setVisibility(View.INVISIBLE);

        blinkButtons();

        // Plays afterSound once: volume 1 on both channels, priority 0, loop count 0, normal rate.
        soundPool.play(afterSound, 1, 1, 0, 0, 1);
        animatePergamentBoth();

    }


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
                textWinBonus.setVisibility(View.INVISIBLE);
                lineView.setBackgroundResource(R.drawable.line_0);
                soundPool.play(bonusEndSoundId, 0.8F, 0.8F, 0, -1, 1.0F);
                flipPanelBackward();
            }
        }, 4500);
    }

    public void showPergamentTop() {
        // Each view gets its own loaded Animation, so the two run together without sharing one
        // instance's timing state. currentAnim is left holding the second one.
        currentAnim = AnimationUtils.loadAnimation(this,
                R.anim.anim_pergament_verh);
        lineView.startAnimation(currentAnim);

        currentAnim = AnimationUtils.loadAnimation(this,
                R.anim.anim_pergament_verh);
        groupDouble.startAnimation(currentAnim);
    }

    public void showBonusText() {
        // The background is set before the animation starts, so the new text is what animates.
        lineView.setBackgroundResource(R.drawable.bonus_text);
        currentAnim = AnimationUtils.loadAnimation(this,
                R.anim.anim_pergament);
        lineView.startAnimation(currentAnim);

    }

    public void showBonusTextMore() {
        // The background is set before the animation starts, so the "more" text is what animates.
        lineView.setBackgroundResource(R.drawable.bonus_text_more);
        currentAnim = AnimationUtils.loadAnimation(this,
                R.anim.anim_pergament);
        lineView.startAnimation(currentAnim);
    }

    public void animatePergament() {
        currentAnim = AnimationUtils.loadAnimation(this,
                R.anim.anim_pergament);
        lineView.startAnimation(currentAnim);
    }

    /**
     * Loads two separate instances for the same reason as showPergamentTop, so lineView and
     * groupDouble animate independently.
     */
    public void animatePergamentBoth() {
        currentAnim = AnimationUtils.loadAnimation(this,
                R.anim.anim_pergament);
        lineView.startAnimation(currentAnim);

        currentAnim = AnimationUtils.loadAnimation(this,
                R.anim.anim_pergament);
        groupDouble.startAnimation(currentAnim);
    }

    ImageView overlayImage1;
    ImageView overlayImage2;
    ImageView overlayImage3;
    /**
     * Cached copies of the reel view ids. The evaluators overwrite them on every call, and
     * evaluateLine1 can leave reel1MidId holding a substituted symbol, so re-read the views before
     * relying on these.
     */
    int reel1TopId;
    int reel1MidId;
    int reel1BottomId;
    int reel2TopId;
    int reel2MidId;
    int reel2BottomId;
    int reel3TopId;
    int reel3MidId;
    int reel3BottomId;
    int reel4TopId;
    int reel4MidId;
    int reel4BottomId;
    int reel5TopId;
    int reel5MidId;
    int reel5BottomId;
    int iconWatermelon = R.drawable.icon_arbuz;
    int iconBanana = R.drawable.icon_banan;
    int iconPear = R.drawable.icon_grusha;
    int iconLemon = R.drawable.icon_lemon;
    int iconCherry = R.drawable.icon_vishnya;
    int iconApple = R.drawable.icon_yabloko;
    int iconKiwi = R.drawable.icon_kivi;
    int iconWolf = R.drawable.icon_volk;
    int iconPen = R.drawable.icon_pen;
    int iconMango = R.drawable.icon_mango;
    /**
     * Running offset in milliseconds from the moment playWinAnimations is called to the start of
     * the next win step.
     */
    int winDelay;

    public void playWinAnimations() {
        // Reset before queuing, because every step below is placed relative to this value.
        winDelay = 0;
        bonusState = 0;
        // The line is evaluated even when it is not active. The call also overwrites the cached
        // reel ids.
        int line1Win = evaluateLine1();
        // Only results 2 to 5 have steps. Any other positive result would queue nothing but still
        // use up 2500 ms below.
        if ((activeLines > 0) && line1Win > 0) {
            switch (line1Win) {
                case 2 -> {
                    // startWinStep, the effect and the award share one delay. Handler runs equal
                    // due times in posting order, so they run in exactly this sequence.
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine1x2, winDelay);
                    handler.postDelayed(line1Win2, winDelay);
                    // The next step's startWinStep is due at this same time but is posted later.
                    // Its due time is never earlier, so this hide and clear always run before the
                    // next step starts.
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 3 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine1x3, winDelay);
                    handler.postDelayed(line1Win3, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 4 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine1x4, winDelay);
                    handler.postDelayed(line1Win4, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 5 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine1x5, winDelay);
                    handler.postDelayed(line1Win5, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
            }
            // The offset moves only for a paying, active line, so gaps left by losing lines close
            // up.
            winDelay = winDelay + 2500;
        }
        int line2Win = evaluateLine2();
        if ((activeLines > 1) && line2Win > 0) {
            switch (line2Win) {
                case 2 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine2x2, winDelay);
                    handler.postDelayed(line2Win2, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 3 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine2x3, winDelay);
                    handler.postDelayed(line2Win3, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 4 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine2x4, winDelay);
                    handler.postDelayed(line2Win4, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 5 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine2x5, winDelay);
                    handler.postDelayed(line2Win5, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
            }
            winDelay = winDelay + 2500;
        }
        int line3Win = evaluateLine3();
        if ((activeLines > 2) && line3Win > 0) {
            switch (line3Win) {
                case 2 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine3x2, winDelay);
                    handler.postDelayed(line3Win2, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 3 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine3x3, winDelay);
                    handler.postDelayed(line3Win3, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 4 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine3x4, winDelay);
                    handler.postDelayed(line3Win4, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 5 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine3x5, winDelay);
                    handler.postDelayed(line3Win5, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
            }
            winDelay = winDelay + 2500;
        }
        int line4Win = evaluateLine4();
        if ((activeLines > 3) && line4Win > 0) {
            switch (line4Win) {
                case 2 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine4x2, winDelay);
                    handler.postDelayed(line4Win2, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 3 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine4x3, winDelay);
                    handler.postDelayed(line4Win3, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 4 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine4x4, winDelay);
                    handler.postDelayed(line4Win4, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 5 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine4x5, winDelay);
                    handler.postDelayed(line4Win5, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
            }
            winDelay = winDelay + 2500;
        }
        int line5Win = evaluateLine5();
        if ((activeLines > 4) && line5Win > 0) {
            switch (line5Win) {
                case 2 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine5x2, winDelay);
                    handler.postDelayed(line5Win2, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 3 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine5x3, winDelay);
                    handler.postDelayed(line5Win3, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 4 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine5x4, winDelay);
                    handler.postDelayed(line5Win4, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 5 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine5x5, winDelay);
                    handler.postDelayed(line5Win5, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
            }
            winDelay = winDelay + 2500;
        }
        int line6Win = evaluateLine6();
        if ((activeLines > 5) && line6Win > 0) {
            switch (line6Win) {
                case 2 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine6x2, winDelay);
                    handler.postDelayed(line6Win2, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 3 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine6x3, winDelay);
                    handler.postDelayed(line6Win3, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 4 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine6x4, winDelay);
                    handler.postDelayed(line6Win4, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 5 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine6x5, winDelay);
                    handler.postDelayed(line6Win5, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
            }
            winDelay = winDelay + 2500;
        }
        int line7Win = evaluateLine7();
        if ((activeLines > 6) && line7Win > 0) {
            switch (line7Win) {
                case 2 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine7x2, winDelay);
                    handler.postDelayed(line7Win2, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 3 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine7x3, winDelay);
                    handler.postDelayed(line7Win3, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 4 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine7x4, winDelay);
                    handler.postDelayed(line7Win4, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 5 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine7x5, winDelay);
                    handler.postDelayed(line7Win5, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
            }
            winDelay = winDelay + 2500;
        }
        int line8Win = evaluateLine8();
        if ((activeLines > 7) && line8Win > 0) {
            switch (line8Win) {
                case 2 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine8x2, winDelay);
                    handler.postDelayed(line8Win2, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 3 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine8x3, winDelay);
                    handler.postDelayed(line8Win3, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 4 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine8x4, winDelay);
                    handler.postDelayed(line8Win4, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 5 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine8x5, winDelay);
                    handler.postDelayed(line8Win5, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
            }
            winDelay = winDelay + 2500;
        }
        int line9Win = evaluateLine9();
        if ((activeLines > 8) && line9Win > 0) {
            switch (line9Win) {
                case 2 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine9x2, winDelay);
                    handler.postDelayed(line9Win2, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 3 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine9x3, winDelay);
                    handler.postDelayed(line9Win3, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 4 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine9x4, winDelay);
                    handler.postDelayed(line9Win4, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 5 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine9x5, winDelay);
                    handler.postDelayed(line9Win5, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
            }
            winDelay = winDelay + 2500;
        }
        int line10Win = evaluateLine10();
        if ((activeLines > 9) && line10Win > 0) {
            switch (line10Win) {
                case 2 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine10x2, winDelay);
                    handler.postDelayed(line10Win2, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 3 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine10x3, winDelay);
                    handler.postDelayed(line10Win3, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 4 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine10x4, winDelay);
                    handler.postDelayed(line10Win4, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 5 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(showLine10x5, winDelay);
                    handler.postDelayed(line10Win5, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
            }
            winDelay = winDelay + 2500;
        }
        // The bonus is not gated on activeLines. Stars anywhere on the reels count even when no
        // paylines are active.
        int bonus = evaluateBonus();
        if (bonus > 0) {
            switch (bonus) {
                // Two star reels get the small award and no burst. Three or more get the large
                // award and a burst.
                case 2 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(bonusFlashAll, winDelay);
                    handler.postDelayed(scatterWin2, winDelay);
                    // The bonus step holds its symbols for 4500 ms instead of a line's 2500.
                    handler.postDelayed(hideWinSymbols, (winDelay + 4500));
                    handler.postDelayed(clearLine, (winDelay + 4500));
                }
                case 3 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(bonusFlashAll, winDelay);
                    // For three stars the award runs 20 ms after the flash, and the burst follows
                    // at 1000 ms. For four and five stars the award runs with the flash, and the
                    // burst comes at 1600 ms.
                    handler.postDelayed(scatterWin3, winDelay + 20);
                    handler.postDelayed(bonusBurst, winDelay + 1000);
                    handler.postDelayed(hideWinSymbols, (winDelay + 4500));
                    handler.postDelayed(clearLine, (winDelay + 4500));
                }
                case 4 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(bonusFlashAll, winDelay);
                    handler.postDelayed(scatterWin4, winDelay);
                    handler.postDelayed(bonusBurst, winDelay + 1600);
                    handler.postDelayed(hideWinSymbols, (winDelay + 4500));
                    handler.postDelayed(clearLine, (winDelay + 4500));
                }
                case 5 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(bonusFlashAll, winDelay);
                    handler.postDelayed(scatterWin5, winDelay);
                    handler.postDelayed(bonusBurst, winDelay + 1600);
                    handler.postDelayed(hideWinSymbols, (winDelay + 4500));
                    handler.postDelayed(clearLine, (winDelay + 4500));
                }
            }
            // Gives spinFinished the same 4500 ms the bonus hide and clear use.
            winDelay = winDelay + 4500;
        }
        // Posted last, at the total offset. It runs after the final hide and clear, which share
        // this delay but were posted earlier. With no wins at all it is due right away.
        handler.postDelayed(spinFinished, winDelay);
    }

    // Number of reels showing a star anywhere (2 to 5), or 0 when fewer than two reels do.
    public int evaluateBonus() {
        // All fifteen cells are re-read because any row can carry a star. A star counts once per
        // reel, however many rows of that reel show it.
        reel1TopId = cellView1.getId();
        reel1MidId = cellView2.getId();
        reel1BottomId = cellView3.getId();
        reel2TopId = cellView4.getId();
        reel2MidId = cellView5.getId();
        reel2BottomId = cellView6.getId();
        reel3TopId = cellView7.getId();
        reel3MidId = cellView8.getId();
        reel3BottomId = cellView9.getId();
        reel4TopId = cellView10.getId();
        reel4MidId = cellView11.getId();
        reel4BottomId = cellView12.getId();
        reel5TopId = cellView13.getId();
        reel5MidId = cellView14.getId();
        reel5BottomId = cellView15.getId();
        // Each "!= && != &&" triple means a reel with no star. The ternary tests from five down.
        // The first level fails only when every reel has a star (5). The next fails when some four
        // reels all have stars (4), then some three (3), then some two (2). If every pair still
        // contains a starless reel, at most one reel has a star and the result is 0. For example,
        // stars on reels 1, 3 and 4 pass the first two levels, fail the group of 1, 3 and 4, and
        // return 3.
        return iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId
                ? (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId)
                && (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                && (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                && (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                && (iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                ? (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId)
                && (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId)
                && (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                && (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId)
                && (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                && (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                && (iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId)
                && (iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                && (iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                && (iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                ? (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId)
                && (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId)
                && (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId)
                && (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                && (iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId)
                && (iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId)
                && (iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId)
                && (iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                && (iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId)
                && (iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                && (iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId)
                && (iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId)
                && (iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId
                || iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId)
                && (iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId
                || iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId)
                && (iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId)
                && (iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                && (iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId
                || iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId)
                && (iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId
                || iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId)
                && (iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId)
                && (iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId) ? 0 : 2 : 3 : 4 : 5;
    }

    // Length of the win on the middle row (0 when none); sevens count as wild.
    public int evaluateLine1() {
        int result = 0;
        // Row ids are read fresh because reel1MidId is reassigned below and a previous call may
        // have left it substituted.
        reel1MidId = cellView2.getId();
        reel2MidId = cellView5.getId();
        reel3MidId = cellView8.getId();
        reel4MidId = cellView11.getId();
        reel5MidId = cellView14.getId();
        // Leading sevens take the symbol of the first reel after them
        if (iconSeven == reel1MidId) {
            if (iconSeven == reel2MidId) {
                if (iconSeven == reel3MidId) {
                    if (iconSeven == reel4MidId) {
                        // When the first four are sevens, the line takes reel 5's symbol. If that
                        // is also a seven, the line stays all sevens and pays 5 below.
                        reel1MidId = reel5MidId;
                    } else {
                        reel1MidId = reel4MidId;
                    }
                } else {
                    reel1MidId = reel3MidId;
                }
            } else {
                reel1MidId = reel2MidId;
            }
        }
        // The first symbol must not be a star, so a star in the middle row of reel 1 never starts
        // a line. A seven on reel 1 followed by a star also ends up here as a star and pays
        // nothing. Reel 2 must match the first symbol or be a seven.
        if ((iconPen == reel1MidId || iconWolf == reel1MidId || iconKiwi == reel1MidId || iconMango == reel1MidId
                || iconWatermelon == reel1MidId || iconBanana == reel1MidId || iconPear == reel1MidId
                || iconLemon == reel1MidId || iconCherry == reel1MidId || iconApple == reel1MidId
                || iconSeven == reel1MidId || iconBag == reel1MidId)
                && (reel1MidId == reel2MidId || iconSeven == reel2MidId)) {
            // Reel 3 breaks the run, so at most two match. When reels 1 and 2 are both sevens, the
            // first symbol was taken from reel 3 or later, so this branch is never reached with
            // two leading sevens.
            if (reel1MidId != reel3MidId && iconSeven != reel3MidId) {
                // Only some symbols pay for two in a row
                if (reel1MidId == iconSeven || reel1MidId == iconPear || reel1MidId == iconKiwi
                        || reel1MidId == iconBag) {
                    // Reel 2 must be bag, pear, kiwi or a seven. For example, pear, seven, lemon
                    // gives 2, while lemon, lemon, banana gives 0.
                    if (reel2MidId == iconBag || reel2MidId == iconPear || reel2MidId == iconKiwi
                            || reel2MidId == iconSeven) {
                        result = 2;
                    }
                }
            } else {
                // Counts further matches, with a seven on any reel counting as a match. For
                // example, seven, cherry, cherry, seven, apple substitutes cherry and gives 4.
                // Five sevens give 5.
                result = reel1MidId != reel4MidId && iconSeven != reel4MidId ? 3
                        : reel1MidId != reel5MidId && iconSeven != reel5MidId ? 4 : 5;
            }
        }
        return result;
    }


    /**
     * Shared scratch fields for the line checks. rid holds cell 1, and rid2 and rid3 hold cells 2
     * and 3. Each evaluateLine call overwrites them, so after a call rid, rid2 or rid3 hold the
     * substituted first symbol rather than that cell's own id.
     */
    int rid, rid2, rid3, rid4, rid5, rid6, rid7, rid8, rid9, rid10, rid11, rid12, rid13, rid14, rid15;
    /**
     * These drawable ids double as symbol codes. Every check compares cell ids against them, so a
     * cell counts as a symbol only if its id was set to the same drawable.
     */
    int seven_id = R.drawable.icon_7;
    int watermelon_id = R.drawable.icon_arbuz;
    int banana_id = R.drawable.icon_banan;
    int pear_id = R.drawable.icon_grusha;
    int lemon_id = R.drawable.icon_lemon;
    int star_id = R.drawable.icon_star;
    int cherry_id = R.drawable.icon_vishnya;
    int apple_id = R.drawable.icon_yabloko;
    int kiwi_id = R.drawable.icon_kivi;
    int wolf_id = R.drawable.icon_volk;
    int pen_id = R.drawable.icon_pen;
    int mango_id = R.drawable.icon_mango;
    int bag_id = R.drawable.icon_mihok;

    ImageView map1, map2, map3, map4, map5, map6, map7, map8, map9;
    Animation anim1, anim2, anim3, anim4, anim5, anim6, anim7, anim8, anim9,
    		  anim10, anim11, anim12, anim13, anim14, anim15, anim16, anim17;
    ViewSwitcher switcher1, switcher2, switcher3, switcher4, switcher5, switcher6, switcher7;
    View view;

    // The fifteen reel cells; each cell's id holds the drawable of the symbol it shows

    // Each line check returns 0 for no win, 2 for two matching symbols (kiwi, pear,
    // bag or seven only) and 3 to 5 for that many matching symbols from the left.
    // Sevens are wild.
    public int evaluateLine2() {
    	int wincode = 0;

    	// Each line takes one cell from each group of three (1-3, 4-6, 7-9, 10-12, 13-15), read
    	// left to right. This one uses cells 1, 4, 7, 10 and 13.
    	rid = cellView1.getId();
    	rid4 = cellView4.getId();
    	rid7 = cellView7.getId();
    	rid10 = cellView10.getId();
    	rid13 = cellView13.getId();

    	// Leading sevens: take the first other symbol on the line
    	if (seven_id == rid) {
    		if (seven_id == rid4) {
    			if (seven_id == rid7) {
    				if (seven_id == rid10) {
    					// All five cells are sevens, so rid stays seven_id. Seven is in the paying
    					// list below, so this line scores 5.
    					rid = rid13;
    				} else {
    					rid = rid10;
    				}
    			} else {
    				rid = rid7;
    			}
    		} else {
    			rid = rid4;
    		}
    	}

    	// star_id is absent from this list, so a line led by stars never pays. A star later on
    	// ends a run because it matches neither rid nor seven_id. Example: 7, 7, cherry, cherry,
    	// lemon resolves rid to cherry. Cell 4 is a seven, cells 7 and 10 match and cell 13 does
    	// not, giving 4.
    	if ((rid == pen_id || rid == wolf_id || rid == kiwi_id || rid == mango_id
    			|| rid == watermelon_id || rid == banana_id || rid == pear_id
    			|| rid == lemon_id || rid == cherry_id || rid == apple_id
    			|| rid == seven_id || rid == bag_id)
    			&& (rid == rid4 || seven_id == rid4)) {
    		// The run stops at the third cell. Only here can a two-symbol win occur. It needs both
    		// the resolved first symbol and the second cell to be kiwi, pear, bag or seven. For
    		// example, 7, pear, banana resolves to pear and returns 2, and kiwi, 7, banana also
    		// returns 2, while lemon, lemon, banana returns 0.
    		if (rid != rid7 && seven_id != rid7) {
    			if ((rid == kiwi_id || rid == pear_id || rid == bag_id || rid == seven_id)
    					&& (rid4 == kiwi_id || rid4 == pear_id || rid4 == bag_id || rid4 == seven_id)) {
    				wincode = 2;
    			}
    		} else if (rid != rid10 && seven_id != rid10) {
    			wincode = 3;
    		} else if (rid != rid13 && seven_id != rid13) {
    			wincode = 4;
    		} else {
    			wincode = 5;
    		}
    	}

    	// 0 also covers a line whose first non-seven symbol does not reach the second cell, such
    	// as cherry, lemon and so on.
    	return wincode;

    }



    /**
     * Same rules as evaluateLine2, on cells 3, 6, 9, 12 and 15. It writes rid3, rid6, rid9, rid12
     * and rid15.
     */
    public int evaluateLine3() {
    	int wincode = 0;

    	rid3 = cellView3.getId();
    	rid6 = cellView6.getId();
    	rid9 = cellView9.getId();
    	rid12 = cellView12.getId();
    	rid15 = cellView15.getId();

    	if (seven_id == rid3) {
    		if (seven_id == rid6) {
    			if (seven_id == rid9) {
    				if (seven_id == rid12) {
    					rid3 = rid15;
    				} else {
    					rid3 = rid12;
    				}
    			} else {
    				rid3 = rid9;
    			}
    		} else {
    			rid3 = rid6;
    		}
    	}

    	if ((rid3 == pen_id || rid3 == wolf_id || rid3 == kiwi_id || rid3 == mango_id
    			|| rid3 == watermelon_id || rid3 == banana_id || rid3 == pear_id
    			|| rid3 == lemon_id || rid3 == cherry_id || rid3 == apple_id
    			|| rid3 == seven_id || rid3 == bag_id)
    			&& (rid3 == rid6 || seven_id == rid6)) {
    		if (rid3 != rid9 && seven_id != rid9) {
    			if ((rid3 == kiwi_id || rid3 == pear_id || rid3 == bag_id || rid3 == seven_id)
    					&& (rid6 == kiwi_id || rid6 == pear_id || rid6 == bag_id || rid6 == seven_id)) {
    				wincode = 2;
    			}
    		} else if (rid3 != rid12 && seven_id != rid12) {
    			wincode = 3;
    		} else if (rid3 != rid15 && seven_id != rid15) {
    			wincode = 4;
    		} else {
    			wincode = 5;
    		}
    	}

    	return wincode;

    }



    /**
     * Same rules as evaluateLine2, on cells 1, 5, 9, 11 and 13. It writes rid, rid5, rid9, rid11
     * and rid13.
     */
    public int evaluateLine4() {
    	int wincode = 0;

    	rid = cellView1.getId();
    	rid5 = cellView5.getId();
    	rid9 = cellView9.getId();
    	rid11 = cellView11.getId();
    	rid13 = cellView13.getId();

    	if (seven_id == rid) {
    		if (seven_id == rid5) {
    			if (seven_id == rid9) {
    				if (seven_id == rid11) {
    					rid = rid13;
    				} else {
    					rid = rid11;
    				}
    			} else {
    				rid = rid9;
    			}
    		} else {
    			rid = rid5;
    		}
    	}

    	if ((rid == pen_id || rid == wolf_id || rid == kiwi_id || rid == mango_id
    			|| rid == watermelon_id || rid == banana_id || rid == pear_id
    			|| rid == lemon_id || rid == cherry_id || rid == apple_id
    			|| rid == seven_id || rid == bag_id)
    			&& (rid == rid5 || seven_id == rid5)) {
    		if (rid != rid9 && seven_id != rid9) {
    			if ((rid == kiwi_id || rid == pear_id || rid == bag_id || rid == seven_id)
    					&& (rid5 == kiwi_id || rid5 == pear_id || rid5 == bag_id || rid5 == seven_id)) {
    				wincode = 2;
    			}
    		} else if (rid != rid11 && seven_id != rid11) {
    			wincode = 3;
    		} else if (rid != rid13 && seven_id != rid13) {
    			wincode = 4;
    		} else {
    			wincode = 5;
    		}
    	}

    	return wincode;
    }

    /**
     * Same rules as evaluateLine2, on cells 3, 5, 7, 11 and 15. It writes rid3, rid5, rid7, rid11
     * and rid15.
     */
    public int evaluateLine5() {
    	int wincode = 0;

    	rid3 = cellView3.getId();
    	rid5 = cellView5.getId();
    	rid7 = cellView7.getId();
    	rid11 = cellView11.getId();
    	rid15 = cellView15.getId();

    	if (seven_id == rid3) {
    		if (seven_id == rid5) {
    			if (seven_id == rid7) {
    				if (seven_id == rid11) {
    					rid3 = rid15;
    				} else {
    					rid3 = rid11;
    				}
    			} else {
    				rid3 = rid7;
    			}
    		} else {
    			rid3 = rid5;
    		}
    	}

    	if ((rid3 == pen_id || rid3 == wolf_id || rid3 == kiwi_id || rid3 == mango_id
    			|| rid3 == watermelon_id || rid3 == banana_id || rid3 == pear_id
    			|| rid3 == lemon_id || rid3 == cherry_id || rid3 == apple_id
    			|| rid3 == seven_id || rid3 == bag_id)
    			&& (rid3 == rid5 || seven_id == rid5)) {
    		if (rid3 != rid7 && seven_id != rid7) {
    			if ((rid3 == kiwi_id || rid3 == pear_id || rid3 == bag_id || rid3 == seven_id)
    					&& (rid5 == kiwi_id || rid5 == pear_id || rid5 == bag_id || rid5 == seven_id)) {
    				wincode = 2;
    			}
    		} else if (rid3 != rid11 && seven_id != rid11) {
    			wincode = 3;
    		} else if (rid3 != rid15 && seven_id != rid15) {
    			wincode = 4;
    		} else {
    			wincode = 5;
    		}
    	}

    	return wincode;
    }


    /**
     * Same rules as evaluateLine2, on cells 2, 4, 7, 10 and 14. It writes rid2, rid4, rid7, rid10
     * and rid14.
     */
    public int evaluateLine6() {
    	int wincode = 0;

    	rid2 = cellView2.getId();
    	rid4 = cellView4.getId();
    	rid7 = cellView7.getId();
    	rid10 = cellView10.getId();
    	rid14 = cellView14.getId();

    	if (seven_id == rid2) {
    		if (seven_id == rid4) {
    			if (seven_id == rid7) {
    				if (seven_id == rid10) {
    					rid2 = rid14;
    				} else {
    					rid2 = rid10;
    				}
    			} else {
    				rid2 = rid7;
    			}
    		} else {
    			rid2 = rid4;
    		}
    	}

    	if ((rid2 == pen_id || rid2 == wolf_id || rid2 == kiwi_id || rid2 == mango_id
    			|| rid2 == watermelon_id || rid2 == banana_id || rid2 == pear_id
    			|| rid2 == lemon_id || rid2 == cherry_id || rid2 == apple_id
    			|| rid2 == seven_id || rid2 == bag_id)
    			&& (rid2 == rid4 || seven_id == rid4)) {
    		if (rid2 != rid7 && seven_id != rid7) {
    			if ((rid2 == kiwi_id || rid2 == pear_id || rid2 == bag_id || rid2 == seven_id)
    					&& (rid4 == kiwi_id || rid4 == pear_id || rid4 == bag_id || rid4 == seven_id)) {
    				wincode = 2;
    			}
    		} else if (rid2 != rid10 && seven_id != rid10) {
    			wincode = 3;
    		} else if (rid2 != rid14 && seven_id != rid14) {
    			wincode = 4;
    		} else {
    			wincode = 5;
    		}
    	}

    	return wincode;
    }




    /**
     * Same rules as evaluateLine2, on cells 2, 6, 9, 12 and 14. It writes rid2, rid6, rid9, rid12
     * and rid14.
     */
    public int evaluateLine7() {
    	int wincode = 0;

    	rid2 = cellView2.getId();
    	rid6 = cellView6.getId();
    	rid9 = cellView9.getId();
    	rid12 = cellView12.getId();
    	rid14 = cellView14.getId();

    	if (seven_id == rid2) {
    		if (seven_id == rid6) {
    			if (seven_id == rid9) {
    				if (seven_id == rid12) {
    					rid2 = rid14;
    				} else {
    					rid2 = rid12;
    				}
    			} else {
    				rid2 = rid9;
    			}
    		} else {
    			rid2 = rid6;
    		}
    	}

    	if ((rid2 == pen_id || rid2 == wolf_id || rid2 == kiwi_id || rid2 == mango_id
    			|| rid2 == watermelon_id || rid2 == banana_id || rid2 == pear_id
    			|| rid2 == lemon_id || rid2 == cherry_id || rid2 == apple_id
    			|| rid2 == seven_id || rid2 == bag_id)
    			&& (rid2 == rid6 || seven_id == rid6)) {
    		if (rid2 != rid9 && seven_id != rid9) {
    			if ((rid2 == kiwi_id || rid2 == pear_id || rid2 == bag_id || rid2 == seven_id)
    					&& (rid6 == kiwi_id || rid6 == pear_id || rid6 == bag_id || rid6 == seven_id)) {
    				wincode = 2;
    			}
    		} else if (rid2 != rid12 && seven_id != rid12) {
    			wincode = 3;
    		} else if (rid2 != rid14 && seven_id != rid14) {
    			wincode = 4;
    		} else {
    			wincode = 5;
    		}
    	}

    	return wincode;
    }


    /**
     * Same rules as evaluateLine2, on cells 1, 4, 8, 12 and 15. It writes rid, rid4, rid8, rid12
     * and rid15.
     */
    public int evaluateLine8() {
    	int wincode = 0;

    	rid = cellView1.getId();
    	rid4 = cellView4.getId();
    	rid8 = cellView8.getId();
    	rid12 = cellView12.getId();
    	rid15 = cellView15.getId();

    	if (seven_id == rid) {
    		if (seven_id == rid4) {
    			if (seven_id == rid8) {
    				if (seven_id == rid12) {
    					rid = rid15;
    				} else {
    					rid = rid12;
    				}
    			} else {
    				rid = rid8;
    			}
    		} else {
    			rid = rid4;
    		}
    	}

    	if ((rid == pen_id || rid == wolf_id || rid == kiwi_id || rid == mango_id
    			|| rid == watermelon_id || rid == banana_id || rid == pear_id
    			|| rid == lemon_id || rid == cherry_id || rid == apple_id
    			|| rid == seven_id || rid == bag_id)
    			&& (rid == rid4 || seven_id == rid4)) {
    		if (rid != rid8 && seven_id != rid8) {
    			if ((rid == kiwi_id || rid == pear_id || rid == bag_id || rid == seven_id)
    					&& (rid4 == kiwi_id || rid4 == pear_id || rid4 == bag_id || rid4 == seven_id)) {
    				wincode = 2;
    			}
    		} else if (rid != rid12 && seven_id != rid12) {
    			wincode = 3;
    		} else if (rid != rid15 && seven_id != rid15) {
    			wincode = 4;
    		} else {
    			wincode = 5;
    		}
    	}

    	return wincode;
    }

    /**
     * Same rules as evaluateLine2, on cells 3, 6, 8, 10 and 13. It writes rid3, rid6, rid8, rid10
     * and rid13.
     */
    public int evaluateLine9() {
    	int wincode = 0;

    	rid3 = cellView3.getId();
    	rid6 = cellView6.getId();
    	rid8 = cellView8.getId();
    	rid10 = cellView10.getId();
    	rid13 = cellView13.getId();

    	if (seven_id == rid3) {
    		if (seven_id == rid6) {
    			if (seven_id == rid8) {
    				if (seven_id == rid10) {
    					rid3 = rid13;
    				} else {
    					rid3 = rid10;
    				}
    			} else {
    				rid3 = rid8;
    			}
    		} else {
    			rid3 = rid6;
    		}
    	}

    	if ((rid3 == pen_id || rid3 == wolf_id || rid3 == kiwi_id || rid3 == mango_id
    			|| rid3 == watermelon_id || rid3 == banana_id || rid3 == pear_id
    			|| rid3 == lemon_id || rid3 == cherry_id || rid3 == apple_id
    			|| rid3 == seven_id || rid3 == bag_id)
    			&& (rid3 == rid6 || seven_id == rid6)) {
    		if (rid3 != rid8 && seven_id != rid8) {
    			if ((rid3 == kiwi_id || rid3 == pear_id || rid3 == bag_id || rid3 == seven_id)
    					&& (rid6 == kiwi_id || rid6 == pear_id || rid6 == bag_id || rid6 == seven_id)) {
    				wincode = 2;
    			}
    		} else if (rid3 != rid10 && seven_id != rid10) {
    			wincode = 3;
    		} else if (rid3 != rid13 && seven_id != rid13) {
    			wincode = 4;
    		} else {
    			wincode = 5;
    		}
    	}

    	return wincode;
    }

    /**
     * Same rules as evaluateLine2, on cells 3, 5, 8, 11 and 13. It writes rid3, rid5, rid8, rid11
     * and rid13.
     */
    public int evaluateLine10() {
    	int wincode = 0;

    	rid3 = cellView3.getId();
    	rid5 = cellView5.getId();
    	rid8 = cellView8.getId();
    	rid11 = cellView11.getId();
    	rid13 = cellView13.getId();

    	if (seven_id == rid3) {
    		if (seven_id == rid5) {
    			if (seven_id == rid8) {
    				if (seven_id == rid11) {
    					rid3 = rid13;
    				} else {
    					rid3 = rid11;
    				}
    			} else {
    				rid3 = rid8;
    			}
    		} else {
    			rid3 = rid5;
    		}
    	}

    	if ((rid3 == pen_id || rid3 == wolf_id || rid3 == kiwi_id || rid3 == mango_id
    			|| rid3 == watermelon_id || rid3 == banana_id || rid3 == pear_id
    			|| rid3 == lemon_id || rid3 == cherry_id || rid3 == apple_id
    			|| rid3 == seven_id || rid3 == bag_id)
    			&& (rid3 == rid5 || seven_id == rid5)) {
    		if (rid3 != rid8 && seven_id != rid8) {
    			if ((rid3 == kiwi_id || rid3 == pear_id || rid3 == bag_id || rid3 == seven_id)
    					&& (rid5 == kiwi_id || rid5 == pear_id || rid5 == bag_id || rid5 == seven_id)) {
    				wincode = 2;
    			}
    		} else if (rid3 != rid11 && seven_id != rid11) {
    			wincode = 3;
    		} else if (rid3 != rid13 && seven_id != rid13) {
    			wincode = 4;
    		} else {
    			wincode = 5;
    		}
    	}

    	return wincode;
    }
    // Double card: doubleCardIndex is the suit (1 to 4), doubleCardColour the colour (1 red, 2 black)
    /* =============================
     			Card's composition
        */
    public void prepareDoubleCard() {

    	// (int) (Math.random() * 4) yields 0 to 3 with equal odds, so each card has a 1 in 4
    	// chance. No default is needed because no other value can occur.
    	switch ((int) (Math.random() * 4)) {
    	case 0:
    		cardImage.setImageResource(R.drawable.duoble_card_chirva);
    		// The picture and doubleCardIndex/doubleCardColour are set together in every branch. Changing one without the
    		// other makes the shown card disagree with what doubleCardIndex and doubleCardColour report.
    		doubleCardIndex = 1; doubleCardColour = 1;
    		break;
    	case 1:
    		cardImage.setImageResource(R.drawable.duoble_card_bubna);
    		doubleCardIndex = 2; doubleCardColour = 1;
    		break;
    	case 2:
    		cardImage.setImageResource(R.drawable.duoble_card_pika);
    		doubleCardIndex = 3; doubleCardColour = 2;
    		break;
    	case 3:
    		cardImage.setImageResource(R.drawable.duoble_card_krest);
    		doubleCardIndex = 4; doubleCardColour = 2;
    		break;
    	}
    }



	//==========================================//
	//				   Start spin
	//==========================================//

	public void startRandomSpin() {
    	// Picks one of the two spin variants at random

    	switch ((int) (Math.random() * 2)) {
    	// Math.random() * 2 truncates to 0 or 1, so each variant runs about half the time.
    	case 0:
    		startSpinAlt();
    		break;
    	case 1:
    		startSpinMain();
    		break;
    	}
    }




    /*                                     Reels group fill
                                            //===================================
    										//==========================================    */




	public void fillReel1() {
    	// fillReel1 to fillReel5 together cover all fifteen cells, three per group in cell
    	// order.
    	fillCell1();
    	fillCell2();
    	fillCell3();
    }



    public void fillReel2() {
    	fillCell4();
    	fillCell5();
    	fillCell6();
    }


    /**
     * Groups 3 to 5 fill the same cells as the plain branches of fillCenterRowC, B and A, with
     * no symbol forced.
     */
    public void fillReel3() {
    	fillCell7();
    	fillCell8();
    	fillCell9();
    }

    public void fillReel4() {
    	fillCell10();
    	fillCell11();
    	fillCell12();
    }

    public void fillReel5() {
    	fillCell13();
    	fillCell14();
    	fillCell15();
    }


    /*          Random Icons injector
     //===========================================================================
     //===========================================================================
     */

    public void fillCenterRowA() {

    	// There are 29 equal outcomes. Cases 4, 6 and 10 force a seven into cell 14, 15 or 13 (3
    	// in 29). Cases 14, 18 and 20 force a star into cell 15, 13 or 14 (3 in 29). The other 23
    	// randomize all three cells. At most one cell is forced per call.
    	switch ((int) (Math.random() * 29)) {
    	case 0:
    		fillCell13();
    		fillCell14();
    		fillCell15();
    		break;
    	case 1:
    		fillCell13();
    		fillCell14();
    		fillCell15();
    		break;
    	case 2:
    		fillCell13();
    		fillCell14();
    		fillCell15();
    		break;
    	case 3:
    		fillCell13();
    		fillCell14();
    		fillCell15();
    		break;
    	case 4:
    		fillCell13();
    		// Background and id are always set as a pair. The line checks read only the id, so
    		// setting just the background would show a seven that does not score.
    		cellView14.setBackgroundResource(seven_id);
    		cellView14.setId(seven_id);
    		fillCell15();
    		break;
    	case 5:
    		fillCell13();
    		fillCell14();
    		fillCell15();
    		break;
    	case 6:
    		fillCell13();
    		fillCell14();
    		cellView15.setBackgroundResource(seven_id);
    		cellView15.setId(seven_id);
    		break;
    	case 7:
    		fillCell13();
    		fillCell14();
    		fillCell15();
    		break;
    	case 8:
    		fillCell13();
    		fillCell14();
    		fillCell15();
    		break;
    	case 9:
    		fillCell13();
    		fillCell14();
    		fillCell15();
    		break;
    	case 10:
    		cellView13.setBackgroundResource(seven_id);
    		cellView13.setId(seven_id);
    		fillCell14();
    		fillCell15();
    		break;
    	case 11:
    		fillCell13();
    		fillCell14();
    		fillCell15();
    		break;
    	case 12:
    		fillCell13();
    		fillCell14();
    		fillCell15();
    		break;
    	case 13:
    		fillCell13();
    		fillCell14();
    		fillCell15();
    		break;
    	case 14:
    		fillCell13();
    		fillCell14();
    		cellView15.setBackgroundResource(star_id);
    		cellView15.setId(star_id);
    		break;
    	case 15:
    		fillCell13();
    		fillCell14();
    		fillCell15();
    		break;
    	case 16:
    		fillCell13();
    		fillCell14();
    		fillCell15();
    		break;
    	case 17:
    		fillCell13();
    		fillCell14();
    		fillCell15();
    		break;
    	case 18:
    		cellView13.setBackgroundResource(star_id);
    		cellView13.setId(star_id);
    		fillCell14();
    		fillCell15();
    		break;
    	case 19:
    		fillCell13();
    		fillCell14();
    		fillCell15();
    		break;
    	case 20:
    		fillCell13();
    		cellView14.setBackgroundResource(star_id);
    		cellView14.setId(star_id);
    		fillCell15();
    		break;
    	case 21:
    		fillCell13();
    		fillCell14();
    		fillCell15();
    		break;
    	case 22:
    		fillCell13();
    		fillCell14();
    		fillCell15();
    		break;
    	case 23:
    		fillCell13();
    		fillCell14();
    		fillCell15();
    		break;
    	case 24:
    		fillCell13();
    		fillCell14();
    		fillCell15();
    		break;
    	case 25:
    		fillCell13();
    		fillCell14();
    		fillCell15();
    		break;
    	case 26:
    		fillCell13();
    		fillCell14();
    		fillCell15();
    		break;
    	case 27:
    		fillCell13();
    		fillCell14();
    		fillCell15();
    		break;
    	case 28:
    		fillCell13();
    		fillCell14();
    		fillCell15();
    		break;
    	}

    }


    public void fillCenterRowB() {

    	// There are 32 outcomes over cells 10 to 12. Cases 6, 12 and 14 force a seven (3 in 32),
    	// and cases 7, 15 and 18 force a star (3 in 32). The remaining 26 randomize all three
    	// cells. At most one cell is forced per call.
    	switch ((int) (Math.random() * 32)) {
    	case 0:
    		fillCell10();
    		fillCell11();
    		fillCell12();
    		break;
    	case 1:
    		fillCell10();
    		fillCell11();
    		fillCell12();
    		break;
    	case 2:
    		fillCell10();
    		fillCell11();
    		fillCell12();
    		break;
    	case 3:
    		fillCell10();
    		fillCell11();
    		fillCell12();
    		break;
    	case 4:
    		fillCell10();
    		fillCell11();
    		fillCell12();
    		break;
    	case 5:
    		fillCell10();
    		fillCell11();
    		fillCell12();
    		break;
    	case 6:
    		fillCell10();
    		fillCell11();
    		cellView12.setBackgroundResource(seven_id);
    		cellView12.setId(seven_id);
    		break;
    	case 7:
    		fillCell10();
    		fillCell11();
    		cellView12.setBackgroundResource(star_id);
    		cellView12.setId(star_id);
    		break;
    	case 8:
    		fillCell10();
    		fillCell11();
    		fillCell12();
    		break;
    	case 9:
    		fillCell10();
    		fillCell11();
    		fillCell12();
    		break;
    	case 10:
    		fillCell10();
    		fillCell11();
    		fillCell12();
    		break;
    	case 11:
    		fillCell10();
    		fillCell11();
    		fillCell12();
    		break;
    	case 12:
    		cellView10.setBackgroundResource(seven_id);
    		cellView10.setId(seven_id);
    		fillCell11();
    		fillCell12();
    		break;
    	case 13:
    		fillCell10();
    		fillCell11();
    		fillCell12();
    		break;
    	case 14:
    		fillCell10();
    		cellView11.setBackgroundResource(seven_id);
    		cellView11.setId(seven_id);
    		fillCell12();
    		break;
    	case 15:
    		fillCell10();
    		cellView11.setBackgroundResource(star_id);
    		cellView11.setId(star_id);
    		fillCell12();
    		break;
    	case 16:
    		fillCell10();
    		fillCell11();
    		fillCell12();
    		break;
    	case 17:
    		fillCell10();
    		fillCell11();
    		fillCell12();
    		break;
    	case 18:
    		cellView10.setBackgroundResource(star_id);
    		cellView10.setId(star_id);
    		fillCell11();
    		fillCell12();
    		break;
    	case 19:
    		fillCell10();
    		fillCell11();
    		fillCell12();
    		break;
    	case 20:
    		fillCell10();
    		fillCell11();
    		fillCell12();
    		break;
    	case 21:
    		fillCell10();
    		fillCell11();
    		fillCell12();
    		break;
    	case 22:
    		fillCell10();
    		fillCell11();
    		fillCell12();
    		break;
    	case 23:
    		fillCell10();
    		fillCell11();
    		fillCell12();
    		break;
    	case 24:
    		fillCell10();
    		fillCell11();
    		fillCell12();
    		break;
    	case 25:
    		fillCell10();
    		fillCell11();
    		fillCell12();
    		break;
    	case 26:
    		fillCell10();
    		fillCell11();
    		fillCell12();
    		break;
    	case 27:
    		fillCell10();
    		fillCell11();
    		fillCell12();
    		break;
    	case 28:
    		fillCell10();
    		fillCell11();
    		fillCell12();
    		break;

    	case 29:
    		fillCell10();
    		fillCell11();
    		fillCell12();
    		break;
    	case 30:
    		fillCell10();
    		fillCell11();
    		fillCell12();
    		break;
    	case 31:
    		fillCell10();
    		fillCell11();
    		fillCell12();
    		break;
    	}

    }

    public void fillCenterRowC() {

    	// There are 32 outcomes over cells 7 to 9. Cases 3, 13 and 14 force a seven, and cases 12,
    	// 15 and 18 force a star, each 3 in 32. The other 26 fill all three cells the same way as
    	// fillReel3.
    	switch ((int) (Math.random() * 32)) {
    	case 0:
    		fillCell7();
        	fillCell8();
        	fillCell9();
    		break;
    	case 1:
    		fillCell7();
        	fillCell8();
        	fillCell9();
    		break;
    	case 2:
    		fillCell7();
        	fillCell8();
        	fillCell9();
    		break;
    	case 3:
    		cellView7.setBackgroundResource(seven_id);
    		cellView7.setId(seven_id);
    		fillCell8();
        	fillCell9();
    		break;
    	case 4:
    		fillCell7();
        	fillCell8();
        	fillCell9();
    		break;
    	case 5:
    		fillCell7();
        	fillCell8();
        	fillCell9();
    		break;
    	case 6:
    		fillCell7();
        	fillCell8();
        	fillCell9();
    		break;
    	case 7:
    		fillCell7();
        	fillCell8();
        	fillCell9();
    		break;
    	case 8:
    		fillCell7();
        	fillCell8();
        	fillCell9();
    		break;
    	case 9:
    		fillCell7();
        	fillCell8();
        	fillCell9();
    		break;
    	case 10:
    		fillCell7();
        	fillCell8();
        	fillCell9();
    		break;
    	case 11:
    		fillCell7();
        	fillCell8();
        	fillCell9();
    		break;
    	case 12:
    		cellView7.setBackgroundResource(star_id);
    		cellView7.setId(star_id);
    		fillCell8();
        	fillCell9();
    		break;
    	case 13:
    		fillCell7();
        	fillCell8();
        	cellView9.setBackgroundResource(seven_id);
        	cellView9.setId(seven_id);
    		break;
    	case 14:
    		fillCell7();
    		cellView8.setBackgroundResource(seven_id);
    		cellView8.setId(seven_id);
    		fillCell9();
    		break;
    	case 15:
    		fillCell7();
    		cellView8.setBackgroundResource(star_id);
    		cellView8.setId(star_id);
    		fillCell9();
    		break;
    	case 16:
    		fillCell7();
        	fillCell8();
        	fillCell9();
    		break;
    	case 17:
    		fillCell7();
        	fillCell8();
        	fillCell9();
    		break;
    	case 18:
    		fillCell7();
        	fillCell8();
        	cellView9.setBackgroundResource(star_id);
        	cellView9.setId(star_id);
    		break;
    	case 19:
    		fillCell7();
        	fillCell8();
        	fillCell9();
    		break;
    	case 20:
    		fillCell7();
        	fillCell8();
        	fillCell9();
    		break;
    	case 21:
    		fillCell7();
        	fillCell8();
        	fillCell9();
    		break;
    	case 22:
    		fillCell7();
        	fillCell8();
        	fillCell9();
    		break;
    	case 23:
    		fillCell7();
        	fillCell8();
        	fillCell9();
    		break;
    	case 24:
    		fillCell7();
        	fillCell8();
        	fillCell9();
    		break;
    	case 25:
    		fillCell7();
        	fillCell8();
        	fillCell9();
    		break;
    	case 26:
    		fillCell7();
        	fillCell8();
        	fillCell9();
    		break;
    	case 27:
    		fillCell7();
        	fillCell8();
        	fillCell9();
    		break;
    	case 28:
    		fillCell7();
        	fillCell8();
        	fillCell9();
    		break;

    	case 29:
    		fillCell7();
        	fillCell8();
        	fillCell9();
    		break;
    	case 30:
    		fillCell7();
        	fillCell8();
        	fillCell9();
    		break;
    	case 31:
    		fillCell7();
        	fillCell8();
        	fillCell9();
    		break;
    	}

    }


	Animation spinAnimation1;
	Animation spinAnimation2;
	Animation spinAnimation3;
	Animation spinAnimation4;
	Animation spinAnimation5;
	Animation spinAnimation6;
	Animation spinAnimation7;
	Animation spinAnimation8;
	Animation spinAnimation9;
	Animation spinAnimation10;
	Animation spinAnimation11;



	//ПРАВЫЙ РЯД=========================================
	public void fillRightRowA() {
		
		// Math.random() is below 1.0, so this truncates to 0..9 and every value has a case. Odds
		// per spin: 4/10 all three cells drawn, 3/10 a seven and 3/10 a star, each on cell 4, 5 or
		// 6.
		switch ((int) (Math.random() * 10)) {
		case 0:        	    	
			// Cells go 4, 5, 6 because fillCell5 compares with cell 4 and fillCell6 with cells 4
			// and 5. Drawn out of order, they would compare against ids left from the previous
			// spin.
			fillCell4();
			fillCell5();
			fillCell6();	
			break;	

		case 1:		
			fillCell4();

			// The fixed symbol is set before fillCell6 runs, so cell 6 sees this spin's cell 5.
			// Seven is not in cell 6's pool, so the check cannot match it.
			cellView5.setBackgroundResource(iconSeven);
			cellView5.setId(iconSeven);

			fillCell6();

			break;

		case 2:        	    	
			fillCell4();
			fillCell5();
			fillCell6();	
			break;	

		case 3:   	        		
			cellView4.setBackgroundResource(iconSeven);
			cellView4.setId(iconSeven);

			fillCell5();
			fillCell6();
			break;

		case 4:   	        		
			cellView4.setBackgroundResource(iconStar);
			cellView4.setId(iconStar);

			fillCell5();
			fillCell6();
			break;			

		case 5:        	    	
			fillCell4();
			fillCell5();
			fillCell6();			
			break;		

		case 6:        	    	
			fillCell4();
			fillCell5();


			cellView6.setBackgroundResource(iconSeven);
			cellView6.setId(iconSeven);

			break;	

		case 7:   	        		
			fillCell4();

			cellView5.setBackgroundResource(iconStar);
			cellView5.setId(iconStar);

			fillCell6();
			break;

		case 8:        	    	
			fillCell4();
			fillCell5();
			fillCell6();			
			break;			

		case 9:    	        		

			fillCell4();
			fillCell5();

			cellView6.setBackgroundResource(iconStar);
			cellView6.setId(iconStar);


			break;
		}
	}

	public void fillRightRowB() {
		
		// Same 0..9 draw as fillRightRowA but with no sevens: 7/10 all three drawn, 3/10 a star on
		// cell 4, 5 or 6.
		switch ((int) (Math.random() * 10)) {
		case 0:        	    	
			fillCell4();
			fillCell5();
			fillCell6();			
			break;		

		case 1:        	    	
			fillCell4();
			fillCell5();
			fillCell6();			
			break;		

		case 2:        	    	
			fillCell4();
			fillCell5();
			fillCell6();			
			break;	

		case 3:        	    	
			fillCell4();
			fillCell5();
			fillCell6();			
			break;		

		case 4:        	    	
			fillCell4();
			fillCell5();
			fillCell6();			
			break;	

		case 5:   	        		
			cellView4.setBackgroundResource(iconStar);
			cellView4.setId(iconStar);

			fillCell5();
			fillCell6();
			break;

		case 6:        	    	
			fillCell4();
			fillCell5();
			fillCell6();			
			break;	

		case 7:        	    	
			fillCell4();
			fillCell5();
			fillCell6();			
			break;	

		case 8:   	        		
			fillCell4();

			cellView5.setBackgroundResource(iconStar);
			cellView5.setId(iconStar);

			fillCell6();
			break;			

		case 9:    	        		

			fillCell4();
			fillCell5();

			cellView6.setBackgroundResource(iconStar);
			cellView6.setId(iconStar);


			break;
		}
	}

	//ЛЕВЫЙ РЯД==================================================
	public void fillLeftRowA() {
	
		// Thirteen outcomes, 0..12. Odds: 10/13 all three left cells drawn, 3/13 a star on cell 1,
		// 2 or 3. This variant never places a seven.
		switch ((int) (Math.random() * 13)) {
		case 0:        	    	
			fillCell1();
			fillCell2();	
			fillCell3();	
			break;		

		case 1:        	    	
			fillCell1();
			fillCell2();	
			fillCell3();	
			break;	

		case 2:        	    	
			fillCell1();
			fillCell2();	
			fillCell3();	
			break;	

		case 3:        	    	
			fillCell1();
			fillCell2();	
			fillCell3();	
			break;		

		case 4:        	    	
			fillCell1();
			fillCell2();	
			fillCell3();	
			break;	

		case 5:        	    	
			fillCell1();
			fillCell2();	
			fillCell3();	
			break;		

		case 6:        	    	
			fillCell1();
			fillCell2();	

			cellView3.setBackgroundResource(iconStar);
			cellView3.setId(iconStar);

			break;			

		case 7:        	    	
			fillCell1();
			fillCell2();	
			fillCell3();	
			break;	

		case 8:        	    	
			fillCell1();
			fillCell2();	
			fillCell3();	
			break;	

		case 9:        	    	
			fillCell1();
			fillCell2();	
			fillCell3();	
			break;				

		case 10:   	        		
			cellView1.setBackgroundResource(iconStar);
			cellView1.setId(iconStar);

			// With cell 1 fixed, fillCell2 still compares against it. The star is outside
			// fillCell2's pool, so that comparison never matches.
			fillCell2();
			fillCell3();
			break;			

		case 11:        	    	
			fillCell1();
			fillCell2();	
			fillCell3();	
			break;			

		case 12:    	        		

			fillCell1();

			cellView2.setBackgroundResource(iconStar);
			cellView2.setId(iconStar);

			fillCell3();

			break;
		}
	}

	public void fillLeftRowB() {
	
		// Thirteen outcomes: 7/13 all three drawn, 3/13 a seven and 3/13 a star, each on cell 1, 2
		// or 3.
		switch ((int) (Math.random() * 13)) {
		case 0:        	    	
			fillCell1();
			fillCell2();	
			fillCell3();	
			break;		

		case 1:        	    	
			fillCell1();
			fillCell2();	
			fillCell3();	
			break;	

		case 2:        
			cellView1.setBackgroundResource(iconSeven);	
			cellView1.setId(iconSeven);
			fillCell2();	
			fillCell3();	
			break;		

		case 3:   	        		
			fillCell1();
			// A fixed cell 2 skips fillCell2, so no repeat check runs for it. fillCell3 still
			// compares against it afterwards.
			cellView2.setBackgroundResource(iconSeven);	
			cellView2.setId(iconSeven);	
			fillCell3();	
			break;		

		case 4:    	        		
			fillCell1();
			fillCell2();	

			cellView3.setBackgroundResource(iconSeven);	
			cellView3.setId(iconSeven);
			break;			

		case 5:        	    	
			fillCell1();
			fillCell2();	
			fillCell3();	
			break;		

		case 6:        	    	
			fillCell1();
			fillCell2();	
			cellView3.setBackgroundResource(iconStar);
			cellView3.setId(iconStar);
			break;			

		case 7:        	    	
			fillCell1();
			fillCell2();	
			fillCell3();	
			break;	

		case 8:        	    	
			fillCell1();
			fillCell2();	
			fillCell3();	
			break;	

		case 9:        	    	
			fillCell1();
			fillCell2();	
			fillCell3();	
			break;				

		case 10:   	        		
			cellView1.setBackgroundResource(iconStar);
			cellView1.setId(iconStar);

			fillCell2();
			fillCell3();
			break;			

		case 11:        	    	
			fillCell1();
			fillCell2();	
			fillCell3();	
			break;			

		case 12:    	        		

			fillCell1();

			cellView2.setBackgroundResource(iconStar);
			cellView2.setId(iconStar);

			fillCell3();
			break;
		}
	}

	// The view id holds the drawable shown, so cells are compared by getId().
	public void fillCell1() {

		// (int)(Math.random() * 8) is 0..7, so cell 1 shows one of the symbols in cases 0 to 7,
		// each at 1/8. Cell 1 is filled first, so it has nothing to compare with.
		switch ((int) (Math.random() * 8)) {

		case 0:    	      
			cellView1.setBackgroundResource(symbolWatermelon);
			cellView1.setId(symbolWatermelon);
			break;


		case 1:  
			cellView1.setBackgroundResource(symbolBanana);
			cellView1.setId(symbolBanana);
			break;

		case 2:  
			cellView1.setBackgroundResource(symbolPear);
			cellView1.setId(symbolPear);
			break;

		case 3:  
			cellView1.setBackgroundResource(symbolLemon);
			cellView1.setId(symbolLemon);
			break;


		case 4:  
			cellView1.setBackgroundResource(symbolApple);
			cellView1.setId(symbolApple);
			break;

		case 5:  
			cellView1.setBackgroundResource(symbolWolf);
			cellView1.setId(symbolWolf);
			break;

		case 6:  
			cellView1.setBackgroundResource(symbolKiwi);
			cellView1.setId(symbolKiwi);
			break;

		case 7:  
			cellView1.setBackgroundResource(symbolCherry);
			cellView1.setId(symbolCherry);
			break;

		case 8: 
			cellView1.setBackgroundResource(symbolPen);
			cellView1.setId(symbolPen);
			break;

		case 9: 
			cellView1.setBackgroundResource(iconBag);
			cellView1.setId(iconBag);
			break;

		case 10: 
			cellView1.setBackgroundResource(symbolMango);
			cellView1.setId(symbolMango);
			break;
		}
	}

	// Re-rolls while the symbol repeats the one on cell 1.
	public void fillCell2() {
		
		// Eleven distinct symbols, 1/11 each per draw. Must run after cell 1 is set for this spin,
		// since it reads cell 1's id.
		switch ((int) (Math.random() * 11)) {

		case 0:  
			cellView2.setBackgroundResource(symbolWatermelon);
			cellView2.setId(symbolWatermelon);
			// Ids are read back from the views rather than taken from the chosen field. A cell a
			// row method fixed to a star or seven is therefore compared the same way as a drawn
			// one.
			cellId01 = cellView1.getId();
			cellId02 = cellView2.getId();
			cellId03 = cellView3.getId();

			// A repeat recurses with a fresh 1/11 draw. At most one symbol is excluded, so a draw
			// is kept with odds 10/11, about 1.1 draws on average. Each rejected draw adds one
			// stack frame.
			if(cellId01 == cellId02){
				fillCell2();
			}
			break;


		case 1:  
			cellView2.setBackgroundResource(symbolBanana);
			cellView2.setId(symbolBanana);
			cellId01 = cellView1.getId();
			cellId02 = cellView2.getId();
			cellId03 = cellView3.getId();

			if(cellId01 == cellId02){
				fillCell2();
			}
			break;

		case 2:  
			cellView2.setBackgroundResource(symbolPear);
			cellView2.setId(symbolPear);
			cellId01 = cellView1.getId();
			cellId02 = cellView2.getId();
			cellId03 = cellView3.getId();

			if(cellId01 == cellId02){
				fillCell2();
			}

			break;

		case 3:  
			cellView2.setBackgroundResource(symbolLemon);
			cellView2.setId(symbolLemon);	
			cellId01 = cellView1.getId();
			cellId02 = cellView2.getId();
			cellId03 = cellView3.getId();

			if(cellId01 == cellId02){
				fillCell2();
			}
			break;

		case 4:  
			cellView2.setBackgroundResource(symbolCherry);
			cellView2.setId(symbolCherry);	
			cellId01 = cellView1.getId();
			cellId02 = cellView2.getId();
			cellId03 = cellView3.getId();

			if(cellId01 == cellId02){
				fillCell2();
			}
			break;

		case 5: 
			cellView2.setBackgroundResource(symbolApple);
			cellView2.setId(symbolApple);	
			cellId01 = cellView1.getId();
			cellId02 = cellView2.getId();
			cellId03 = cellView3.getId();

			if(cellId01 == cellId02){
				fillCell2();
			}
			break;

		case 6: 
			cellView2.setBackgroundResource(symbolKiwi);
			cellView2.setId(symbolKiwi);	
			cellId01 = cellView1.getId();
			cellId02 = cellView2.getId();
			cellId03 = cellView3.getId();

			if(cellId01 == cellId02){
				fillCell2();
			}
			break;


		case 7:  
			cellView2.setBackgroundResource(symbolMango);
			cellView2.setId(symbolMango);	
			cellId01 = cellView1.getId();
			cellId02 = cellView2.getId();
			cellId03 = cellView3.getId();

			if(cellId01 == cellId02){
				fillCell2();
			}
			break;

		case 8: 
			cellView2.setBackgroundResource(symbolPen);
			cellView2.setId(symbolPen);	
			cellId01 = cellView1.getId();
			cellId02 = cellView2.getId();
			cellId03 = cellView3.getId();

			if(cellId01 == cellId02){
				fillCell2();
			}
			break;

		case 9: 
			cellView2.setBackgroundResource(symbolWolf);
			cellView2.setId(symbolWolf);	
			cellId01 = cellView1.getId();
			cellId02 = cellView2.getId();
			cellId03 = cellView3.getId();

			if(cellId01 == cellId02){
				fillCell2();
			}
			break;

		case 10: 
			cellView2.setBackgroundResource(iconBag);
			cellView2.setId(iconBag);	
			cellId01 = cellView1.getId();
			cellId02 = cellView2.getId();
			cellId03 = cellView3.getId();

			if(cellId01 == cellId02){
				fillCell2();
			}
			break;


		}		
	}

	// Re-rolls while the symbol repeats the one on cell 1 or cell 2.
	public void fillCell3() {
		
		// Eleven distinct symbols, 1/11 each. Runs after cells 1 and 2 are set. At most two
		// symbols are excluded, so a draw is kept with odds of at least 9/11.
		switch ((int) (Math.random() * 11)) {

		case 0:  
			cellView3.setBackgroundResource(symbolWatermelon);
			cellView3.setId(symbolWatermelon);	
			cellId01 = cellView1.getId();
			cellId02 = cellView2.getId();
			cellId03 = cellView3.getId();

			// The redraw re-reads all three ids into the shared fields before it returns. The
			// cell-1 check below therefore tests the symbol the redraw settled on, which already
			// differs from both cells.
			if(cellId02 == cellId03){
				fillCell3();
			}

			if(cellId01 == cellId03){
				fillCell3();
			}
			break;


		case 1:  
			cellView3.setBackgroundResource(symbolBanana);
			cellView3.setId(symbolBanana);	
			cellId01 = cellView1.getId();
			cellId02 = cellView2.getId();
			cellId03 = cellView3.getId();

			if(cellId02 == cellId03){
				fillCell3();
			}

			if(cellId01 == cellId03){
				fillCell3();
			}
			break;

		case 2:  
			cellView3.setBackgroundResource(symbolPear);
			cellView3.setId(symbolPear);	
			cellId01 = cellView1.getId();
			cellId02 = cellView2.getId();
			cellId03 = cellView3.getId();

			if(cellId02 == cellId03){
				fillCell3();
			}

			if(cellId01 == cellId03){
				fillCell3();
			}
			break;

		case 3:  
			cellView3.setBackgroundResource(symbolLemon);
			cellView3.setId(symbolLemon);	

			cellId01 = cellView1.getId();
			cellId02 = cellView2.getId();
			cellId03 = cellView3.getId();

			if(cellId02 == cellId03){
				fillCell3();
			}

			if(cellId01 == cellId03){
				fillCell3();
			}
			break;

		case 4:  
			cellView3.setBackgroundResource(symbolPen);
			cellView3.setId(symbolPen);	

			cellId01 = cellView1.getId();
			cellId02 = cellView2.getId();
			cellId03 = cellView3.getId();

			if(cellId02 == cellId03){
				fillCell3();
			}

			if(cellId01 == cellId03){
				fillCell3();
			}
			break;

		case 5: 
			cellView3.setBackgroundResource(symbolMango);
			cellView3.setId(symbolMango);	

			cellId01 = cellView1.getId();
			cellId02 = cellView2.getId();
			cellId03 = cellView3.getId();

			if(cellId02 == cellId03){
				fillCell3();
			}

			if(cellId01 == cellId03){
				fillCell3();
			}
			break;

		case 6: 
			cellView3.setBackgroundResource(symbolKiwi);
			cellView3.setId(symbolKiwi);	
			cellId01 = cellView1.getId();
			cellId02 = cellView2.getId();
			cellId03 = cellView3.getId();

			if(cellId02 == cellId03){
				fillCell3();
			}

			if(cellId01 == cellId03){
				fillCell3();
			}
			break;


		case 7:  
			cellView3.setBackgroundResource(symbolWolf);
			cellView3.setId(symbolWolf);	
			cellId01 = cellView1.getId();
			cellId02 = cellView2.getId();
			cellId03 = cellView3.getId();

			if(cellId02 == cellId03){
				fillCell3();
			}

			if(cellId01 == cellId03){
				fillCell3();
			}
			break;

		case 8: 
			cellView3.setBackgroundResource(symbolCherry);
			cellView3.setId(symbolCherry);	
			cellId01 = cellView1.getId();
			cellId02 = cellView2.getId();
			cellId03 = cellView3.getId();

			if(cellId02 == cellId03){
				fillCell3();
			}

			if(cellId01 == cellId03){
				fillCell3();
			}
			break;

		case 9: 
			cellView3.setBackgroundResource(symbolApple);
			cellView3.setId(symbolApple);	

			cellId01 = cellView1.getId();
			cellId02 = cellView2.getId();
			cellId03 = cellView3.getId();

			if(cellId02 == cellId03){
				fillCell3();
			}

			if(cellId01 == cellId03){
				fillCell3();
			}
			break;

		case 10: 
			cellView3.setBackgroundResource(iconBag);
			cellView3.setId(iconBag);		
			cellId01 = cellView1.getId();
			cellId02 = cellView2.getId();
			cellId03 = cellView3.getId();
			if(cellId02 == cellId03){
				fillCell3();
			}
			if(cellId01 == cellId03){
				fillCell3();
			}
			break;
		}

	}

	/**
	 * 0..9. symbolWatermelon and symbolBanana each appear in two cases (2/10 each). symbolPear,
	 * symbolLemon, symbolApple, symbolWolf, symbolKiwi and symbolCherry appear in one case each
	 * (1/10). No repeat check, because cell 4 leads the right row.
	 */
	public void fillCell4() {

		switch ((int) (Math.random() * 10)) {

		case 0:    	      
			cellView4.setBackgroundResource(symbolWatermelon);
			cellView4.setId(symbolWatermelon);
			break;


		case 1:  
			cellView4.setBackgroundResource(symbolBanana);
			cellView4.setId(symbolBanana);
			break;

		case 2:  
			cellView4.setBackgroundResource(symbolPear);
			cellView4.setId(symbolPear);
			break;

		case 3:  
			cellView4.setBackgroundResource(symbolLemon);
			cellView4.setId(symbolLemon);
			break;

		case 4:  
			cellView4.setBackgroundResource(symbolApple);
			cellView4.setId(symbolApple);
			break;

		case 5:  
			cellView4.setBackgroundResource(symbolWolf);
			cellView4.setId(symbolWolf);
			break;

		case 6:  
			cellView4.setBackgroundResource(symbolKiwi);
			cellView4.setId(symbolKiwi);
			break;

		case 7:    	        		
			cellView4.setBackgroundResource(symbolWatermelon);	
			cellView4.setId(symbolWatermelon);	
			break;

		case 8:    	        		
			cellView4.setBackgroundResource(symbolBanana);	
			cellView4.setId(symbolBanana);	
			break;

		case 9:  
			cellView4.setBackgroundResource(symbolCherry);	
			cellView4.setId(symbolCherry);	
			break;

		case 10: 
			cellView4.setBackgroundResource(symbolMango);	
			cellView4.setId(symbolMango);	
			break;

		case 11:  
			cellView4.setBackgroundResource(iconBag);	
			cellView4.setId(iconBag);	
			break;

		case 12: 
			cellView4.setBackgroundResource(symbolPen); 
			cellView4.setId(symbolPen); 
			break;

		}

	}

	// Re-rolls while the symbol repeats the one on cell 4.
	public void fillCell5() {
		
		// Eleven distinct symbols, 1/11 each. Compares only with cell 4, so it must run after cell
		// 4 is set for this spin.
		switch ((int) (Math.random() * 11)) {

		case 0:    	      
			cellView5.setBackgroundResource(symbolWatermelon);
			cellView5.setId(symbolWatermelon);

			cellId04 = cellView4.getId();
			cellId05 = cellView5.getId();
			// Cell 6 is read here but not compared. fillCell6 reads it again after its own draw.
			cellId06  = cellView6.getId();

			if(cellId04 == cellId05){
				fillCell5();
			}
			break;


		case 1:  
			cellView5.setBackgroundResource(symbolBanana);
			cellView5.setId(symbolBanana);

			cellId04 = cellView4.getId();
			cellId05 = cellView5.getId();
			cellId06  = cellView6.getId();

			if(cellId04 == cellId05){
				fillCell5();
			}
			break;

		case 2:  
			cellView5.setBackgroundResource(symbolPear);
			cellView5.setId(symbolPear);

			cellId04 = cellView4.getId();
			cellId05 = cellView5.getId();
			cellId06  = cellView6.getId();

			if(cellId04 == cellId05){
				fillCell5();
			}
			break;

		case 3:  
			cellView5.setBackgroundResource(symbolLemon);
			cellView5.setId(symbolLemon);

			cellId04 = cellView4.getId();
			cellId05 = cellView5.getId();
			cellId06  = cellView6.getId();

			if(cellId04 == cellId05){
				fillCell5();
			}
			break;

		case 4: 
			cellView5.setBackgroundResource(symbolCherry);
			cellView5.setId(symbolCherry);

			cellId04 = cellView4.getId();
			cellId05 = cellView5.getId();
			cellId06  = cellView6.getId();

			if(cellId04 == cellId05){
				fillCell5();
			}
			break;

		case 5: 
			cellView5.setBackgroundResource(symbolApple);
			cellView5.setId(symbolApple);

			cellId04 = cellView4.getId();
			cellId05 = cellView5.getId();
			cellId06  = cellView6.getId();

			if(cellId04 == cellId05){
				fillCell5();
			}
			break;

		case 6: 
			cellView5.setBackgroundResource(iconBag);
			cellView5.setId(iconBag);

			cellId04 = cellView4.getId();
			cellId05 = cellView5.getId();
			cellId06  = cellView6.getId();

			if(cellId04 == cellId05){
				fillCell5();
			}
			break;


		case 7:  
			cellView5.setBackgroundResource(symbolWolf);
			cellView5.setId(symbolWolf);

			cellId04 = cellView4.getId();
			cellId05 = cellView5.getId();
			cellId06  = cellView6.getId();

			if(cellId04 == cellId05){
				fillCell5();
			}
			break;

		case 8:  
			cellView5.setBackgroundResource(symbolKiwi);
			cellView5.setId(symbolKiwi);

			cellId04 = cellView4.getId();
			cellId05 = cellView5.getId();
			cellId06  = cellView6.getId();

			if(cellId04 == cellId05){
				fillCell5();
			}
			break;


		case 9:  
			cellView5.setBackgroundResource(symbolMango); 
			cellView5.setId(symbolMango); 

			cellId04 = cellView4.getId();
			cellId05 = cellView5.getId();
			cellId06  = cellView6.getId();

			if(cellId04 == cellId05){
				fillCell5();
			}
			break;

		case 10: 
			cellView5.setBackgroundResource(symbolPen);
			cellView5.setId(symbolPen);

			cellId04 = cellView4.getId();
			cellId05 = cellView5.getId();
			cellId06  = cellView6.getId();

			if(cellId04 == cellId05){
				fillCell5();
			}
			break;

		}
	}


	// Re-rolls while the symbol repeats the one on cell 4 or cell 5.
	public void fillCell6() {

		// Twenty weighted outcomes. symbolWatermelon 4/20, symbolBanana 3/20, symbolApple 3/20,
		// symbolLemon 2/20, symbolCherry 2/20. symbolPear, symbolKiwi, symbolWolf, symbolPen,
		// iconBag and symbolMango 1/20 each. Runs last in the right row, after cells 4 and 5.
		switch ((int) (Math.random() * 20)) {

		case 0:  
			cellView6.setBackgroundResource(symbolWatermelon);
			cellView6.setId(symbolWatermelon);		

			cellId04 = cellView4.getId();
			cellId05 =	cellView5.getId();
			cellId06 = cellView6.getId();	
			// Same shared-field pattern as fillCell3. The redraw refreshes cellId04 and cellId06,
			// so the cell-4 check below sees the symbol that was kept.
			if(cellId05 == cellId06){
				fillCell6();
			}
			if(cellId04 == cellId06){
				fillCell6();
			}
			break;  

		case 1:  
			cellView6.setBackgroundResource(symbolBanana);	
			cellView6.setId(symbolBanana);

			cellId04 = cellView4.getId();
			cellId05 =	cellView5.getId();
			cellId06 = cellView6.getId();	
			if(cellId05 == cellId06){
				fillCell6();
			}
			if(cellId04 == cellId06){
				fillCell6();
			}
			break;

		case 2: 
			cellView6.setBackgroundResource(symbolPear);	
			cellView6.setId(symbolPear);

			cellId04 = cellView4.getId();
			cellId05 =	cellView5.getId();
			cellId06 = cellView6.getId();	
			if(cellId05 == cellId06){
				fillCell6();
			}
			if(cellId04 == cellId06){
				fillCell6();
			}

			break;

		case 3:  
			cellView6.setBackgroundResource(symbolLemon);	
			cellView6.setId(symbolLemon);

			cellId04 = cellView4.getId();
			cellId05 =	cellView5.getId();
			cellId06 = cellView6.getId();	
			if(cellId05 == cellId06){
				fillCell6();
			}
			if(cellId04 == cellId06){
				fillCell6();
			}
			break;

		case 4:  
			cellView6.setBackgroundResource(symbolCherry);	
			cellView6.setId(symbolCherry);

			cellId04 = cellView4.getId();
			cellId05 =	cellView5.getId();
			cellId06 = cellView6.getId();	
			if(cellId05 == cellId06){
				fillCell6();
			}
			if(cellId04 == cellId06){
				fillCell6();
			}
			break;

		case 5: 
			cellView6.setBackgroundResource(symbolWatermelon);	
			cellView6.setId(symbolWatermelon);

			cellId04 = cellView4.getId();
			cellId05 =	cellView5.getId();
			cellId06 = cellView6.getId();
			if(cellId05 == cellId06){
				fillCell6();
			}
			if(cellId04 == cellId06){
				fillCell6();
			}
			break;

		case 6: 
			cellView6.setBackgroundResource(symbolApple);	
			cellView6.setId(symbolApple);

			cellId04 = cellView4.getId();
			cellId05 =	cellView5.getId();
			cellId06 = cellView6.getId();	
			if(cellId05 == cellId06){
				fillCell6();
			}

			if(cellId04 == cellId06){
				fillCell6();
			}
			break;

		case 7: 
			cellView6.setBackgroundResource(symbolApple);	
			cellView6.setId(symbolApple);

			cellId04 = cellView4.getId();
			cellId05 =	cellView5.getId();
			cellId06 = cellView6.getId();	

			if(cellId05 == cellId06){
				fillCell6();
			}

			if(cellId04 == cellId06){
				fillCell6();
			}
			break;


		case 8:  
			cellView6.setBackgroundResource(symbolKiwi);	
			cellView6.setId(symbolKiwi);

			cellId04 = cellView4.getId();
			cellId05 =	cellView5.getId();
			cellId06 = cellView6.getId();	
			if(cellId05 == cellId06){
				fillCell6();
			}

			if(cellId04 == cellId06){
				fillCell6();
			}
			break;


		case 9:  
			cellView6.setBackgroundResource(symbolWolf);			
			cellView6.setId(symbolWolf);

			cellId04 = cellView4.getId();
			cellId05 =	cellView5.getId();
			cellId06 = cellView6.getId();	
			if(cellId05 == cellId06){
				fillCell6();
			}

			if(cellId04 == cellId06){
				fillCell6();
			}
			break;

		case 10: 
			cellView6.setBackgroundResource(symbolWatermelon);		
			cellView6.setId(symbolWatermelon);

			cellId04 = cellView4.getId();
			cellId05 =	cellView5.getId();
			cellId06 = cellView6.getId();	

			if(cellId05 == cellId06){
				fillCell6();
			}
			if(cellId04 == cellId06){
				fillCell6();
			}

			break;

		case 11: 
			cellView6.setBackgroundResource(symbolBanana); 
			cellView6.setId(symbolBanana); 

			cellId04 = cellView4.getId();
			cellId05 =	cellView5.getId();
			cellId06 = cellView6.getId();	
			if(cellId05 == cellId06){
				fillCell6();
			}
			if(cellId04 == cellId06){
				fillCell6();
			}

			break;

		case 12: 
			cellView6.setBackgroundResource(symbolLemon);	
			cellView6.setId(symbolLemon);

			cellId04 = cellView4.getId();
			cellId05 =	cellView5.getId();
			cellId06 = cellView6.getId();	

			if(cellId05 == cellId06){
				fillCell6();
			}

			if(cellId04 == cellId06){
				fillCell6();
			}
			break;

		case 13: 
			cellView6.setBackgroundResource(symbolCherry);	
			cellView6.setId(symbolCherry);

			cellId04 = cellView4.getId();
			cellId05 =	cellView5.getId();
			cellId06 = cellView6.getId();	

			if(cellId05 == cellId06){
				fillCell6();
			}
			if(cellId04 == cellId06){
				fillCell6();
			}

			break;

		case 14:  
			cellView6.setBackgroundResource(symbolApple);	
			cellView6.setId(symbolApple);

			cellId04 = cellView4.getId();
			cellId05 =	cellView5.getId();
			cellId06 = cellView6.getId();	

			if(cellId05 == cellId06){
				fillCell6();
			}
			if(cellId04 == cellId06){
				fillCell6();
			}
			break;

		case 15: 
			cellView6.setBackgroundResource(symbolWatermelon);	
			cellView6.setId(symbolWatermelon);

			cellId04 = cellView4.getId();
			cellId05 =	cellView5.getId();
			cellId06 = cellView6.getId();	

			if(cellId05 == cellId06){
				fillCell6();
			}
			if(cellId04 == cellId06){
				fillCell6();
			}

			break;

		case 16: 
			cellView6.setBackgroundResource(symbolBanana);	
			cellView6.setId(symbolBanana);

			cellId04 = cellView4.getId();
			cellId05 =	cellView5.getId();
			cellId06 = cellView6.getId();	

			if(cellId05 == cellId06){
				fillCell6();
			}
			if(cellId04 == cellId06){
				fillCell6();
			}

			break;

		case 17: 
			cellView6.setBackgroundResource(symbolPen);						
			cellView6.setId(symbolPen);

			cellId04 = cellView4.getId();
			cellId05 =	cellView5.getId();
			cellId06 = cellView6.getId();	

			if(cellId05 == cellId06){
				fillCell6();
			}
			if(cellId04 == cellId06){
				fillCell6();
			}

			break;
		case 18: 
			cellView6.setBackgroundResource(iconBag);	
			cellView6.setId(iconBag);

			cellId04 = cellView4.getId();
			cellId05 =	cellView5.getId();
			cellId06 = cellView6.getId();	

			if(cellId05 == cellId06){
				fillCell6();
			}
			if(cellId04 == cellId06){
				fillCell6();
			}

			break;

		case 19: 
			cellView6.setBackgroundResource(symbolMango);	
			cellView6.setId(symbolMango);

			cellId04 = cellView4.getId();
			cellId05 =	cellView5.getId();
			cellId06 = cellView6.getId();	

			if(cellId05 == cellId06){
				fillCell6();
			}
			if(cellId04 == cellId06){
				fillCell6();
			}

		}
	}

	/**
	 * 0..7, so cell 7 takes one of the symbols in cases 0 to 7 at 1/8 each. It is not compared
	 * with any other cell.
	 */
	public void fillCell7() {
		
		switch ((int) (Math.random() * 8)) {
		case 0:  
			cellView7.setBackgroundResource(symbolCherry);
			cellView7.setId(symbolCherry);
			break;

		case 1:    
			cellView7.setBackgroundResource(symbolPear);
			cellView7.setId(symbolPear);
			break;

		case 2:  
			cellView7.setBackgroundResource(symbolBanana);
			cellView7.setId(symbolBanana);
			break;


		case 3:  
			cellView7.setBackgroundResource(symbolApple);
			cellView7.setId(symbolApple);
			break;

		case 4:  
			cellView7.setBackgroundResource(symbolKiwi);
			cellView7.setId(symbolKiwi);
			break;

		case 5:  
			cellView7.setBackgroundResource(symbolWolf);
			cellView7.setId(symbolWolf);
			break;

		case 6:  
			cellView7.setBackgroundResource(symbolLemon);
			cellView7.setId(symbolLemon);
			break;

		case 7:  
			cellView7.setBackgroundResource(symbolWatermelon);
			cellView7.setId(symbolWatermelon);
			break;

		case 8: 
			cellView7.setBackgroundResource(symbolPen);
			cellView7.setId(symbolPen);	
			break;

		case 9:  
			cellView7.setBackgroundResource(iconBag);		
			cellView7.setId(iconBag);	
			break;

		case 10: 
			cellView7.setBackgroundResource(symbolMango);	
			cellView7.setId(symbolMango);	
		}
	}

		
	/* randomize symbol slots; rerolls while the symbol repeats a neighbour */
	public void fillCell8(){
		// Draws cellView8 from all 11 symbols, each 1 in 11. cellView8 must differ from cellView7, so
		// cellView7's id must hold a symbol before this runs.
		switch ((int) (Math.random() * 11)){
			case 0:
				cellView8.setBackgroundResource ( symbolWatermelon );
				cellView8.setId(symbolWatermelon);
				// The id is read only after setId above, so the comparison sees the symbol just
				// drawn.
				cellId07=cellView7.getId();
				cellId08=cellView8.getId();
				cellId09=cellView9.getId();
				// A match with cellView7 starts a new recursive draw. With 11 symbols and one
				// excluded, 1 draw in 11 is rejected, so about 1.1 draws are expected.
				if (cellId07==cellId08){
					fillCell8();
				}
				break;
	
			case 1:
				cellView8.setBackgroundResource ( iconBag );
				cellView8.setId(iconBag);
				cellId07=cellView7.getId();
				cellId08=cellView8.getId();
				cellId09=cellView9.getId();
				if (cellId07==cellId08){
					fillCell8();
				}
				break;
	
			case 2:
				cellView8.setBackgroundResource ( symbolPear );
				cellView8.setId(symbolPear);
				cellId07=cellView7.getId();
				cellId08=cellView8.getId();
				cellId09=cellView9.getId();
				if (cellId07==cellId08){
					fillCell8();
				}
				break;
				
			case 3:
				cellView8.setBackgroundResource ( symbolMango );
				cellView8.setId(symbolMango);
				cellId07=cellView7.getId();
				cellId08=cellView8.getId();
				cellId09=cellView9.getId();
				if (cellId07==cellId08){
					fillCell8();
				}
				break;
			case 4:
				cellView8.setBackgroundResource ( symbolPen );
				cellView8.setId(symbolPen);
				cellId07=cellView7.getId();
				cellId08=cellView8.getId();
				cellId09=cellView9.getId();
				if (cellId07==cellId08){
					fillCell8();
				}
				break;
			case 5: 
				cellView8.setBackgroundResource ( symbolApple );
				cellView8.setId(symbolApple);
				cellId07=cellView7.getId();
				cellId08=cellView8.getId();
				cellId09=cellView9.getId();
				if (cellId07==cellId08){
					fillCell8();
				}
				break;
			case 6:
				cellView8.setBackgroundResource ( symbolKiwi );
				cellView8.setId(symbolKiwi);	
				cellId07=cellView7.getId();
				cellId08=cellView8.getId();
				cellId09=cellView9.getId();
				if (cellId07==cellId08){
					fillCell8();
				}
				break;
	
			case 7:
				cellView8.setBackgroundResource ( symbolWolf );
				cellView8.setId(symbolWolf);	
				cellId07=cellView7.getId();
				cellId08=cellView8.getId();
				cellId09=cellView9.getId();
				if (cellId07==cellId08){
					fillCell8();
				}
				break;
			case 8: 
				cellView8.setBackgroundResource ( symbolLemon );
				cellView8.setId(symbolLemon);
				cellId07=cellView7.getId();
				cellId08=cellView8.getId();
				cellId09=cellView9.getId();
				if (cellId07==cellId08){
					fillCell8();
				}
				break;
			case 9:
				cellView8.setBackgroundResource ( symbolCherry );
				cellView8.setId(symbolCherry);	
				cellId07=cellView7.getId();
				cellId08=cellView8.getId();
				cellId09=cellView9.getId();
				if (cellId07==cellId08){
					fillCell8();
				}
				break;
			case 10:
				cellView8.setBackgroundResource ( symbolBanana );
				cellView8.setId(symbolBanana);
				cellId07=cellView7.getId();
				cellId08=cellView8.getId();
				cellId09=cellView9.getId();
				if (cellId07==cellId08){
					fillCell8();
				}
				break;
			default:
			 	break;
		}
	}
	/* randomize symbol slots */
	public void fillCell9(){
		// Draws cellView9 from 11 symbols, each 1 in 11. It must differ from both cellView8 and cellView7,
		// so it runs after fillCell8 has set cellView8.
		switch ((int) (Math.random() * 11)){
			case 0:
				cellView9.setBackgroundResource ( symbolWatermelon );
				cellView9.setId(symbolWatermelon);
				cellId07=cellView7.getId();
				cellId08=cellView8.getId();
				cellId09=cellView9.getId();
				// When cellView8 and cellView7 hold different symbols, 2 draws in 11 are rejected, so
				// about 11/9 ≈ 1.22 draws are expected. When they are equal, it is 1 in 11.
				if (cellId08==cellId09){
					fillCell9();
				} 
				// This check runs even after the check above has redrawn, and it uses the cellId09
				// cached before that redraw.
				if (cellId07==cellId09){
					fillCell9();
				}
				break;
	
			case 1:
				cellView9.setBackgroundResource ( symbolMango );
				cellView9.setId(symbolMango);
				cellId07=cellView7.getId();
				cellId08=cellView8.getId();
				cellId09=cellView9.getId();
				if (cellId08==cellId09){
					fillCell9();
				} 
				if (cellId07==cellId09){
					fillCell9();
				}
				break;
	
			case 2:
				cellView9.setBackgroundResource ( symbolPear );
				cellView9.setId(symbolPear);
				cellId07=cellView7.getId();
				cellId08=cellView8.getId();
				cellId09=cellView9.getId();
				if (cellId08==cellId09){
					fillCell9();
				} 
				if (cellId07==cellId09){
					fillCell9();
				}
				break;
				
			case 3:
				cellView9.setBackgroundResource ( symbolLemon );
				cellView9.setId(symbolLemon);
				cellId07=cellView7.getId();
				cellId08=cellView8.getId();
				cellId09=cellView9.getId();
				if (cellId08==cellId09){
					fillCell9();
				} 
				if (cellId07==cellId09){
					fillCell9();
				}
				break;
			case 4:
				cellView9.setBackgroundResource ( symbolCherry );
				cellView9.setId(symbolCherry);
				cellId07=cellView7.getId();
				cellId08=cellView8.getId();
				cellId09=cellView9.getId();
				if (cellId08==cellId09){
					fillCell9();
				} 
				if (cellId07==cellId09){
					fillCell9();
				}	
				break;	
			case 5: 
				cellView9.setBackgroundResource ( symbolPen );
				cellView9.setId(symbolPen);
				cellId07=cellView7.getId();
				cellId08=cellView8.getId();
				cellId09=cellView9.getId();
				if (cellId08==cellId09){
					fillCell9();
				} 
				if (cellId07==cellId09){
					fillCell9();
				}
				break;
			case 6:
				cellView9.setBackgroundResource ( symbolKiwi );
				cellView9.setId(symbolKiwi);	
				cellId07=cellView7.getId();
				cellId08=cellView8.getId();
				cellId09=cellView9.getId();
				if (cellId08==cellId09){
					fillCell9();
				} 
				if (cellId07==cellId09){
					fillCell9();
				}
				break;
	
			case 7:
				cellView9.setBackgroundResource ( symbolWolf );
				cellView9.setId(symbolWolf);	
				cellId07=cellView7.getId();
				cellId08=cellView8.getId();
				cellId09=cellView9.getId();
				if (cellId08==cellId09){
					fillCell9();
				} 
				if (cellId07==cellId09){
					fillCell9();
				}
				break;
			case 8: 
				cellView9.setBackgroundResource ( symbolBanana );
				cellView9.setId(symbolBanana);	
				cellId07=cellView7.getId();
				cellId08=cellView8.getId();
				cellId09=cellView9.getId();
				if (cellId08==cellId09){
					fillCell9();
				} 
				if (cellId07==cellId09){
					fillCell9();
				}
				break;
			case 9:
				cellView9.setBackgroundResource ( symbolApple );
				cellView9.setId(symbolApple);	
				cellId07=cellView7.getId();
				cellId08=cellView8.getId();
				cellId09=cellView9.getId();
				if (cellId08==cellId09){
					fillCell9();
				} 
				if (cellId07==cellId09){
					fillCell9();
				}
				break;
			case 10:
				cellView9.setBackgroundResource ( iconBag );
				cellView9.setId(iconBag);	
				cellId07=cellView7.getId();
				cellId08=cellView8.getId();
				cellId09=cellView9.getId();
				if (cellId08==cellId09){
					fillCell9();
				} 
				if (cellId07==cellId09){
					fillCell9();
				}
				break;
			default:
			 	break;
		}
	}
	/* randomize symbol slots */
	public void fillCell10(){
		// (int)(Math.random() * 10) yields 0..9, so only cases 0 to 9 can be picked. Banana (cases
		// 2, 3) and watermelon (cases 8, 9) each come up 2 times in 10. Cherry, pear, apple, kiwi,
		// wolf and lemon each come up 1 time in 10.
		switch ((int) (Math.random() * 10)){
			case 0:
				// This cell is drawn with no neighbour check; fillCell11 and fillCell12
				// compare against it, so it must be set first.
				cellView10.setBackgroundResource ( symbolCherry );
				cellView10.setId(symbolCherry);
				break;
	
			case 1:
				cellView10.setBackgroundResource ( symbolPear );
				cellView10.setId(symbolPear);
	
				break;
	
			case 2:
				cellView10.setBackgroundResource ( symbolBanana );
				cellView10.setId(symbolBanana);
	
				break;
				
			case 3:
				cellView10.setBackgroundResource ( symbolBanana );
				cellView10.setId(symbolBanana);
				break;	
			case 4: 
				cellView10.setBackgroundResource ( symbolApple );
				cellView10.setId(symbolApple);
				break;
			case 5:
				cellView10.setBackgroundResource ( symbolKiwi );
				cellView10.setId(symbolKiwi);	
				break;
	
			case 6:
				cellView10.setBackgroundResource ( symbolWolf );	
				cellView10.setId(symbolWolf);
				break;
			case 7: 
				cellView10.setBackgroundResource ( symbolLemon );	
				cellView10.setId(symbolLemon);
				break;
			case 8:
				cellView10.setBackgroundResource ( symbolWatermelon );	
				cellView10.setId(symbolWatermelon);
				break;
			case 9:
				cellView10.setBackgroundResource ( symbolWatermelon );	
				cellView10.setId(symbolWatermelon);
				break;
			case 10:
				cellView10.setBackgroundResource ( symbolMango );	
				cellView10.setId(symbolMango);
				break;
			case 11:
				cellView10.setBackgroundResource ( iconBag );	
				cellView10.setId(iconBag);
				break;
			case 12:
				cellView10.setBackgroundResource ( symbolPen );	
				cellView10.setId(symbolPen);
				break;
			default:
			 	break;
		}
	}
	/* randomize symbol slots */
	public void fillCell11(){
		// Draws cellView11 from 11 symbols, each 1 in 11, and redraws while it matches cellView10.
		// Run it after fillCell10 and before fillCell12.
		switch ((int) (Math.random() * 11)){
			case 0:
				cellView11.setBackgroundResource ( symbolWatermelon );
				cellView11.setId(symbolWatermelon);
				
				
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				// Only cellView10 is compared here; the value cached for cellView12 does not
				// affect the redraw.
				if (cellId10==cellId11){
					fillCell11();
				} 
				break;
	
			case 1:
				cellView11.setBackgroundResource ( symbolBanana );
				cellView11.setId(symbolBanana);	
				
				
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId10==cellId11){
					fillCell11();
				} 
	
				break;
	
			case 2:
				cellView11.setBackgroundResource ( symbolPear );
				cellView11.setId(symbolPear);	
				
				
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId10==cellId11){
					fillCell11();
				} 
	
				break;
				
			case 3:
				cellView11.setBackgroundResource ( symbolLemon );
				cellView11.setId(symbolLemon);	
				
				
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId10==cellId11){
					fillCell11();
				} 
				
				break;	
			case 4: 
				cellView11.setBackgroundResource ( symbolCherry );
				cellView11.setId(symbolCherry);	
				
				
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId10==cellId11){
					fillCell11();
				} 
				break;
			case 5:
				cellView11.setBackgroundResource ( symbolMango );
				cellView11.setId(symbolMango);	
				
				
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId10==cellId11){
					fillCell11();
				} 
				break;
	
			case 6:
				cellView11.setBackgroundResource ( symbolPen );	
				cellView11.setId(symbolPen);
				
				
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId10==cellId11){
					fillCell11();
				} 
				break;
			case 7: 
				cellView11.setBackgroundResource ( symbolApple );	
				cellView11.setId(symbolApple);
				
				
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId10==cellId11){
					fillCell11();
				} 
				break;
			case 8:
				cellView11.setBackgroundResource ( symbolKiwi );	
				cellView11.setId(symbolKiwi);
				
				
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId10==cellId11){
					fillCell11();
				} 
				break;
			case 9:
				cellView11.setBackgroundResource ( symbolWolf );	
				cellView11.setId(symbolWolf);
				
				
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId10==cellId11){
					fillCell11();
				} 
				break;
			case 10:
				cellView11.setBackgroundResource ( iconBag );	
				cellView11.setId(iconBag);
				
				
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId10==cellId11){
					fillCell11();
				} 
				break;
			default:
			 	break;
		}
	}
	/* randomize symbol slots */
	public void fillCell12(){
		// Draws cellView12 from 11 symbols and redraws while it matches cellView11 or cellView10.
		// Both must already hold symbols.
		switch ((int) (Math.random() * 11)){
			case 0:
				cellView12.setBackgroundResource ( symbolWatermelon );
				cellView12.setId(symbolWatermelon);
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				// If cellView10 and cellView11 differ, 2 of the 11 symbols are rejected per draw;
				// a new draw repeats both checks.
				if (cellId11==cellId12){
					fillCell12();
				} 
				// This second check compares the cellId12 cached before any redraw from the check
				// above.
				if (cellId10==cellId12){
					fillCell12();
				}
				break;
	
			case 1:
				cellView12.setBackgroundResource ( symbolMango );
				cellView12.setId(symbolMango);	
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId11==cellId12){
					fillCell12();
				} 
				if (cellId10==cellId12){
					fillCell12();
				}
				break;
	
			case 2:
				cellView12.setBackgroundResource ( symbolPear );
				cellView12.setId(symbolPear);	
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId11==cellId12){
					fillCell12();
				} 
				if (cellId10==cellId12){
					fillCell12();
				}
				break;
				
			case 3:
				cellView12.setBackgroundResource ( symbolPen );
				cellView12.setId(symbolPen);	
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId11==cellId12){
					fillCell12();
				} 
				if (cellId10==cellId12){
					fillCell12();
				}
				break;	
			case 4: 
				cellView12.setBackgroundResource ( symbolCherry );
				cellView12.setId(symbolCherry);	
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId11==cellId12){
					fillCell12();
				} 
				if (cellId10==cellId12){
					fillCell12();
				}
				break;
			case 5:
				cellView12.setBackgroundResource ( symbolLemon );
				cellView12.setId(symbolLemon);	
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId11==cellId12){
					fillCell12();
				} 
				if (cellId10==cellId12){
					fillCell12();
				}
				break;
	
			case 6:
				cellView12.setBackgroundResource ( iconBag );	
				cellView12.setId(iconBag);
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId11==cellId12){
					fillCell12();
				} 
				if (cellId10==cellId12){
					fillCell12();
				}
				break;
			case 7: 
				cellView12.setBackgroundResource ( symbolApple );	
				cellView12.setId(symbolApple);
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId11==cellId12){
					fillCell12();
				} 
				if (cellId10==cellId12){
					fillCell12();
				}
				break;
			case 8:
				cellView12.setBackgroundResource ( symbolKiwi );	
				cellView12.setId(symbolKiwi);
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId11==cellId12){
					fillCell12();
				} 
				if (cellId10==cellId12){
					fillCell12();
				}
				break;
			case 9:
				cellView12.setBackgroundResource ( symbolWolf );	
				cellView12.setId(symbolWolf);
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId11==cellId12){
					fillCell12();
				} 
				if (cellId10==cellId12){
					fillCell12();
				}
				break;
			case 10:
				cellView12.setBackgroundResource ( symbolBanana );	
				cellView12.setId(symbolBanana);
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId11==cellId12){
					fillCell12();
				} 
				if (cellId10==cellId12){
					fillCell12();
				}
				break;
			default:
			 	break;
		}
	}
	
	/* randomize symbol slots */
	public void fillCell13(){
		// Draws cellView13 from 11 symbols, each 1 in 11, with no neighbour check. fillCell14
		// and fillCell15 compare against it, so it runs first in that group.
		switch ((int) (Math.random() * 11)){
			case 0:
				cellView13.setBackgroundResource ( symbolCherry );
				cellView13.setId(symbolCherry);
				break;
	
			case 1:
				cellView13.setBackgroundResource ( symbolPear );
				cellView13.setId(symbolPear);
				break;
	
			case 2:
				cellView13.setBackgroundResource ( symbolBanana );
				cellView13.setId(symbolBanana);
				break;
				
			case 3:
				cellView13.setBackgroundResource ( symbolApple );
				cellView13.setId(symbolApple);
				break;	
				
			case 4: 
				cellView13.setBackgroundResource ( symbolKiwi );
				cellView13.setId(symbolKiwi);
				break;
			case 5:
				cellView13.setBackgroundResource ( symbolWolf );
				cellView13.setId(symbolWolf);
				break;
	
			case 6:
				cellView13.setBackgroundResource ( symbolLemon );	
				cellView13.setId(symbolLemon);
				break;
			case 7: 
				cellView13.setBackgroundResource ( symbolWatermelon );	
				cellView13.setId(symbolWatermelon);
				break;
			case 8:
				cellView13.setBackgroundResource ( symbolPen );	
				cellView13.setId(symbolPen);
				break;
			case 9:
				cellView13.setBackgroundResource ( iconBag );	
				cellView13.setId(iconBag);
				break;
			case 10:
				cellView13.setBackgroundResource ( symbolMango );	
				cellView13.setId(symbolMango);
				break;
			default:
			 	break;
		}
	}
	
	/* randomize symbol slots */
	public void fillCell14(){
		// (int)(Math.random() * 13) yields 0..12. Apple (cases 4, 8), watermelon (7, 9) and lemon
		// (3, 11) each come up 2 times in 13. Pen, mango, pear, kiwi, wolf, banana and cherry each
		// come up 1 time in 13.
		switch ((int) (Math.random() * 13)){
			case 0:
				cellView14.setBackgroundResource ( symbolPen );
				cellView14.setId(symbolPen);
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				// Redraws while cellView14 matches cellView13. If cellView13 holds apple,
				// watermelon or lemon, 2 draws in 13 are rejected, so about 13/11 ≈ 1.18 draws are
				// expected.
				if (cellId13==cellId14){
					fillCell14();
				} 
				break;
	
			case 1:
				cellView14.setBackgroundResource ( symbolMango );
				cellView14.setId(symbolMango);	
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId13==cellId14){
					fillCell14();
				} 
				break;
	
			case 2:
				cellView14.setBackgroundResource ( symbolPear );
				cellView14.setId(symbolPear);	
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId13==cellId14){
					fillCell14();
				} 
				break;
				
			case 3:
				cellView14.setBackgroundResource ( symbolLemon );
				cellView14.setId(symbolLemon);	
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId13==cellId14){
					fillCell14();
				} 
				break;	
			case 4: 
				cellView14.setBackgroundResource ( symbolApple );
				cellView14.setId(symbolApple);	
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId13==cellId14){
					fillCell14();
				} 
				break;
			case 5:
				cellView14.setBackgroundResource ( symbolKiwi );
				cellView14.setId(symbolKiwi);	
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId13==cellId14){
					fillCell14();
				} 
				break;
	
			case 6:
				cellView14.setBackgroundResource ( symbolWolf );	
				cellView14.setId(symbolWolf);		
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId13==cellId14){
					fillCell14();
				} 
				break;
			case 7: 
				cellView14.setBackgroundResource ( symbolWatermelon );	
				cellView14.setId(symbolWatermelon);
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId13==cellId14){
					fillCell14();
				} 
				break;
			case 8:
				cellView14.setBackgroundResource ( symbolApple );	
				cellView14.setId(symbolApple);
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId13==cellId14){
					fillCell14();
				} 
				break;
			case 9:
				cellView14.setBackgroundResource ( symbolWatermelon );	
				cellView14.setId(symbolWatermelon);
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId13==cellId14){
					fillCell14();
				} 
				
				break;
			case 10:
				cellView14.setBackgroundResource ( symbolBanana );	
				cellView14.setId(symbolBanana);
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId13==cellId14){
					fillCell14();
				} 
				break;
			case 11:
				cellView14.setBackgroundResource ( symbolLemon );	
				cellView14.setId(symbolLemon);
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId13==cellId14){
					fillCell14();
				} 
				break;
			case 12:
				cellView14.setBackgroundResource ( symbolCherry );	
				cellView14.setId(symbolCherry);
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId13==cellId14){
					fillCell14();
				} 
				break;
			default:
			 	break;
		}
	}
	/* randomize symbol slots */
	public void fillCell15(){
		// Draws cellView15 from 11 symbols and redraws while it matches cellView14 or cellView13.
		// Both must already be set, so it runs after fillCell14.
		switch ((int) (Math.random() * 11)){
			case 0:
				cellView15.setBackgroundResource ( symbolWatermelon );
				cellView15.setId(symbolWatermelon);
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				// Each rejected draw is a recursive call, not a loop, so each rejection adds a
				// stack frame. With at most 2 in 11 rejected per draw, long chains are rare.
				if (cellId14==cellId15){
					fillCell15();
				} 
				// This check uses the cellId15 cached before any redraw that the check above
				// triggered.
				if (cellId13==cellId15){
					fillCell15();
				}
				break;
	
			case 1:
				cellView15.setBackgroundResource ( symbolBanana );
				cellView15.setId(symbolBanana);	
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId14==cellId15){
					fillCell15();
				} 
				if (cellId13==cellId15){
					fillCell15();
				}
				break;
	
			case 2:
				cellView15.setBackgroundResource ( symbolPear );
				cellView15.setId(symbolPear);	
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId14==cellId15){
					fillCell15();
				} 
				if (cellId13==cellId15){
					fillCell15();
				}
				break;
				
			case 3:
				cellView15.setBackgroundResource ( symbolCherry );
				cellView15.setId(symbolCherry);	
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId14==cellId15){
					fillCell15();
				} 
				if (cellId13==cellId15){
					fillCell15();
				}
				break;	
			case 4: 
				cellView15.setBackgroundResource ( symbolApple );
				cellView15.setId(symbolApple);	
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId14==cellId15){
					fillCell15();
				} 
				if (cellId13==cellId15){
					fillCell15();
				}
				break;
			case 5:
				cellView15.setBackgroundResource ( symbolKiwi );
				cellView15.setId(symbolKiwi);	
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId14==cellId15){
					fillCell15();
				} 
				if (cellId13==cellId15){
					fillCell15();
				}
				break;
	
			case 6:
				cellView15.setBackgroundResource ( symbolWolf );	
				cellView15.setId(symbolWolf);
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId14==cellId15){
					fillCell15();
				} 
				if (cellId13==cellId15){
					fillCell15();
				}
				break;
			case 7: 
				cellView15.setBackgroundResource ( symbolLemon );	
				cellView15.setId(symbolLemon);
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId14==cellId15){
					fillCell15();
				} 
				if (cellId13==cellId15){
					fillCell15();
				}
				break;
			case 8:
				cellView15.setBackgroundResource ( symbolPen );	
				cellView15.setId(symbolPen);
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId14==cellId15){
					fillCell15();
				} 
				if (cellId13==cellId15){
					fillCell15();
				}
				break;
			case 9:
				cellView15.setBackgroundResource ( iconBag );	
				cellView15.setId(iconBag);
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId14==cellId15){
					fillCell15();
				} 
				if (cellId13==cellId15){
					fillCell15();
				}
				break;
			case 10:
				cellView15.setBackgroundResource ( symbolMango );
				cellView15.setId(symbolMango);
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId14==cellId15){
					fillCell15();
				} 
				if (cellId13==cellId15){
					fillCell15();
				}
				break;
			default:
			 	break;
		}
	}
	/**
	 * Clears only the foreground image of every cell. The symbol itself lives in the background
	 * resource and the view id set by the randomizers, so both are kept and the neighbour checks
	 * still see the last symbols.
	 */
	public void clearSlotImages(){
		cellView1.setImageDrawable(null);
		cellView2.setImageDrawable(null);
		cellView3.setImageDrawable(null);
		cellView4.setImageDrawable(null);
		cellView5.setImageDrawable(null);
		cellView6.setImageDrawable(null);
		cellView7.setImageDrawable(null);
		cellView8.setImageDrawable(null);
		cellView9.setImageDrawable(null);
		cellView10.setImageDrawable(null);
		cellView11.setImageDrawable(null);
		cellView12.setImageDrawable(null);
		cellView13.setImageDrawable(null);
		cellView14.setImageDrawable(null);
		cellView15.setImageDrawable(null);
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
    	switch(keyCode)
    	{
    	case KeyEvent.KEYCODE_BACK:
    		// Called before saving and finishing, while the activity is still running.
    		interstitialAd.show();
    		// Both saves run before finish(), so they happen while the activity is still alive.
    		saveHighScore();
    		saveCredit();
    		// finish() only asks the activity to close. The method keeps running and still reaches
    		// the super call below.
    		finish();
    		break;
    	default:
    		
    	}
    	// Every key, the back key included, is still passed to the default Activity handling. For
    	// back, the platform's default handling also closes the activity.
    	return super.onKeyDown(keyCode, event);
	}
}
