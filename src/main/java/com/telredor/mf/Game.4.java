package com.telredor.mf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.text.NumberFormat;

/**
 * Slot screen activity. balance holds the pending win, balance2 the persisted credit and
 * payoutLevel the total stake. A pending win must be collected or doubled before the stake can
 * change or a paid spin can start.
 */
public class Game extends Activity implements View.OnClickListener {

    int gameState;
    int betState;
    int doubleState;
    int betIndex;
    int roundState;
    int frameIndex;
    ImageView overlayImage;
    ImageView doubleCard1, doubleCard2, doubleCard3, doubleCard4, doubleCard5;
    Animation slideIn, slideOut;
    AnimationDrawable bonusAnimation;
    int bonusCounter2;
    View groupControlPanel, groupBonusPanel;
    Button buttonInfo, buttonBetRepeat, buttonBetPlus, buttonDouble, startButton,
            betButton, buttonBetMax, buttonDoubleRed, buttonBlack;
    TextView textCredit, betText, textBet, linesText, bonusCountText, bonusTitle,
            freeSpinWinText, creditBonusText, freeSpinBetText;
    Animation currentAnim;
    ViewSwitcher doubleReelSwitcher, cardSwitcher;
    View groupColumns, bonusView;
    int betMaxOn;
    ImageView bonusText, cardImage;
    int doubleWinStreamId;
    SharedPreferences prefs;
    int spinCounter;
    int musicVolume;
    private int autoplayStopSound;
    private int betSound;
    private int animDelay;
    private SoundPool soundPool;
    private int lineBetSound;
    private int creditSound;
    private int negativeSound;
    private int doubleWinSound;
    private int cardSound;
    private int infoSound;
    private int autoplayStartSound;
    int pendingWin;
    int freeSpins;
    int winLineIndex;
    int lastResult;
    int autoplayCount;
    int doubleCardIndex;
    Handler handler;
    int highScore;
    int activeLines;
    int bet;
    int balance;
    int payoutLevel;
    int balance2;
    String playerName, gameMode, betLabel, pendingLabel, creditLabel, linesLabel, currentLevelName;

    int iconSeven = R.drawable.icon_7, iconMihok = R.drawable.icon_mihok;

    public void refreshDisplay()
    {
        // Total stake, e.g. 5 lines at bet 10 gives 50; a spin needs it to be no more than the
        // credit.
        payoutLevel = activeLines * bet;

        playerName = ""+payoutLevel;
        // The integer format uses the default locale's grouping, so 12345 may show as "12,345".
        playerName = NumberFormat.getIntegerInstance().format(payoutLevel);
        textBet.setText(playerName);
        pendingLabel = ""+balance;
        pendingLabel = NumberFormat.getIntegerInstance().format(balance);
        betText.setText(pendingLabel);
        creditLabel = ""+balance2;
        creditLabel = NumberFormat.getIntegerInstance().format(balance2);
        textCredit.setText(creditLabel);
        linesLabel = NumberFormat.getIntegerInstance().format(activeLines);
        linesText.setText(linesLabel);

        betLabel = NumberFormat.getIntegerInstance().format(bonusCounter2);
        bonusCountText.setText(betLabel);
        gameMode = NumberFormat.getIntegerInstance().format(balance);
        bonusTitle.setText(gameMode);

        //esli bonusnaya igra...
        if(frameIndex >=0){
            // These labels are only refreshed when frameIndex is 0 or more; at -1 they keep their
            // last values.
            pendingLabel = NumberFormat.getIntegerInstance().format(balance);
            freeSpinWinText.setText(pendingLabel);
            creditLabel = NumberFormat.getIntegerInstance().format(balance2);
            creditBonusText.setText(creditLabel);
            currentLevelName = NumberFormat.getIntegerInstance().format(pendingWin);
            freeSpinBetText.setText(currentLevelName);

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
     * This mirrors flipCardBackward. The two must stay paired so the switcher returns to the same
     * child.
     */
    public void flipCardForward() {


        currentAnim = AnimationUtils.loadAnimation(this, R.anim.double_out);
        groupControlPanel.startAnimation(currentAnim);
        currentAnim = AnimationUtils.loadAnimation(this, R.anim.double_in);
        groupBonusPanel.startAnimation(currentAnim);
        cardSwitcher.showNext();

    }

    public void flipCardBackward() {

        currentAnim = AnimationUtils.loadAnimation(this, R.anim.double_in);
        groupControlPanel.startAnimation(currentAnim);
        currentAnim = AnimationUtils.loadAnimation(this, R.anim.double_out);
        groupBonusPanel.startAnimation(currentAnim);
        cardSwitcher.showPrevious();

    }

    void saveHighScore() {
        // Mode 0 is MODE_PRIVATE. commit() writes synchronously and blocks the calling thread
        // until done.
        prefs = getSharedPreferences("total_higscore", 0);
        SharedPreferences.Editor prefEditor = prefs.edit();

        prefEditor.putInt("higscores", highScore);
        prefEditor.commit();

    }

    void loadHighScore() {
        prefs = getSharedPreferences("total_higscore", 0);
        // With no saved value the high score starts at 0.
        highScore = prefs.getInt("higscores", 0);

    }

    public void onClick(View v)

    {

        switch (v.getId())

        {
            case R.id.button_start:

                // A spin needs credit, a nonzero bet and a stake no larger than the credit. A
                // pending win blocks it unless frameIndex is not -1, and doubleState 0 blocks it
                // too.
                if (balance2 != 0 && bet != 0 && payoutLevel <= balance2
                        && (balance <= 0 || frameIndex != -1) && doubleState != 0) {

                    // Only frameIndex -1 charges the stake. With frameIndex above 0 the spin is
                    // free, counts frameIndex and bonusCounter2 down, and runs even with a pending
                    // win.
                    if ((balance == 0 && betState == -1)
                            || (balance == 0 && betState == 1) || frameIndex > 0) {

                        if (frameIndex == -1){
                            balance2 = balance2 - payoutLevel;
                        }
                        if (frameIndex > 0) {
                            frameIndex = frameIndex - 1;
                            bonusCounter2 = bonusCounter2 - 1;
                            betState = 0;
                        }

                        // The deducted stake is written before the spin starts, so it stays
                        // charged even if the spin never completes.
                        saveCredit();
                        bonusText.setBackgroundResource(R.drawable.line_0);
                        updateSpinResult();
                        freeSpins = 0;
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
                    // Setting doubleState -1 and betState 1 here lets the collect step just below
                    // run in the same click when a win is still pending.
                    doubleState = -1;
                    lastResult = 1;
                    betState = 1;
                    musicVolume = 0;
                    updateLineButtons();
                    saveCredit();

                }

                // take the pending win into the credit
                if (balance > 0 && betState == 1) {
                    bonusText.setBackgroundResource(R.drawable.line_0);
                    lastResult = 1;
                    balance2 = balance2 + balance;
                    // The high score follows the highest credit reached and is checked on every
                    // collect.
                    if (balance2 >= highScore) {
                        highScore = balance2;
                    }
                    balance = 0;
                    flashDoubleHighlight();
                    soundPool.play(creditSound, 0.8f, 0.8f, 0, 0, 1f);
                    saveCredit();
                    break;
                } else if (balance > 0 && betState == 0) {

                    // Returning instead of breaking skips the refreshDisplay at the end of
                    // onClick.
                    return;

                }

                return;

            case R.id.double_colect:

                // This leaves the double screen at any point and pays any pending win into credit.
                // It also clears the card history and the guess counter.
                bonusText.setImageDrawable(null);
                buttonBetPlus.setVisibility(View.INVISIBLE);
                cardImage.setImageResource(R.drawable.double_card_1);
                startButton.setVisibility(View.VISIBLE);
                buttonBetMax.setVisibility(View.VISIBLE);
                doubleReelSwitcher.showPrevious();
                flashDoubleHighlight();
                animateTopPanels();
                doubleState = -1;
                lastResult = 1;
                betState = 1;
                musicVolume = 0;
                saveCredit();
                doubleCardIndex = 0;
                autoplayCount = 0;
                if (balance > 0) {
                    soundPool.play(creditSound, 0.8f, 0.8f, 0, 0, 1f);
                    balance2 = balance2 + balance;
                    balance = 0;
                    if (balance2 >= highScore) {
                        highScore = balance2;
                    }

                }

                resetDoubleCards();
                updateLineButtons();

                break;

            case R.id.button_double:

                // While betState is 0 the double cannot be entered again.
                if (betState == 0) {
                    return;
                }

                // Only doubleState 1 opens the double screen; any other value just breaks.
                if (doubleState == 1) {

                    // Loop -1 makes the card sound repeat until its stream is stopped.
                    soundPool.play(cardSound, 0.8f, 0.8f, 0, -1, 1f);
                    buttonBetMax.setVisibility(View.INVISIBLE);
                    buttonBetPlus.setVisibility(View.VISIBLE);
                    bonusTitle.setVisibility(View.INVISIBLE);
                    startButton.setVisibility(View.INVISIBLE);
                    buttonDouble.setVisibility(View.INVISIBLE);
                    flashDoubleHighlight();

                    doubleReelSwitcher.showNext();
                    currentAnim = AnimationUtils.loadAnimation(this, R.anim.double_out);
                    groupColumns.startAnimation(currentAnim);
                    currentAnim = AnimationUtils.loadAnimation(this, R.anim.double_in);
                    bonusView.startAnimation(currentAnim);

                    // anim_card must be an animation-list drawable, otherwise the cast below
                    // throws ClassCastException.
                    cardImage.setImageResource(R.anim.anim_card);
                    bonusAnimation = (AnimationDrawable) cardImage.getDrawable();
                    bonusAnimation.start();
                    buttonDoubleRed.setBackgroundResource(R.drawable.double_button_red);
                    buttonBlack.setBackgroundResource(R.drawable.double_button_black);
                    // doubleState -1 arms the red and black buttons, and betState 0 locks bet,
                    // lines, info and double.
                    doubleState = -1;
                    musicVolume = 1;
                    betState = 0;
                    break;
                }
                break;


            case R.id.button_bet_one:

                // Bet changes are refused during a double (betState 0 or 2) and while a win is
                // pending.
                if (betState == 0 || betState == 2 || balance > 0) {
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

                    freeSpins = 0;
                    playBetSound();
                    break;
                }

            case R.id.button_lines:

                if (betState == 0 || betState == 2 || balance > 0) {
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
                    freeSpins = 0;
                    updateLineButtons();
                    updateLineBackground();
                    break;
                }

            case R.id.button_infor:
                if (betState == 0 || betState == 2 || balance > 0) {
                    return;
                } else {

                    // freeSpins acts as a 0/1 toggle here that updateInfoScreen reads to open or
                    // close the info screen. Other handlers reset it to 0.
                    if (freeSpins == 0) {
                        freeSpins = 1;

                    } else if (freeSpins == 1) {
                        freeSpins = 0;

                    }
                    updateLineButtons();
                    updateInfoScreen();
                    soundPool.play(infoSound, 1f, 1f,
                            0, 0, 1f);

                    break;
                }

            case R.id.button_bet_max:

                // betMaxOn toggles between 0 and 1. It is not gated by betState.
                if (betMaxOn == 0) {
                    betMaxOn = 1;
                    soundPool.play(autoplayStartSound, 0.8f, 0.8f, 0, 0, 1f);
                    buttonBetMax.setBackgroundResource(R.drawable.button_betmax_stop);
                } else if (betMaxOn == 1) {
                    betMaxOn = 0;
                    soundPool.play(autoplayStopSound, 0.8f, 0.8f, 0, 0, 1f);
                    buttonBetMax.setBackgroundResource(R.drawable.button_betmax);

                }
                updateLineButtons();
                freeSpins = 0;

                break;

            case R.id.button_black:

                // Guesses count only while doubleState is -1. Each outcome sets it to 0 or 2 until
                // the delayed reset, so taps during the 800 ms animation are ignored.
                if (doubleState == -1) {

                    prepareDoubleCard();
                    currentAnim = AnimationUtils.loadAnimation(this, R.anim.myscale);
                    buttonBetPlus.setVisibility(View.INVISIBLE);
                    cardImage.startAnimation(currentAnim);

                    // betIndex is read right after prepareDoubleCard(). Here 2 is a black win and
                    // 1 a red win; any other value changes nothing.
                    if (betIndex == 2) {
                        autoplayCount++;
                        showDoubleWin();
                        buttonBlack.setBackgroundResource(R.drawable.double_button_black_active);
                        // A win doubles the pending win, e.g. 40 becomes 80. autoplayCount counts
                        // guesses in this round and picks the history slot.
                        balance = balance * 2;
                        doubleState = 2;
                        betState = 2;
                        doubleWinStreamId = soundPool.play(doubleWinSound, 1f, 1f,
                                0, 0, 1f);
                        showDoubleCards();
                        // On the fifth win finishDoubleRound pays out and schedules the exit.
                        finishDoubleRound();

                    }

                    if (betIndex == 1) {
                        autoplayCount++;
                        buttonDoubleRed.setBackgroundResource(R.drawable.double_button_red_active);
                        // A loss clears the pending win. doubleState 0 lets the start button leave
                        // the double screen before the 800 ms reset.
                        balance = 0;
                        doubleState = 0;
                        betState = 2;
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
                    buttonBetPlus.setVisibility(View.INVISIBLE);
                    cardImage.startAnimation(currentAnim);

                    if (betIndex == 1) {
                        autoplayCount++;
                        showDoubleWin();
                        buttonDoubleRed.setBackgroundResource(R.drawable.double_button_red_active);
                        balance = balance * 2;
                        doubleState = 2;
                        betState = 2;
                        soundPool.play(doubleWinSound, 1f, 1f,
                                0, 0, 1f);
                        finishDoubleRound();
                        showDoubleCards();

                    }

                    if (betIndex == 2) {
                        autoplayCount++;
                        buttonBlack.setBackgroundResource(R.drawable.double_button_black_active);
                        balance = 0;
                        doubleState = 0;
                        betState = 2;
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

        // frameIndex 0 starts a new spin, and -1 or any positive value continues. Other negative
        // values do nothing.
        if (frameIndex == 0) {

            startSpin();

        } else if (frameIndex == -1 || frameIndex >= 1) {

            continueAutoSpin();

        }

    }


    public void animateTopPanels() {
        currentAnim = AnimationUtils.loadAnimation(this, R.anim.anim_verh_in);
        groupColumns.startAnimation(currentAnim);
        currentAnim = AnimationUtils.loadAnimation(this, R.anim.anim_verh_out);
        bonusView.startAnimation(currentAnim);
    }

    public void finishDoubleRound() {
        // after five won doubles the round ends and the win is paid out
        if (autoplayCount == 5) {
            scheduleRoundReset();
            addPendingWinnings();
        }
    }

    public void showDoubleCards() {
        // autoplayCount 1 to 5 picks which history slot shows the drawn card. 0 or above 5 draws
        // nothing.
        if (autoplayCount == 1) {
            drawDoubleCard1();
        }
        if (autoplayCount == 2) {
            drawDoubleCard2();
        }
        if (autoplayCount == 3) {
            drawDoubleCard3();
        }
        if (autoplayCount == 4) {
            drawDoubleCard4();
        }
        if (autoplayCount == 5) {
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
// this runnable runs last. Its betState 1 and face-down card then override the betState 0 and card
// animation that showDoubleWin restores.
new Handler().postDelayed(new Runnable() {

        public void run() {
            animateTopPanels();
            bonusText.setBackgroundResource(R.drawable.line_0);
            buttonBetMax.setVisibility(View.VISIBLE);
            cardImage.setImageResource(R.drawable.double_card_0);
            buttonBetPlus.setVisibility(View.INVISIBLE);
            startButton.setVisibility(View.VISIBLE);
            doubleReelSwitcher.showPrevious();
            flashDoubleHighlight();
            doubleState = -1;
            lastResult = 1;
            betState = 1;
            musicVolume = 0;
            saveCredit();
            doubleCardIndex = 0;
            autoplayCount = 0;
            resetDoubleCards();

            updateLineButtons();
            soundPool.play(creditSound, 0.8f, 0.8f, 0, 0, 1f);
            }


   }, 805);


}


    public void addPendingWinnings() {
        // The whole pending win moves into credit, e.g. credit 500 plus 160 gives 660 with 0
        // pending. It is written by saveCredit in scheduleRoundReset 805 ms later.
        balance2 = balance2 + balance;
        balance = 0;
        if (balance2 >= highScore) {
            highScore = balance2;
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
                soundPool.play(cardSound, 0.8f, 0.8f, 0, 0, -1f);
                flashDoubleHighlight();
                cardImage.setImageResource(R.anim.anim_card);
                bonusAnimation = (AnimationDrawable) cardImage.getDrawable();
                bonusAnimation.start();
                buttonBetPlus.setVisibility(View.VISIBLE);

                buttonDoubleRed.setBackgroundResource(R.drawable.double_button_red);
                buttonBlack.setBackgroundResource(R.drawable.double_button_black);
                doubleState = -1;
                musicVolume = 1;
                betState = 0;

            }
        }, 800);

    }

    public void showDoubleLose() {

        // Both steps share one looper. The 800 ms step leaves the double screen, and the 900 ms
        // step restores the line image after it.
        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {
            public void run() {
                buttonBetPlus.setVisibility(View.INVISIBLE);
                startButton.setVisibility(View.VISIBLE);
                buttonBetMax.setVisibility(View.VISIBLE);
                doubleReelSwitcher.showPrevious();
                lastResult = 1;
                animateTopPanels();
                doubleState = -1;
                betState = 1;
                autoplayCount = 0;
                doubleCardIndex = 0;
                updateLineButtons();
                saveCredit();
                resetDoubleCards();
            }
        }, 800);
        handler.postDelayed(new Runnable() {

            public void run() {
                startButton.setVisibility(View.VISIBLE);
                bonusText.setBackgroundResource(R.drawable.line_0);
                musicVolume = 0;

            }
        }, 900);
    }

    void saveCredit() {
        // Credit is kept under "credit" in "total_scores", apart from the high score file.
        prefs = getSharedPreferences("total_scores", 0);
        SharedPreferences.Editor prefEditor = prefs.edit();

        prefEditor.putInt("credit", balance2);

        prefEditor.commit();
    }

    void loadCredit() {

        prefs = getSharedPreferences("total_scores", 0);
        // With no saved credit the game starts at 0.
        balance2 = prefs.getInt("credit", 0);
    }

    public void updateInfoScreen() {

        // freeSpins 1 hides every control so no input reaches the game while the info image shows.
        // Value 0 restores them.
        if (freeSpins == 1) {
            startButton.setVisibility(View.INVISIBLE);
            buttonDouble.setVisibility(View.INVISIBLE);
            buttonBetMax.setVisibility(View.INVISIBLE);
            betButton.setVisibility(View.INVISIBLE);
            buttonInfo.setVisibility(View.INVISIBLE);

            animatePergament();
            flashBetButton();
            bonusText.setBackgroundResource(R.drawable.infomaciya);
        }
        if (freeSpins == 0) {
            flashBetButton();

            showMainPanel();

        }

    }

    public void showMainPanel() {
        // The 500 ms step restores the controls and hides the image. The 600 ms step resets it to
        // line_0 before showing it again.
        currentAnim = AnimationUtils.loadAnimation(this, R.anim.anim_pergament_verh);
        bonusText.startAnimation(currentAnim);
        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {

            public void run() {
                startButton.setVisibility(View.VISIBLE);
                buttonDouble.setVisibility(View.VISIBLE);
                buttonBetMax.setVisibility(View.VISIBLE);
                betButton.setVisibility(View.VISIBLE);
                buttonInfo.setVisibility(View.VISIBLE);

                bonusText.setVisibility(View.INVISIBLE);
            }
        }, 500);

        handler.postDelayed(new Runnable() {
            public void run() {
                bonusText.setBackgroundResource(R.drawable.line_0);
                bonusText.setVisibility(View.VISIBLE);
            }
        }, 600);
    }

    public void flashBetButton() {
        // This hides the repeat button for 500 ms.
        buttonBetRepeat.setVisibility(View.INVISIBLE);

        new Handler().postDelayed(new Runnable() {

            public void run() {
                buttonBetRepeat.setVisibility(View.VISIBLE);
            }
        }, 500);

    }

    public void playBetSound() {

        // Bet 100 is the top of the ladder and plays its own sound.
        if (bet == 100) {
            soundPool.play(animDelay, 0.8f, 0.8f, 0, 0, 1f);
        } else {
            soundPool.play(lineBetSound, 0.8f, 0.8f, 0, 0, 1f);
        }

    }

    public void updateLineBackground() {

        // Only the six counts the lines button produces have an image. 10 lines plays a different
        // sound.
        if (activeLines == 1) {
            bonusText.setBackgroundResource(R.drawable.line_1);
            soundPool.play(betSound, 0.8f, 0.8f, 0, 0, 1f);
        }
        if (activeLines == 3) {
            bonusText.setBackgroundResource(R.drawable.line_3);
            soundPool.play(betSound, 0.8f, 0.8f, 0, 0, 1f);
        }
        if (activeLines == 5) {
            bonusText.setBackgroundResource(R.drawable.line_5);
            soundPool.play(betSound, 0.8f, 0.8f, 0, 0, 1f);
        }
        if (activeLines == 7) {
            bonusText.setBackgroundResource(R.drawable.line_7);
            soundPool.play(betSound, 0.8f, 0.8f, 0, 0, 1f);
        }
        if (activeLines == 9) {
            bonusText.setBackgroundResource(R.drawable.line_9);
            soundPool.play(betSound, 0.8f, 0.8f, 0, 0, 1f);
        }
        if (activeLines == 10) {
            bonusText.setBackgroundResource(R.drawable.line_10);
            soundPool.play(animDelay, 0.8f, 0.8f, 0, 0, 1f);
        }

    }


}
