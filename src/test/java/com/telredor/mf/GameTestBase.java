/*
 * Shared setup for the game tests: before each test it launches Game through a Robolectric
 * controller, which is kept for pause and resume. Its helpers click views, advance the main-looper
 * clock, set the 15 reel cells and read the saved credit. Tests use them in the order tap, idle
 * long enough for the game's timers, then check.
 */
package com.telredor.mf;

import static java.util.concurrent.TimeUnit.MILLISECONDS;

import android.content.Context;
import android.widget.ImageView;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Launches Game as the host does and drives it through its own buttons. */
abstract class GameTestBase {
    ActivityController<Game> controller;
    Game game;

    @Before
    public void launch() {
        // Gives every media source the game opens known info, 60 s long with no preparation delay,
        // so its players can be prepared under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // setup() runs create, start and resume and makes the activity visible.
        controller = Robolectric.buildActivity(Game.class).setup();
        game = controller.get();
    }

    /** Taps a button; timed steps run only when a test idles the clock. */
    void tap(int id) {
        game.findViewById(id).performClick();
    }

    static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, MILLISECONDS);
    }

    ImageView[] cells() {
        return new ImageView[] {game.cellView1, game.cellView2, game.cellView3, game.cellView4, game.cellView5,
                game.cellView6, game.cellView7, game.cellView8, game.cellView9, game.cellView10, game.cellView11,
                game.cellView12, game.cellView13, game.cellView14, game.cellView15};
    }

    /** Sets the 15 cells, reel by reel from the top, the way the fill methods do. */
    void board(int... symbols) {
        ImageView[] cells = cells();
        for (int i = 0; i < 15; i++) {
            cells[i].setBackgroundResource(symbols[i]);
            // Setting the id to the same resource keeps the symbol readable through getId, which
            // is how SpinTest and Play read it.
            cells[i].setId(symbols[i]);
        }
    }

    /** Starts a spin and puts the given board on the reels once the last fill has run. */
    void spinTo(int... symbols) {
        tap(R.id.button_start);
        // 2000 ms covers the last reel fill, and the board set afterwards replaces what that fill
        // drew.
        idle(2000);
        board(symbols);
    }

    int savedCredit() {
        // -1 means no credit has been saved.
        return game.getSharedPreferences("total_scores", Context.MODE_PRIVATE).getInt("credit", -1);
    }
}
