package com.telredor.mf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.chartboost.sdk.Chartboost;
import com.google.android.gms.ads.d_2;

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
	int bonusCounter;
	int cell1Id;
	int cell3Id;
	int cell4Id;
	int frameIndex;

	int pendingWin;

	ImageView indicatorLineL5;
	ImageView indicatorLineL6;
	ImageView indicatorLineL7;
	ImageView indicatorLineL8;
	ImageView indicatorLineL9;
	ImageView indicatorLineL10;
	ImageView indicatorLineR1;
	ImageView dealerCard;
	ImageView indicatorLineR3;
	ImageView extraView1;
	ImageView extraView2;
	ImageView extraView3;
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
	AnimationDrawable cell1Animation;
	AnimationDrawable cell2Animation;
	AnimationDrawable cell3Animation;
	AnimationDrawable cell4Animation;
	AnimationDrawable cell5Animation;
	AnimationDrawable cell6Animation;
	AnimationDrawable cell7Animation;
	AnimationDrawable cell8Animation;
	AnimationDrawable cell9Animation;
	AnimationDrawable cell10Animation;
	AnimationDrawable bonusAnimation;
	ImageView indicatorA;
	ImageView indicatorB;
	ImageView indicatorC;
	ImageView indicatorLineL4;

	int freeSpins;

	View overlayWin;
	View groupControlPanel;
	View groupBonusPanel;
	View overlayExit;
	View groupColumns;
	View bonusView;
	View gameRoot;

	Button buttonHelp;
	Button buttonBetRepeat;
	Button buttonBetPlus;
	Button buttonDouble;
	Button startButton;
	Button betButton;
	Button buttonBetMax;
	Button buttonDoubleRed;
	Button buttonBlack;

	TextView textCredit;
	TextView betText;
	TextView textBet;
	TextView linesText;
	TextView bonusCountText;
	TextView bonusTitle;
	TextView freeSpinWinText;
	TextView creditBonusText;
	TextView freeSpinBetText;
	ImageView reelView1;
	ImageView reelView2;
	ImageView reelView3;
	ImageView reelView4;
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
	ViewSwitcher cardSwitcher;

	int autoSpinLeft;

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
	ImageView bonusText;
	ImageView cardImage;
	/**
	 * The ad reference stays null until it is assigned, and adCounter begins at 0.
	 */
	d_2 interstitialAd;
	int adCounter;
	SharedPreferences prefs;
	int lastResult;
	int autoplayCount;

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
	private int creditsSound;
	private int lineIconSound;
	private int bonusSound;
	private int negativeSound;
	private int doubleWinSound;
	private int dollarSound;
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
	int bonusWinCount;
	int betMaxOn;
	int bonusCounter2;
	int winAmount;
	int totalBet;
	int lineCount;
	/**
	 * Every Runnable field below can only be posted once this handler is assigned, and posted
	 * tasks run on the thread the handler is bound to.
	 */
	Handler handler;
	int musicVolume;
	int betIndex;
	int linesIndex;
	int betMaxCounter;
	int payoutLevel;
	int balance2;
	String playerName;
	String gameMode;
	String betLabel;
	String pendingLabel;
	String creditLabel;
	String linesLabel;
	String currentLevelName;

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
	int iconMihok = R.drawable.icon_mihok;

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
}
