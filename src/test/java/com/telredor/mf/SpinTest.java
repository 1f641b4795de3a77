/*
 * Checks a base spin at stake 10. Start takes and saves the stake at once, and the reels are
 * filled within 2000 ms. The test then sets a known board, so the pay some 1500 ms later is
 * predictable. A pending win blocks bet, lines and a new spin, and the next start tap takes the
 * win into credit instead. Autoplay through bet max takes wins and spins again until it is tapped
 * off.
 */
package com.telredor.mf;

import static com.telredor.mf.R.drawable.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/** Spin, line pays, take and autoplay. Boards run reel by reel, each reel from the top. */
@RunWith(RobolectricTestRunner.class)
public class SpinTest extends GameTestBase {
    /** No line reaches reel 2 and no star shows. */
    static final int[] NO_WIN = {icon_lemon, icon_banan, icon_yabloko, icon_pen, icon_mango, icon_arbuz,
            icon_vishnya, icon_volk, icon_lemon, icon_kivi, icon_grusha, icon_mihok, icon_banan, icon_vishnya, icon_yabloko};
    /** Three cherries on the middle line (line 1), nothing else. */
    static final int[] CHERRIES = {icon_lemon, icon_vishnya, icon_yabloko, icon_pen, icon_vishnya, icon_arbuz,
            icon_banan, icon_vishnya, icon_mango, icon_kivi, icon_volk, icon_lemon, icon_grusha, icon_banan, icon_yabloko};

    String text(int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    @Test
    public void spinChargesTheStakeFillsTheReelsAndEndsUnlocked() {
        tap(R.id.button_start);
        assertEquals("990", text(R.id.text_credit));
        assertEquals(990, savedCredit());
        idle(2000);
        for (ImageView cell : cells()) {
            // After 2000 ms every cell's id names a drawable, showing that the fill ran.
            assertEquals("drawable", game.getResources().getResourceTypeName(cell.getId()));
        }
        board(NO_WIN);
        idle(1500);
        // This is the private music player; after the next start it is in END, so that tap
        // released it.
        MediaPlayer drum = ReflectionHelpers.getField(game, "music");
        tap(R.id.button_bet_one);
        assertEquals("20", text(R.id.text_bet));
        tap(R.id.button_start);
        // 990 minus the raised stake of 20.
        assertEquals("970", text(R.id.text_credit));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(drum).getState());
    }

    @Test
    public void takeMovesThePendingWinIntoCredit() {
        spinTo(CHERRIES);
        idle(1000);
        // After 1000 ms a cell outside the win shows lzatimnenie and a winning cell animates; both
        // overlays are cleared by 4000 ms.
        assertEquals(lzatimnenie, shadowOf(game.cellView1.getDrawable()).getCreatedFromResId());
        assertTrue(game.cellView2.getDrawable() instanceof AnimationDrawable);
        idle(3000);
        assertNull(game.cellView2.getDrawable());
        assertEquals("15", text(R.id.text_win));
        assertEquals("990", text(R.id.text_credit));
        // Bet and lines are ignored while the win is pending.
        tap(R.id.button_bet_one);
        tap(R.id.button_lines);
        assertEquals("10", text(R.id.text_bet));
        tap(R.id.button_start);
        // The start tap pays 990 + 15 = 1005 without charging a stake, and saves both the credit
        // and the high score.
        assertEquals("1,005", text(R.id.text_credit));
        assertEquals("0", text(R.id.text_win));
        assertEquals(1005, savedCredit());
        assertEquals(1005, game.highScore);
    }

    @Test
    public void autoplaySpinsOnTakingWinsUntilSwitchedOff() {
        tap(R.id.button_bet_max);
        assertEquals("990", text(R.id.text_credit));
        idle(2000);
        board(CHERRIES);
        idle(4000);
        // 990 plus the 15 taken, minus the 10 of the next autoplay spin, gives 995.
        assertEquals("995", text(R.id.text_credit));
        // The second tap switches autoplay off, so after the no-win spin no new stake is taken.
        tap(R.id.button_bet_max);
        idle(2000);
        board(NO_WIN);
        idle(10000);
        assertEquals("995", text(R.id.text_credit));
    }

    @Test
    public void linePaysFollowTheRules() {
        spinTo(CHERRIES);
        idle(4000);
        assertEquals(15, game.winAmount);
        tap(R.id.button_start);
        // a seven stands in for the lemon in the middle of line 1
        spinTo(icon_yabloko, icon_lemon, icon_banan, icon_pen, icon_7, icon_arbuz, icon_vishnya, icon_lemon, icon_mango,
                icon_kivi, icon_volk, icon_grusha, icon_grusha, icon_banan, icon_yabloko);
        idle(4000);
        // Three lemons with the seven pay 20 at stake 10.
        assertEquals(20, game.winAmount);
        tap(R.id.button_start);
        // three lemons on the top line (line 2) pay nothing with one line active
        tap(R.id.button_lines);
        spinTo(icon_lemon, icon_banan, icon_yabloko, icon_lemon, icon_mango, icon_arbuz, icon_lemon, icon_volk,
                icon_vishnya, icon_kivi, icon_grusha, icon_mihok, icon_banan, icon_vishnya, icon_yabloko);
        idle(4000);
        assertEquals(0, game.winAmount);
        // a seven doubles four wolves on line 1 to 400
        spinTo(icon_lemon, icon_volk, icon_banan, icon_pen, icon_7, icon_arbuz, icon_vishnya, icon_volk, icon_mango,
                icon_kivi, icon_volk, icon_grusha, icon_banan, icon_yabloko, icon_lemon);
        idle(4000);
        assertEquals(400, game.winAmount);
    }

    @Test
    public void spinIsRefusedWithTooLittleCreditOrAWinPending() {
        game.getSharedPreferences("total_scores", Context.MODE_PRIVATE).edit().putInt("credit", 5).commit();
        game = Robolectric.buildActivity(Game.class).setup().get();
        // Records cell 1's symbol to show that no fill ran.
        int first = game.cellView1.getId();
        tap(R.id.button_start);
        idle(3000);
        // A credit of 5 is below the stake of 10, so the tap is refused.
        assertEquals("5", text(R.id.text_credit));
        assertEquals(first, game.cellView1.getId());
        game.getSharedPreferences("total_scores", Context.MODE_PRIVATE).edit().putInt("credit", 1000).commit();
        // launch() builds a fresh Game, which reads the restored 1000.
        launch();
        spinTo(CHERRIES);
        idle(4000);
        // With 15 pending, start takes the win instead of spinning: 990 + 15 = 1,005.
        tap(R.id.button_start);
        assertEquals("1,005", text(R.id.text_credit));
        assertNotEquals(0, game.spinDone);
    }
}
