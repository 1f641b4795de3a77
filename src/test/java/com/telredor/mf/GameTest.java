/*
 * Checks a freshly launched Game through its shown views and fields: the starting labels, board
 * and ad setup, the credit taken from the total_scores preferences, the bet ladder and line cycle,
 * the info screen, the back key and pause. Buttons are clicked and the clock is idled where the
 * game runs timed steps. Labels are compared as their text, and pictures by the resource they were
 * created from.
 */
package com.telredor.mf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.chartboost.sdk.Chartboost;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launch, bet, lines, info, the back key, pause and resume. */
@RunWith(RobolectricTestRunner.class)
public class GameTest extends GameTestBase {

    String text(int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    int background(int id) {
        // Robolectric's shadow reports which drawable resource the background was created from, so
        // pictures compare by resource id.
        return shadowOf(game.findViewById(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void launchShowsTheStartingScreen() {
        // Launch defaults are 1,000 credit, bet 10, ten lines and no win.
        assertEquals("1,000", text(R.id.text_credit));
        assertEquals("10", text(R.id.text_bet));
        assertEquals("10", text(R.id.text_line));
        assertEquals("0", text(R.id.text_win));
        assertEquals(R.drawable.icon_star, shadowOf(game.cellView1.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.icon_mango, shadowOf(game.cellView15.getBackground()).getCreatedFromResId());
        // All ten lines are active, so indicators such as left 10 and right 2 are drawn.
        assertNotNull(((ImageView) game.findViewById(R.id.indicator_line_l_10)).getDrawable());
        assertNotNull(((ImageView) game.findViewById(R.id.indicator_line_r_2)).getDrawable());
        // The ad stubs record the activity and the requests the game hands them.
        assertSame(game, Chartboost.sharedChartboost().activity);
        assertNotNull(((AdView) game.findViewById(R.id.aaView)).request);
        assertNotNull(game.interstitialAd.request);
    }

    Game relaunchWithCredit(int credit) {
        // commit() writes synchronously, so the activity built next reads the new value during
        // setup.
        game.getSharedPreferences("total_scores", Context.MODE_PRIVATE).edit().putInt("credit", credit).commit();
        return Robolectric.buildActivity(Game.class).setup().get();
    }

    @Test
    public void launchTakesTheSavedCreditUnlessBelowOne() {
        game = relaunchWithCredit(250);
        assertEquals("250", text(R.id.text_credit));
        // A stored 0 is below one and falls back to 1000.
        game = relaunchWithCredit(0);
        assertEquals("1,000", text(R.id.text_credit));
    }

    @Test
    public void betStepsThroughItsLadder() {
        // Each tap moves one step up from 10 and wraps to 10 after 1000, and %,d gives the
        // grouping the label uses.
        int[] stakes = {20, 30, 40, 50, 100, 150, 200, 300, 400, 500, 1000, 10};
        for (int stake : stakes) {
            tap(R.id.button_bet_one);
            assertEquals(String.format("%,d", stake), text(R.id.text_bet));
        }
    }

    @Test
    public void linesStepThroughTheirCountsWithPictureAndIndicators() {
        // From the launch value of 10 the first tap goes to 1, and the sixth tap comes back to 10.
        int[] counts = {1, 3, 5, 7, 9, 10};
        int[] pictures = {R.drawable.line_1, R.drawable.line_3, R.drawable.line_5, R.drawable.line_7,
                R.drawable.line_9, R.drawable.line_10};
        for (int i = 0; i < counts.length; i++) {
            tap(R.id.button_lines);
            assertEquals(String.valueOf(counts[i]), text(R.id.text_line));
            assertEquals(pictures[i], background(R.id.img_lines));
        }
        // A seventh tap wraps to 1 and clears the indicators of the inactive lines.
        tap(R.id.button_lines);
        assertEquals("1", text(R.id.text_line));
        assertNotNull(((ImageView) game.findViewById(R.id.indicator_line_l_1)).getDrawable());
        assertNull(((ImageView) game.findViewById(R.id.indicator_line_l_3)).getDrawable());
        assertNull(((ImageView) game.findViewById(R.id.indicator_line_r_2)).getDrawable());
    }

    @Test
    public void betLinesAndInfoAreRefusedDuringASpin() {
        // No idling follows, so the spin is still running when the other buttons are tapped.
        tap(R.id.button_start);
        tap(R.id.button_bet_one);
        tap(R.id.button_lines);
        tap(R.id.button_infor);
        assertEquals("10", text(R.id.text_bet));
        assertEquals("10", text(R.id.text_line));
        // Start is still shown, so the info tap was ignored too.
        assertTrue(game.findViewById(R.id.button_start).isShown());
    }

    @Test
    public void infoShowsThePictureAndTheSecondTapRestoresTheControls() {
        tap(R.id.button_infor);
        assertEquals(R.drawable.infomaciya, background(R.id.img_lines));
        assertFalse(game.findViewById(R.id.button_start).isShown());
        assertFalse(game.findViewById(R.id.button_bet_one).isShown());
        // Idles between taps so the info screen's timed steps run before the second tap.
        idle(1000);
        tap(R.id.button_infor);
        idle(1000);
        assertTrue(game.findViewById(R.id.button_start).isShown());
        assertTrue(game.findViewById(R.id.button_bet_one).isShown());
        assertEquals(R.drawable.line_0, background(R.id.img_lines));
    }

    @Test
    public void backKeyShowsTheInterstitialSavesAndFinishes() {
        // The spin takes 10; the back key then counts one interstitial show, finishes the activity
        // and saves 990, which a new launch reads.
        tap(R.id.button_start);
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, game.interstitialAd.shown);
        assertTrue(game.isFinishing());
        assertEquals(990, savedCredit());
        game = Robolectric.buildActivity(Game.class).setup().get();
        assertEquals("990", text(R.id.text_credit));
    }

    @Test
    public void pauseMutesMusicAndClearsAutoplayInTheBaseGame() {
        AudioManager audio = (AudioManager) game.getSystemService(Context.AUDIO_SERVICE);
        // Bet max turns autoplay on.
        tap(R.id.button_bet_max);
        controller.pause();
        assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        assertEquals(0, game.autoplayOn);
        controller.resume();
        assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        // With free spins left, pause keeps autoplay on, unlike in the base game.
        game.freeSpinsLeft = 5;
        game.autoplayOn = 1;
        controller.pause();
        assertEquals(1, game.autoplayOn);
    }
}
