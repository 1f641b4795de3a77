package com.telredor.mf;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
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
import com.google.b.a.a.l;

/**
 * Activity for the slot screen with five reels of three cells, a card doubling panel and a bonus
 * panel. It is the click listener for every button it finds in onCreate.
 */
public class Game extends Activity implements View.OnClickListener {
	Handler handler;

	private Chartboost chartboost;
	int lastResult;
	int pendingWin;
	int activeLines;
	int betIndex;
	int balance;
	int bet;
	int autoplayCount;
	int betMaxOn;
	int freeSpins;
	int autoSpinLeft;
	int musicVolume;

	int betState;
	int frameIndex;
	int doubleState;
	int bonusCounter2;
	int bonusWinCount;
	int balance2;
	int doubleCardIndex;
	String textValue;

	ImageView reelView1;
	ImageView icon1x2;
	ImageView icon1x3;
	ImageView icon2x1;
	ImageView icon2x2;
	ImageView icon2x3;
	ImageView icon3x1;
	ImageView icon3x2;
	ImageView icon3x3;
	ImageView icon4x1;
	ImageView icon4x2;
	ImageView icon4x3;
	ImageView icon5x1;
	ImageView icon5x2;
	ImageView icon5x3;

	ImageView indicatorA;
	ImageView indicatorB;
	ImageView indicatorC;
	ImageView indicatorLineL4;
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

	ImageView bonusText;
	ImageView cardImage;

	Button buttonHelp;
	Button buttonBetRepeat;

	Button buttonBetPlus;
	Button startButton;
	Button betButton;
	Button buttonBetMax;
	Button buttonDouble;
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

	ViewSwitcher reelSwitcher1;
	ViewSwitcher reelSwitcher2;
	ViewSwitcher reelSwitcher3;
	ViewSwitcher reelSwitcher4;
	ViewSwitcher reelSwitcher5;
	ViewSwitcher doubleReelSwitcher;
	ViewSwitcher cardSwitcher;

	Animation animSlideOut;
	Animation animSlideIn;
	Animation fadeOutAnimation;
	Animation fadeInAnimation;
	Animation bounceAnimation;
	Animation flipInC;
	Animation fadeOutA;
	Animation fadeOutB;
	Animation fadeOutC;
	Animation fadeInC;
	Animation fadeInD;
	Animation currentAnim;
	Animation fadeInA;
	Animation fadeInB;
	Animation flipOutSlowC;
	Animation flipInSlowC;
	Animation flipOutSlowD;
	Animation flipInSlowD;
	Animation flipOutSlowE;
	Animation flipInSlowE;
	Animation flipOutSlowF;
	InterstitialAd interstitialAd;

	View groupColumns;
	View bonusView;
	View groupControlPanel;
	View groupBonusPanel;
	View gameRoot;
	View overlayWin;
	View overlayExit;

	private SoundPool soundPool;
	private int clickSoundId;
	private int quietSound;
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
	private int autoplayStopSound;
	private int betSound;
	private int animDelay;
	private int bonusStartSoundId;
	private int flowerWinSound1;
	private int flowerWinSound2;
	private int bonusSpinCount;
	private int owlWinSound;
	private int reelSpeedEcho;
	private int freeSpinCount;
	private int soundFruit;
	private int jackpotMultiplier;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game);
		chartboost = Chartboost.sharedChartboost();
		String appId = "YOUR_CHARTBOOST_APP_ID";
		String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
		chartboost.onCreate(this, appId, appSignature, null);
		// The same AdRequest is used for the banner and the interstitial. The interstitial is only
		// loaded here and never shown in this class.
		AdView adViewa = (AdView) this.findViewById(R.id.aaView);
		AdRequest adRequesta = new AdRequest.Builder().build();
		adViewa.loadAd(adRequesta);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
		interstitialAd.loadAd(adRequesta);
		// With maxStreams set to 1, only one of these sounds plays at a time, and starting another
		// stops the one playing. load returns an ID at once, but the sample cannot be played until
		// loading finishes in the background. The pool plays on STREAM_MUSIC, the stream that
		// onPause mutes.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		clickSoundId = soundPool.load(this, R.raw.s_stop, 1);
		dollarSound = soundPool.load(this, R.raw.s_dolar, 1);
		creditsSound = soundPool.load(this, R.raw.s_credits, 1);
		lineBetSound  = soundPool.load(this, R.raw.s_button_line_bet, 1);
		lineIconSound = soundPool.load(this, R.raw.s_line_icon_2, 1);
		negativeSound = soundPool.load(this, R.raw.s_negayive, 1);
		bonusSound = soundPool.load(this, R.raw.s_bonus, 1);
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
		// Like every field assigned from load in this block, this holds a SoundPool sound ID,
		// whatever its name suggests.
		animDelay = soundPool.load(this, R.raw.s_betline_finish, 1);
		bonusStartSoundId = soundPool.load(this, R.raw.s_kniga, 1);
		quietSound = soundPool.load(this, R.raw.s_tiho, 1);
		flowerWinSound1 = soundPool.load(this, R.raw.s_cvetok_win_1, 1);
		flowerWinSound2 = soundPool.load(this, R.raw.s_cvetok_2_win_1, 1);
		bonusSpinCount = soundPool.load(this, R.raw.s_muha_win_2, 1);
		owlWinSound = soundPool.load(this, R.raw.s_sova_win_3, 1);
		reelSpeedEcho = soundPool.load(this, R.raw.s_volk_win_4, 1);
		freeSpinCount = soundPool.load(this, R.raw.s_panter_win_5, 1);
		soundFruit = soundPool.load(this, R.raw.s_simwol_win_6, 1);
		jackpotMultiplier = soundPool.load(this, R.raw.s_simwol_win_7, 1);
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
		this.flipOutSlowF = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
		this.currentAnim = AnimationUtils.loadAnimation(this, R.anim.myscale);

		this.reelSwitcher1 = (ViewSwitcher) findViewById(R.id.stolbik_1);
		this.reelSwitcher2 = (ViewSwitcher) findViewById(R.id.stolbik_2);
		this.reelSwitcher3 = (ViewSwitcher) findViewById(R.id.stolbik_3);
		this.reelSwitcher4 = (ViewSwitcher) findViewById(R.id.stolbik_4);
		this.reelSwitcher5 = (ViewSwitcher) findViewById(R.id.stolbik_5);
		this.doubleReelSwitcher = (ViewSwitcher) findViewById(R.id.switcher_baraban_double);
		this.cardSwitcher = (ViewSwitcher) findViewById(R.id.switcher_panel);
		this.groupColumns = findViewById(R.id.group_columns);
		this.bonusView = findViewById(R.id.group_double);
		this.groupControlPanel = findViewById(R.id.group_control_panel);
		this.groupBonusPanel = findViewById(R.id.group_bonus_panel);
		this.gameRoot = findViewById(R.id.Game);
		this.overlayWin = findViewById(R.id.Title);
		this.overlayExit = findViewById(R.id.text_vigras);
		this.buttonHelp = (Button) findViewById(R.id.button_lines);
		this.buttonHelp.setOnClickListener(this);
		// System click sounds are turned off on every button so they don't play over the SoundPool
		// effects.
		this.buttonHelp.setSoundEffectsEnabled(false);
		this.buttonBetRepeat = (Button) findViewById(R.id.button_infor);
		this.buttonBetRepeat.setOnClickListener(this);
		this.buttonBetRepeat.setSoundEffectsEnabled(false);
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
		this.buttonBetPlus = (Button) findViewById(R.id.double_colect);
		this.buttonBetPlus.setOnClickListener(this);
		this.buttonBetPlus.setSoundEffectsEnabled(false);
		this.buttonDoubleRed = (Button) findViewById(R.id.button_red);
		this.buttonDoubleRed.setOnClickListener(this);
		this.buttonDoubleRed.setSoundEffectsEnabled(false);
		this.buttonBlack = (Button) findViewById(R.id.button_black);
		this.buttonBlack.setOnClickListener(this);
		this.buttonBlack.setSoundEffectsEnabled(false);
		this.bonusText = (ImageView) findViewById(R.id.img_lines);
		this.cardImage = (ImageView) findViewById(R.id.img_card);
		this.currentAnim = AnimationUtils.loadAnimation(this, R.anim.myscale);
		this.reelView1 = (ImageView) findViewById(R.id.icon_1x1);
		this.icon1x2 = (ImageView) findViewById(R.id.icon_1x2);
		this.icon1x3 = (ImageView) findViewById(R.id.icon_1x3);
		this.icon2x1 = (ImageView) findViewById(R.id.icon_2x1);
		this.icon2x2 = (ImageView) findViewById(R.id.icon_2x2);
		this.icon2x3 = (ImageView) findViewById(R.id.icon_2x3);
		this.icon3x1 = (ImageView) findViewById(R.id.icon_3x1);
		this.icon3x2 = (ImageView) findViewById(R.id.icon_3x2);
		this.icon3x3 = (ImageView) findViewById(R.id.icon_3x3);
		this.icon4x1 = (ImageView) findViewById(R.id.icon_4x1);
		this.icon4x2 = (ImageView) findViewById(R.id.icon_4x2);
		this.icon4x3 = (ImageView) findViewById(R.id.icon_4x3);
		this.icon5x1 = (ImageView) findViewById(R.id.icon_5x1);
		this.icon5x2 = (ImageView) findViewById(R.id.icon_5x2);
		this.icon5x3 = (ImageView) findViewById(R.id.icon_5x3);
		this.indicatorA = (ImageView) findViewById(R.id.indicator_line_l_1);
		this.indicatorB = (ImageView) findViewById(R.id.indicator_line_l_2);
		this.indicatorC = (ImageView) findViewById(R.id.indicator_line_l_3);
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
		this.betText = (TextView) findViewById(R.id.text_win);
		this.textBet = (TextView) findViewById(R.id.text_bet);
		this.linesText = (TextView) findViewById(R.id.text_line);
		this.bonusCountText = (TextView) findViewById(R.id.bonus_count);
		this.bonusTitle = (TextView) findViewById(R.id.text_win_bonus);
		this.textCredit = (TextView) findViewById(R.id.text_credit);
		this.freeSpinWinText = (TextView) findViewById(R.id.total_win_bonus);
		this.creditBonusText = (TextView) findViewById(R.id.credit_bonus);
		this.freeSpinBetText = (TextView) findViewById(R.id.win_bonus);
		// Starting state before saved values are read. betState and frameIndex begin at -1, and
		// betState is set to 1 further down, so it ends as 1.
		this.betState = -1;
		this.doubleState = -1;
		// 4 is View.INVISIBLE, so these views are hidden but still take up their space in the
		// layout.
		this.buttonBetPlus.setVisibility(4);
		this.buttonDouble.setVisibility(4);
		this.bonusCountText.setVisibility(4);
		this.bonusTitle.setVisibility(4);
		this.frameIndex = -1;
		this.bonusCounter2 = 0;
		this.betMaxOn = 0;
		this.musicVolume = 0;
		this.betIndex = 0;
		// Ten active lines match the ten line indicators on each side of the reels.
		this.activeLines = 10;
		this.bet = 1;
		this.pendingWin = 0;
		this.freeSpins = 0;
		this.lastResult = 0;
		this.autoSpinLeft = 0;
		this.betState = 1;
		this.autoplayCount = 0;
		this.doubleCardIndex = 0;
		loadHighScore();
		loadCredit();
		// A stored value below 1, including zero or a negative number, restarts balance2 at 1000.
		if (this.balance2 < 1) {
			this.balance2 = 1000;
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
		this.reelView1.setBackgroundResource(R.drawable.icon_star);
		this.icon1x2.setBackgroundResource(R.drawable.icon_vishnya);
		this.icon1x3.setBackgroundResource(R.drawable.icon_lemon);
		this.icon2x1.setBackgroundResource(R.drawable.icon_lemon);
		this.icon2x2.setBackgroundResource(R.drawable.icon_star);
		this.icon2x3.setBackgroundResource(R.drawable.icon_banan);
		this.icon3x1.setBackgroundResource(R.drawable.icon_mihok);
		this.icon3x2.setBackgroundResource(R.drawable.icon_pen);
		this.icon3x3.setBackgroundResource(R.drawable.icon_star);
		this.icon4x1.setBackgroundResource(R.drawable.icon_grusha);
		this.icon4x2.setBackgroundResource(R.drawable.icon_star);
		this.icon4x3.setBackgroundResource(R.drawable.icon_lemon);
		this.icon5x1.setBackgroundResource(R.drawable.icon_star);
		this.icon5x2.setBackgroundResource(R.drawable.icon_kivi);
		this.icon5x3.setBackgroundResource(R.drawable.icon_mango);
	}


	/**
	 * Puts the same drawable in the image layer of all fifteen cells, drawn over the symbol in the
	 * background.
	 */
	public void resetIconImages() {
		this.reelView1.setImageResource(R.drawable.lzatimnenie);
		this.icon1x2.setImageResource(R.drawable.lzatimnenie);
		this.icon1x3.setImageResource(R.drawable.lzatimnenie);
		this.icon2x1.setImageResource(R.drawable.lzatimnenie);
		this.icon2x2.setImageResource(R.drawable.lzatimnenie);
		this.icon2x3.setImageResource(R.drawable.lzatimnenie);
		this.icon3x1.setImageResource(R.drawable.lzatimnenie);
		this.icon3x2.setImageResource(R.drawable.lzatimnenie);
		this.icon3x3.setImageResource(R.drawable.lzatimnenie);
		this.icon4x1.setImageResource(R.drawable.lzatimnenie);
		this.icon4x2.setImageResource(R.drawable.lzatimnenie);
		this.icon4x3.setImageResource(R.drawable.lzatimnenie);
		this.icon5x1.setImageResource(R.drawable.lzatimnenie);
		this.icon5x2.setImageResource(R.drawable.lzatimnenie);
		this.icon5x3.setImageResource(R.drawable.lzatimnenie);
	}


	/**
	 * Removes the image layer from all fifteen cells, so the background symbols show again.
	 */
	public void clearIconDrawables() {
		this.reelView1.setImageDrawable(null);
		this.icon1x2.setImageDrawable(null);
		this.icon1x3.setImageDrawable(null);
		this.icon2x1.setImageDrawable(null);
		this.icon2x2.setImageDrawable(null);
		this.icon2x3.setImageDrawable(null);
		this.icon3x1.setImageDrawable(null);
		this.icon3x2.setImageDrawable(null);
		this.icon3x3.setImageDrawable(null);
		this.icon4x1.setImageDrawable(null);
		this.icon4x2.setImageDrawable(null);
		this.icon4x3.setImageDrawable(null);
		this.icon5x1.setImageDrawable(null);
		this.icon5x2.setImageDrawable(null);
		this.icon5x3.setImageDrawable(null);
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
		// betMaxOn is cleared on pause only when frameIndex is still -1. Any other value keeps it
		// as it is.
		if (this.frameIndex == -1) {
			this.betMaxOn = 0;
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		l.a((Context) this).a(this);
	}

	/**
	 * Adds v times the bet to the balance and refreshes the display. For example, with v = 5 and
	 * bet = 2 and frameIndex at -1, the balance rises by 10 and pendingWin stays the same. With
	 * frameIndex at 0 or more, both the balance and pendingWin rise by 30. A v of zero changes
	 * nothing but still refreshes.
	 */
	public void addWin(int v) {
		// with frameIndex set, a win counts three times and also goes to the pending win
		if ((this.frameIndex >= 0)) {
			this.balance += v * 3 * this.bet;
			this.pendingWin += v * 3 * this.bet;
		} else {
			this.balance += this.bet * v;
		}	
		refreshDisplay();
	}

}
