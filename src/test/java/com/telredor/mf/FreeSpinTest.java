/*
 * Checks the star scatter. Stars on three reels at stake 10 pay 45 and start 15 free spins on the
 * bonus panel, while stars on two reels pay 18 and start none. During free spins the credit stays
 * at 990, line wins are added three times to the pending total, and new stars add 15 more spins.
 * The total is paid only by the start tap after the panel closes.
 */
package com.telredor.mf;

import static com.telredor.mf.R.drawable.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Stars as scatter: the small prize on two reels, 15 free spins on three or more. */
@RunWith(RobolectricTestRunner.class)
public class FreeSpinTest extends GameTestBase {
    /** Stars on reels 1, 2 and 3, no line win. */
    static final int[] STARS3 = {icon_star, icon_lemon, icon_yabloko, icon_pen, icon_star, icon_arbuz,
            icon_vishnya, icon_mango, icon_star, icon_kivi, icon_volk, icon_grusha, icon_grusha, icon_banan, icon_yabloko};

    boolean bonusPanelShows() {
        return game.panelSwitcher.getDisplayedChild() == 1;
    }

    /** Waits until the free spin that brings the count to the given value has started. */
    void untilFreeSpin(int left) {
        // Polls every 100 ms for up to 20 s, then asserts, so a timeout fails showing the actual
        // count.
        for (int i = 0; i < 200 && game.freeSpinsLeft != left; i++) {
            idle(100);
        }
        assertEquals(left, game.freeSpinsLeft);
    }

    @Test
    public void starsOnThreeReelsRunFifteenFreeSpinsToTheEnd() {
        // STARS3 puts stars at cells 0, 4 and 8: the top of reel 1, the middle of reel 2 and the
        // bottom of reel 3.
        spinTo(STARS3);
        untilFreeSpin(14);
        assertEquals(45, game.winAmount);
        assertTrue(bonusPanelShows());
        assertTrue(game.findViewById(R.id.bonus_count).isShown());
        // -1 marks that no free spins remain; it is also the base-game value.
        for (int i = 0; i < 5000 && game.freeSpinsLeft != -1; i++) {
            idle(1000);
        }
        assertEquals(-1, game.freeSpinsLeft);
        idle(5000);
        assertEquals(0, game.panelSwitcher.getDisplayedChild());
        assertEquals(990, game.credit);
        int total = game.winAmount;
        assertTrue(total >= 45);
        tap(R.id.button_start);
        // The start tap takes the pending total without charging a stake.
        assertEquals(990 + total, game.credit);
    }

    @Test
    public void starsOnTwoReelsPayTheSmallScatterOnly() {
        spinTo(icon_star, icon_lemon, icon_yabloko, icon_pen, icon_star, icon_arbuz, icon_vishnya, icon_mango,
                icon_lemon, icon_kivi, icon_volk, icon_grusha, icon_grusha, icon_banan, icon_yabloko);
        idle(6000);
        assertEquals(18, game.winAmount);
        assertEquals(-1, game.freeSpinsLeft);
        assertEquals(0, game.panelSwitcher.getDisplayedChild());
        assertEquals("18", ((TextView) game.findViewById(R.id.text_win)).getText().toString());
    }

    @Test
    public void starsInAFreeSpinAddFifteenToBothCounters() {
        spinTo(STARS3);
        untilFreeSpin(14);
        // Lets the running free spin's fill finish, so the board set next is the one it scores.
        idle(2200);
        board(STARS3);
        idle(1500);
        // 14 left plus 15 gives 29 on both counters.
        assertEquals(29, game.freeSpinsLeft);
        assertEquals(29, game.freeSpinsCounter);
    }

    @Test
    public void aFreeSpinTakesNoStakeAndCountsWinsThreeTimes() {
        spinTo(STARS3);
        untilFreeSpin(14);
        assertEquals(990, game.credit);
        idle(2200);
        board(SpinTest.CHERRIES);
        idle(1500);
        // The pending 45 from the stars plus three times the 15 cherry win.
        assertEquals(45 + 3 * 15, game.winAmount);
        assertEquals(990, game.credit);
    }
}
