/*
 * Drives the gamble round that a win opens. A three-cherry spin at stake 10 leaves 15 pending and
 * 990 credit, and the double button then switches doubleReelSwitcher to the card screen. Each red
 * guess either doubles the pending win or wipes it. The card draw is random, so most tests retry
 * fresh wins until the wanted colour comes up, collecting or waiting out each miss so that the
 * next spin can start.
 */
package com.telredor.mf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The card gamble after a win: red or black, collect, five right guesses. */
@RunWith(RobolectricTestRunner.class)
public class DoubleTest extends GameTestBase {

    /**
     * Waits 4000 ms after the board is set so the win display has finished before double is
     * tapped.
     */
    void winAndOpenDouble() {
        spinTo(SpinTest.CHERRIES);
        idle(4000);
        tap(R.id.button_double);
    }

    /**
     * Child 0 of the switcher holds the reels and child 1 the card screen.
     */
    boolean cardScreenShows() {
        return game.doubleReelSwitcher.getDisplayedChild() == 1;
    }

    /** Guesses red; true when the drawn card was red. */
    boolean guessRed() {
        // The draw happens inside the click, so the colour is read straight after the tap without
        // idling.
        tap(R.id.button_red);
        return game.doubleCardColour == 1;
    }

    /**
     * After one right guess the drawn card sits in slot 0, and the other slots still show
     * double_card_0.
     */
    int history(int slot) {
        return shadowOf(new android.widget.ImageView[] {game.doubleCard1, game.doubleCard2, game.doubleCard3,
                game.doubleCard4, game.doubleCard5}[slot].getDrawable()).getCreatedFromResId();
    }

    @Test
    public void doubleOpensAfterAWinGuessesAndCollects() {
        // Without a pending win the double button does nothing and the reels stay shown.
        tap(R.id.button_double);
        assertEquals(0, game.doubleReelSwitcher.getDisplayedChild());
        winAndOpenDouble();
        assertTrue(cardScreenShows());
        if (guessRed()) {
            // A right guess doubles the pending 15 to 30, and collect adds it to 990, shown
            // grouped as 1,020.
            assertEquals(30, game.winAmount);
            idle(1000);
            tap(R.id.double_colect);
            assertEquals("1,020", ((TextView) game.findViewById(R.id.text_credit)).getText().toString());
        } else {
            // A wrong guess drops the win, and the stake was already taken, so credit stays 990
            // and the reels return after the pause.
            assertEquals(0, game.winAmount);
            idle(1000);
            assertEquals("990", ((TextView) game.findViewById(R.id.text_credit)).getText().toString());
        }
        assertEquals(0, game.doubleReelSwitcher.getDisplayedChild());
    }

    @Test
    public void rightGuessDoublesAndFillsTheHistory() {
        // The colour is random, so up to 60 fresh wins are tried, and each miss is waited out for
        // a second so the reels return before the next spin.
        for (int tries = 0; tries < 60; tries++) {
            winAndOpenDouble();
            if (guessRed()) {
                assertEquals(30, game.winAmount);
                int card = history(0);
                assertTrue(card == R.drawable.duoble_card_chirva || card == R.drawable.duoble_card_bubna);
                assertEquals(R.drawable.double_card_0, history(1));
                return;
            }
            idle(1000);
        }
        throw new AssertionError("no red card in 60 draws");
    }

    @Test
    public void wrongGuessLosesTheWinAndReturns() {
        for (int tries = 0; tries < 60; tries++) {
            winAndOpenDouble();
            if (!guessRed()) {
                assertEquals(0, game.winAmount);
                assertTrue(cardScreenShows());
                idle(1000);
                assertEquals(0, game.doubleReelSwitcher.getDisplayedChild());
                // After a loss the history slot is blank again, and the next start charges a plain
                // 10, so the game is back in its base state.
                assertEquals(R.drawable.double_card_0, history(0));
                int credit = game.credit;
                tap(R.id.button_start);
                assertEquals(credit - 10, game.credit);
                return;
            }
            // A red draw is collected to leave the card screen before the next attempt.
            tap(R.id.double_colect);
        }
        throw new AssertionError("no black card in 60 draws");
    }

    @Test
    public void collectPaysThePendingWinAndSavesIt() {
        winAndOpenDouble();
        tap(R.id.double_colect);
        assertEquals(0, game.winAmount);
        // Collect pays 990 + 15 = 1005 and writes it to storage at once.
        assertEquals(1005, game.credit);
        assertEquals(1005, savedCredit());
        assertEquals(0, game.doubleReelSwitcher.getDisplayedChild());
    }

    @Test
    public void fifthRightGuessPaysOutAndReturnsByItself() {
        // Stores 100000 credit and relaunches, so up to 400 rounds at stake 10 cannot exhaust it.
        game.getSharedPreferences("total_scores", Context.MODE_PRIVATE).edit().putInt("credit", 100000).commit();
        launch();
        for (int tries = 0; tries < 400; tries++) {
            winAndOpenDouble();
            // Read after the double opens, so the credit excludes the pending 15.
            int credit = game.credit;
            int right = 0;
            // Stops after the fifth right guess without guessing again, and the 900 ms idle lets
            // each doubling finish before the next tap.
            while (right < 5 && guessRed()) {
                right++;
                idle(900);
            }
            if (right == 5) {
                // Five doublings turn 15 into 15 × 32 = 480, which is paid and saved without a
                // collect tap.
                assertEquals(credit + 15 * 32, game.credit);
                assertEquals(0, game.winAmount);
                assertEquals(credit + 15 * 32, savedCredit());
                assertEquals(0, game.doubleReelSwitcher.getDisplayedChild());
                return;
            }
            idle(1000);
        }
        throw new AssertionError("no five red cards in a row");
    }

    @Test
    public void betAndLinesAreRefusedWhileTheDoubleIsOpen() {
        winAndOpenDouble();
        tap(R.id.button_bet_one);
        tap(R.id.button_lines);
        // Both labels still show the launch value of 10.
        assertEquals("10", ((TextView) game.findViewById(R.id.text_bet)).getText().toString());
        assertEquals("10", ((TextView) game.findViewById(R.id.text_line)).getText().toString());
    }
}
