/*
 * Each step prints one block, numbered with two digits, and the same number names its PNG. Labels
 * and buttons are listed only while shown, and the reels print as five bar-separated groups of
 * three symbol names. Native graphics mode makes drawing the decor view produce real pixels. A
 * back key that finishes the activity tears it down and builds a fresh Game, which the later steps
 * then act on.
 */
package com.telredor.mf;

import static java.util.concurrent.TimeUnit.MILLISECONDS;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start command: launches Game in Robolectric (the host), applies the steps given in the
 * "taps" property (a button's id name, "back", or a wait in ms), and after each step prints what
 * the screen shows and writes a PNG of it to target/screens. It plays the host's part only.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play {
    static final String[] LABELS = {"text_credit", "text_win", "text_bet", "text_line", "text_win_bonus",
            "bonus_count", "total_win_bonus", "win_bonus", "credit_bonus"};
    static final String[] BUTTONS = {"button_lines", "button_bet_one", "button_infor", "button_bet_max",
            "button_double", "button_start", "button_red", "button_black", "double_colect"};

    ActivityController<Game> controller;
    int step;

    @Test
    public void play() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        controller = Robolectric.buildActivity(Game.class).setup();
        show("launch");
        // Splits on whitespace or commas, so "button_start 2000, back" gives three steps; an empty
        // property yields one empty token, which is skipped.
        for (String tap : System.getProperty("taps", "").trim().split("[\\s,]+")) {
            if (tap.isEmpty()) {
                continue;
            }
            Game game = controller.get();
            // A token of only digits is a wait: the main-looper clock advances that many
            // milliseconds.
            if (tap.matches("\\d+")) {
                ShadowLooper.idleMainLooper(Long.parseLong(tap), MILLISECONDS);
            } else if (tap.equals("back")) {
                game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                if (game.isFinishing()) {
                    // Takes the finished activity through pause, stop and destroy and prints its
                    // last screen, then launches the new Game.
                    controller.pause().stop().destroy();
                    show("back: finished");
                    controller = Robolectric.buildActivity(Game.class).setup();
                    tap = "new launch";
                }
            } else {
                View button = game.findViewById(id(game, tap));
                // Hidden buttons are not clicked, and the step text records the refusal.
                if (button.isShown()) {
                    button.performClick();
                } else {
                    tap += " (not shown, not tapped)";
                }
            }
            // Runs tasks that are already due without moving the clock, so the click's immediate
            // work appears on screen.
            ShadowLooper.idleMainLooper();
            show(tap);
        }
    }

    void show(String what) throws Exception {
        Game game = controller.get();
        StringBuilder out = new StringBuilder(String.format("%02d %s:", step, what));
        for (String name : LABELS) {
            TextView label = game.findViewById(id(game, name));
            if (label.isShown()) {
                out.append(' ').append(name).append('=').append(label.getText());
            }
        }
        out.append("\n   buttons:");
        for (String name : BUTTONS) {
            if (game.findViewById(id(game, name)).isShown()) {
                out.append(' ').append(name);
            }
        }
        out.append("\n   reels:");
        View[] cells = {game.cellView1, game.cellView2, game.cellView3, game.cellView4, game.cellView5,
                game.cellView6, game.cellView7, game.cellView8, game.cellView9, game.cellView10, game.cellView11,
                game.cellView12, game.cellView13, game.cellView14, game.cellView15};
        for (int cell = 0; cell < 15; cell++) {
            // Every third cell starts a new reel, marked by a bar.
            out.append(cell % 3 == 0 ? " |" : "");
            {
                int symbol = cells[cell].getId();
                // A cell's id holds its symbol's drawable, and substring(5) drops the
                // five-character icon_ prefix, so icon_lemon prints as lemon; other ids print a
                // dash.
                boolean drawn = game.getResources().getResourceTypeName(symbol).equals("drawable");
                out.append(' ').append(drawn ? game.getResources().getResourceEntryName(symbol).substring(5) : "-");
            }
        }
        System.out.println(out);
        View root = game.getWindow().getDecorView();
        // Uses the decor view's laid-out size.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // step++ advances the counter once per screen, and runs of non-word characters become
        // underscores, so "back: finished" at step 3 writes 03-back_finished.png.
        File png = new File(dir, String.format("%02d-%s.png", step++, what.replaceAll("\\W+", "_")));
        try (FileOutputStream file = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
        System.out.println("   screen: " + png);
    }

    static int id(Game game, String name) {
        // Looks the name up among the package's id resources.
        return game.getResources().getIdentifier(name, "id", game.getPackageName());
    }
}
