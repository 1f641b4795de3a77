package com.telredor.mf;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

/**
 * Five-reel slot screen. Each reel is a ViewSwitcher advanced by timed steps, and the line
 * indicators and button images follow the bet state fields.
 */
public class Game extends Activity implements View.OnClickListener {
	ImageView indicatorLineL5;
	ImageView indicatorLineL6;
	ImageView indicatorLineL7;
	ImageView indicatorLineL8;
	ImageView indicatorLineL9;
	ImageView indicatorLineL10;
	ImageView indicatorLineR1;
	ImageView indicatorLineR3;
	ImageView indicatorLineR7;
	ImageView indicatorLineR8;
	ImageView indicatorLineR9;
	ImageView indicatorLineR10;
	ImageView extraView1;
	ImageView extraView2;
	ImageView extraView3;
	ImageView indicatorLineL4;
	ImageView indicatorA;
	ImageView indicatorB;
	ImageView indicatorC;
	ImageView dealerCard;
	Animation animSlideIn, animSlideOut, fadeInAnimation, fadeOutAnimation, bounceAnimation;
	AnimationDrawable cellAnim01;
	AnimationDrawable cellAnim02;
	AnimationDrawable cellAnim03;
	Button buttonHelp;
	Button startButton;
	Button betButton;
	Button buttonBetMax;
	Button buttonDouble;
	Button buttonBetRepeat;
	Animation flipInSlowC, flipOutSlowC, flipInSlowD, flipOutSlowD, flipInSlowE, flipOutSlowE, fadeInA, fadeInB, fadeInC, fadeInD, fadeOutA, fadeOutB, fadeOutC, flipInC, flipOutD;
	ViewSwitcher reelSwitcher1, reelSwitcher2, reelSwitcher3, reelSwitcher4, reelSwitcher5;
	View bonusView;
	private MediaPlayer music;
	private SoundPool soundPool;
	private int clickSoundId;
	/**
	 * In the checks below, betState and doubleState take -1, 0, 1 or 2. While a spin runs,
	 * betState is 0.
	 */
	int bet, activeLines, betState, betMaxOn, autoSpinLeft, doubleState, pendingWin, frameIndex, balance2;
	int payoutLevel;
	int bonusCounter;
	int bonusTotal;
	int rowValue1, rowValue2, rowValue3, rowValue4, rowValue5;
	int balance;

	int iconSeven = R.drawable.icon_7;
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

	// Line-buttons graphics update
	public void updateLineButtons() {
		// This runs before any indicator is drawn and can start a spin from inside an update,
		// since performClick calls the start button's click listener synchronously. startSpin sets
		// betState to 0, which keeps a later update from clicking again.
		if (betMaxOn == 1 && betState == 1) {
			startButton.performClick();
		}
		// Each branch below sets all twenty indicators, so the previous line count leaves no image
		// behind. Values other than 0, 1, 3, 5, 7, 9 and 10 change none of them.
		if (activeLines == 0) {
			indicatorA.setImageDrawable(null);
			indicatorLineR1.setImageDrawable(null);
			indicatorB.setImageDrawable(null);
			dealerCard.setImageDrawable(null);
			indicatorC.setImageDrawable(null);
			indicatorLineR3.setImageDrawable(null);
			indicatorLineL4.setImageDrawable(null);
			extraView1.setImageDrawable(null);
			indicatorLineL5.setImageDrawable(null);
			extraView2.setImageDrawable(null);
			indicatorLineL6.setImageDrawable(null);
			extraView3.setImageDrawable(null);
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
			indicatorA.setImageResource(R.drawable.line_button_1);
			indicatorLineR1.setImageResource(R.drawable.line_button_11);
			indicatorB.setImageDrawable(null);
			dealerCard.setImageDrawable(null);
			indicatorC.setImageDrawable(null);
			indicatorLineR3.setImageDrawable(null);
			indicatorLineL4.setImageDrawable(null);
			extraView1.setImageDrawable(null);
			indicatorLineL5.setImageDrawable(null);
			extraView2.setImageDrawable(null);
			indicatorLineL6.setImageDrawable(null);
			extraView3.setImageDrawable(null);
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
			indicatorA.setImageResource(R.drawable.line_button_1);
			indicatorLineR1.setImageResource(R.drawable.line_button_11);
			indicatorB.setImageResource(R.drawable.line_button_2);
			dealerCard.setImageResource(R.drawable.line_button_12);
			indicatorC.setImageResource(R.drawable.line_button_3);
			indicatorLineR3.setImageResource(R.drawable.line_button_13);
			indicatorLineL4.setImageDrawable(null);
			extraView1.setImageDrawable(null);
			indicatorLineL5.setImageDrawable(null);
			extraView2.setImageDrawable(null);
			indicatorLineL6.setImageDrawable(null);
			extraView3.setImageDrawable(null);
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
			indicatorA.setImageResource(R.drawable.line_button_1);
			indicatorLineR1.setImageResource(R.drawable.line_button_11);
			indicatorB.setImageResource(R.drawable.line_button_2);
			dealerCard.setImageResource(R.drawable.line_button_12);
			indicatorC.setImageResource(R.drawable.line_button_3);
			indicatorLineR3.setImageResource(R.drawable.line_button_13);
			indicatorLineL4.setImageResource(R.drawable.line_button_4);
			extraView1.setImageResource(R.drawable.line_button_14);
			indicatorLineL5.setImageResource(R.drawable.line_button_5);
			extraView2.setImageResource(R.drawable.line_button_15);
			indicatorLineL6.setImageDrawable(null);
			extraView3.setImageDrawable(null);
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
			indicatorA.setImageResource(R.drawable.line_button_1);
			indicatorLineR1.setImageResource(R.drawable.line_button_11);
			indicatorB.setImageResource(R.drawable.line_button_2);
			dealerCard.setImageResource(R.drawable.line_button_12);
			indicatorC.setImageResource(R.drawable.line_button_3);
			indicatorLineR3.setImageResource(R.drawable.line_button_13);
			indicatorLineL4.setImageResource(R.drawable.line_button_4);
			extraView1.setImageResource(R.drawable.line_button_14);
			indicatorLineL5.setImageResource(R.drawable.line_button_5);
			extraView2.setImageResource(R.drawable.line_button_15);
			indicatorLineL6.setImageResource(R.drawable.line_button_6);
			extraView3.setImageResource(R.drawable.line_button_16);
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
			indicatorA.setImageResource(R.drawable.line_button_1);
			indicatorLineR1.setImageResource(R.drawable.line_button_11);
			indicatorB.setImageResource(R.drawable.line_button_2);
			dealerCard.setImageResource(R.drawable.line_button_12);
			indicatorC.setImageResource(R.drawable.line_button_3);
			indicatorLineR3.setImageResource(R.drawable.line_button_13);
			indicatorLineL4.setImageResource(R.drawable.line_button_4);
			extraView1.setImageResource(R.drawable.line_button_14);
			indicatorLineL5.setImageResource(R.drawable.line_button_5);
			extraView2.setImageResource(R.drawable.line_button_15);
			indicatorLineL6.setImageResource(R.drawable.line_button_6);
			extraView3.setImageResource(R.drawable.line_button_16);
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
			indicatorA.setImageResource(R.drawable.line_button_1);
			indicatorLineR1.setImageResource(R.drawable.line_button_11);
			indicatorB.setImageResource(R.drawable.line_button_2);
			dealerCard.setImageResource(R.drawable.line_button_12);
			indicatorC.setImageResource(R.drawable.line_button_3);
			indicatorLineR3.setImageResource(R.drawable.line_button_13);
			indicatorLineL4.setImageResource(R.drawable.line_button_4);
			extraView1.setImageResource(R.drawable.line_button_14);
			indicatorLineL5.setImageResource(R.drawable.line_button_5);
			extraView2.setImageResource(R.drawable.line_button_15);
			indicatorLineL6.setImageResource(R.drawable.line_button_6);
			extraView3.setImageResource(R.drawable.line_button_16);
			indicatorLineL7.setImageResource(R.drawable.line_button_7);
			indicatorLineR7.setImageResource(R.drawable.line_button_17);
			indicatorLineL8.setImageResource(R.drawable.line_button_8);
			indicatorLineR8.setImageResource(R.drawable.line_button_18);
			indicatorLineL9.setImageResource(R.drawable.line_button_9);
			indicatorLineR9.setImageResource(R.drawable.line_button_19);
			indicatorLineL10.setImageResource(R.drawable.line_button_10);
			indicatorLineR10.setImageResource(R.drawable.line_button_20);
		}
		if (balance > 0 && doubleState == 1 || balance > 0 && doubleState == 2) {
			buttonDouble.setBackgroundResource(R.drawable.button_double);
		}
		// This check comes after the enabling one, so betState 0 or a zero balance leaves the
		// double button passive even when doubleState is 1 or 2.
		if (balance == 0 || doubleState == 0 || doubleState == -1 || betState == 0) {
			buttonDouble.setBackgroundResource(R.drawable.button_double_pasive);
		}
		if (betState == -1 || betState == 1) {
			betButton.setBackgroundResource(R.drawable.button_bet);
		}
		// This runs after the active case, so any positive balance leaves the passive bet image in
		// place, whatever betState is.
		if (betState == 0 || betState == 2 || balance > 0) {
			betButton.setBackgroundResource(R.drawable.button_bet_pasive);
		}
		// Other values of betMaxOn leave the bet max image as it was.
		if (betMaxOn == 0) {
			buttonBetMax.setBackgroundResource(R.drawable.button_betmax);
		}

		if (betState == -1 || betState == 1) {
			buttonHelp.setBackgroundResource(R.drawable.button_lines);
		}
		if (betState == 0 || betState == 2 || balance > 0) {
			buttonHelp.setBackgroundResource(R.drawable.button_lines_pasiv);
		}
		if (betState == -1 || betState == 1) {
			buttonBetRepeat.setBackgroundResource(R.drawable.button_info);
		}
		if (betState == 0 || betState == 2 || balance > 0) {
			buttonBetRepeat.setBackgroundResource(R.drawable.button_info_pasiv);
		}
		if (activeLines > 0 && bet > 0) {
			startButton.setBackgroundResource(R.drawable.button_start);
		}
		// This runs after the active check, so it wins. For example, balance 0 with betState 0
		// shows the passive start image even when lines and bet are both above zero.
		if ((balance2 == 0 && balance == 0 || betState == 0 || payoutLevel > balance2) && (balance <= 0 || betState == 0)) {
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
		// Looping drum sound while the reels spin
		music = MediaPlayer.create(this, R.raw.s_baraban);
		music.setLooping(true);
		music.start();
	}

	/**
	 * Schedules the whole spin from one call. The numbers are delays in milliseconds from this
	 * call, so callbacks run by delay, not in source order. Within each reel, the alternative step
	 * comes 180 ms after the stage step, and the row count comes about half a second later.
	 */
	public void startSpin() {
		// Only one of these two branches can apply for a given frameIndex. Values below -1 neither
		// clear the images nor start the drum.
		if (frameIndex >= 0) {
			pendingWin = 0;
			clearSlotImages();
		}

		if (frameIndex == -1) {
			startDrumSound();
		}

		// Setting betState to 0 makes the bet, lines, info and double buttons passive in
		// updateLineButtons for the length of the spin.
		betState = 0;
		startReelsStage1();
		// A Handler built with no argument uses the calling thread's Looper, so startSpin must be
		// called on the UI thread. That also puts every callback on that thread.
		Handler handler = new Handler();
		// Nothing here removes these callbacks. Calling startSpin again before 2900 ms runs two
		// timelines against the same reels and fields.
		handler.postDelayed(new Runnable() {
			public void run() {
				resetCellsA();
				resetCellsB();
				resetCellsC();
				resetCellsD();
				resetCellsE();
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
				resetCellsA();
				startReelsStage1Alt();
			}
		}, 540);

		// Reel 1 made its last move at 540 ms, so its row is counted once that step has had time
		// to settle.
		handler.postDelayed(new Runnable() {
			public void run() {
				// The arguments are both volumes at 1, priority 0, no loop and normal rate, so the
				// click plays once per reel stop.
				soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
				countRow1Matches();
				shakeRow1();
			}
		}, 1090);

		// Reel 2
		handler.postDelayed(new Runnable() {
			public void run() {
				resetCellsC();
				resetCellsD();
				resetCellsE();
				startReelsStage2();
			}
		}, 720);

		handler.postDelayed(new Runnable() {
			public void run() {
				startReelsStage2Alt();
				resetCellsB();
			}
		}, 900);

		// This shares the 1440 ms delay with the reel 4 start below. Equal delays run in posting
		// order, so row 2 is counted first.
		handler.postDelayed(new Runnable() {
			public void run() {
				soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
				countRow2Matches();
				shakeRow2();
			}
		}, 1440);

		// Reel 3
		handler.postDelayed(new Runnable() {
			public void run() {
				resetCellsD();
				resetCellsE();
				startReelsStage3();
			}
		}, 1080);

		handler.postDelayed(new Runnable() {
			public void run() {
				startReelsStage3Alt();
				resetCellsC();
			}
		}, 1260);

		// This shares the 1800 ms delay with the reel 5 start below and is posted earlier, so row
		// 3 is counted before reel 5 moves.
		handler.postDelayed(new Runnable() {
			public void run() {
				soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
				countRow3Matches();
				shakeRow3();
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
				resetCellsD();
			}
		}, 1620);

		handler.postDelayed(new Runnable() {
			public void run() {
				soundPool.play(clickSoundId, 1, 1, 0, 0, 1 );
				countRow4Matches();
				shakeRow4();
			}
		}, 2140);

		// Reel 5
		handler.postDelayed(new Runnable() {
			public void run() {
				resetCellsE();
				startReelsStage5();
			}
		}, 1800);

		handler.postDelayed(new Runnable() {
			public void run() {
				startReelsStage5Alt();
				resetCellsF();
			}
		}, 1980);

		handler.postDelayed(new Runnable() {
			public void run() {
				soundPool.play(clickSoundId, 1, 1, 0, 0, 1 );
				countRow5Matches();
				shakeRow5();
			}
		}, 2500);

		// Stop the drum sound if it was started for this spin
		handler.postDelayed(new Runnable() {
			public void run() {
				// frameIndex is read again here, not remembered from the start. If it changes from
				// -1 during the spin, the drum player keeps looping.
				if (frameIndex == -1) {
					music.stop();
				}
			}
		}, 2600);

		// This runs after the last row count at 2500 ms and the drum stop at 2600 ms, so every row
		// has been counted before the win animations start.
		handler.postDelayed(new Runnable() {
			public void run() {
				playWinAnimations();
				autoSpinLeft = 0;
			}
		}, 2900);
	}
}
