package com.telredor.mf;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Slot screen with five reels of three rows each. The win checks compare each reel view's id with
 * drawable ids, so a view's id must hold the drawable id of the symbol it shows.
 */
public class Game extends Activity implements View.OnClickListener {
    /**
     * Reel views named by reel (1 to 5) and row (top, mid, bottom). Only their ids are read here,
     * as the shown symbol.
     */
    ImageView reel1TopImage;
    ImageView reel1MidImage;
    ImageView reel1BottomImage;
    ImageView reel2TopImage;
    ImageView reel2MidImage;
    ImageView reel2BottomImage;
    ImageView reel3TopImage;
    ImageView reel3MidImage;
    ImageView reel3BottomImage;
    ImageView reel4TopImage;
    ImageView reel4MidImage;
    ImageView reel4BottomImage;
    ImageView reel5TopImage;
    ImageView reel5MidImage;
    ImageView reel5BottomImage;
    ImageView overlayImage1;
    ImageView overlayImage2;
    ImageView overlayImage3;
    /**
     * Cached copies of the reel view ids. The evaluators overwrite them on every call, and
     * evaluateLine1 can leave reel1MidId holding a substituted symbol, so re-read the views before
     * relying on these.
     */
    int reel1TopId;
    int reel1MidId;
    int reel1BottomId;
    int reel2TopId;
    int reel2MidId;
    int reel2BottomId;
    int reel3TopId;
    int reel3MidId;
    int reel3BottomId;
    int reel4TopId;
    int reel4MidId;
    int reel4BottomId;
    int reel5TopId;
    int reel5MidId;
    int reel5BottomId;
    /**
     * Drawable ids used as symbol codes. iconStar is the only one evaluateLine1 never accepts as a
     * line's first symbol; it only feeds evaluateBonus.
     */
    int iconSeven = R.drawable.icon_7;
    int iconWatermelon = R.drawable.icon_arbuz;
    int iconBanana = R.drawable.icon_banan;
    int iconPear = R.drawable.icon_grusha;
    int iconLemon = R.drawable.icon_lemon;
    int iconStar = R.drawable.icon_star;
    int iconCherry = R.drawable.icon_vishnya;
    int iconApple = R.drawable.icon_yabloko;
    int iconKiwi = R.drawable.icon_kivi;
    int iconWolf = R.drawable.icon_volk;
    int iconPen = R.drawable.icon_pen;
    int iconMango = R.drawable.icon_mango;
    int iconMihok = R.drawable.icon_mihok;
    /**
     * Number of paylines in play. Line N is shown only when activeLines is at least N, so 0 shows
     * no line wins, but a bonus can still play.
     */
    int activeLines;
    /**
     * Running offset in milliseconds from the moment playWinAnimations is called to the start of
     * the next win step.
     */
    int winDelay;
    int bonusState;
    /**
     * All win steps are posted here with delays relative to the call, so they run on the thread
     * this handler's looper belongs to.
     */
    Handler handler;

    public void playWinAnimations() {
        // Reset before queuing, because every step below is placed relative to this value.
        winDelay = 0;
        bonusState = 0;
        // The line is evaluated even when it is not active. The call also overwrites the cached
        // reel ids.
        int line1Win = evaluateLine1();
        // Only results 2 to 5 have steps. Any other positive result would queue nothing but still
        // use up 2500 ms below.
        if ((activeLines > 0) && line1Win > 0) {
            switch (line1Win) {
                case 2 -> {
                    // startWinStep, the effect and the award share one delay. Handler runs equal
                    // due times in posting order, so they run in exactly this sequence.
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line1Effect2, winDelay);
                    handler.postDelayed(line1Award2, winDelay);
                    // The next step's startWinStep is due at this same time but is posted later.
                    // Its due time is never earlier, so this hide and clear always run before the
                    // next step starts.
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 3 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line1Effect3, winDelay);
                    handler.postDelayed(line1Award3, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 4 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line1Effect4, winDelay);
                    handler.postDelayed(line1Award4, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 5 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line1Effect5, winDelay);
                    handler.postDelayed(line1Award5, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
            }
            // The offset moves only for a paying, active line, so gaps left by losing lines close
            // up.
            winDelay = winDelay + 2500;
        }
        int line2Win = evaluateLine2();
        if ((activeLines > 1) && line2Win > 0) {
            switch (line2Win) {
                case 2 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line2Effect2, winDelay);
                    handler.postDelayed(line2Award2, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 3 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line2Effect3, winDelay);
                    handler.postDelayed(line2Award3, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 4 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line2Effect4, winDelay);
                    handler.postDelayed(line2Award4, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 5 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line2Effect5, winDelay);
                    handler.postDelayed(line2Award5, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
            }
            winDelay = winDelay + 2500;
        }
        int line3Win = evaluateLine3();
        if ((activeLines > 2) && line3Win > 0) {
            switch (line3Win) {
                case 2 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line3Effect2, winDelay);
                    handler.postDelayed(line3Award2, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 3 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line3Effect3, winDelay);
                    handler.postDelayed(line3Award3, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 4 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line3Effect4, winDelay);
                    handler.postDelayed(line3Award4, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 5 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line3Effect5, winDelay);
                    handler.postDelayed(line3Award5, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
            }
            winDelay = winDelay + 2500;
        }
        int line4Win = evaluateLine4();
        if ((activeLines > 3) && line4Win > 0) {
            switch (line4Win) {
                case 2 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line4Effect2, winDelay);
                    handler.postDelayed(line4Award2, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 3 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line4Effect3, winDelay);
                    handler.postDelayed(line4Award3, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 4 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line4Effect4, winDelay);
                    handler.postDelayed(line4Award4, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 5 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line4Effect5, winDelay);
                    handler.postDelayed(line4Award5, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
            }
            winDelay = winDelay + 2500;
        }
        int line5Win = evaluateLine5();
        if ((activeLines > 4) && line5Win > 0) {
            switch (line5Win) {
                case 2 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line5Effect2, winDelay);
                    handler.postDelayed(line5Award2, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 3 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line5Effect3, winDelay);
                    handler.postDelayed(line5Award3, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 4 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line5Effect4, winDelay);
                    handler.postDelayed(line5Award4, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 5 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line5Effect5, winDelay);
                    handler.postDelayed(line5Award5, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
            }
            winDelay = winDelay + 2500;
        }
        int line6Win = evaluateLine6();
        if ((activeLines > 5) && line6Win > 0) {
            switch (line6Win) {
                case 2 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line6Effect2, winDelay);
                    handler.postDelayed(line6Award2, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 3 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line6Effect3, winDelay);
                    handler.postDelayed(line6Award3, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 4 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line6Effect4, winDelay);
                    handler.postDelayed(line6Award4, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 5 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line6Effect5, winDelay);
                    handler.postDelayed(line6Award5, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
            }
            winDelay = winDelay + 2500;
        }
        int line7Win = evaluateLine7();
        if ((activeLines > 6) && line7Win > 0) {
            switch (line7Win) {
                case 2 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line7Effect2, winDelay);
                    handler.postDelayed(line7Award2, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 3 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line7Effect3, winDelay);
                    handler.postDelayed(line7Award3, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 4 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line7Effect4, winDelay);
                    handler.postDelayed(line7Award4, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 5 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line7Effect5, winDelay);
                    handler.postDelayed(line7Award5, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
            }
            winDelay = winDelay + 2500;
        }
        int line8Win = evaluateLine8();
        if ((activeLines > 7) && line8Win > 0) {
            switch (line8Win) {
                case 2 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line8Effect2, winDelay);
                    handler.postDelayed(line8Award2, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 3 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line8Effect3, winDelay);
                    handler.postDelayed(line8Award3, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 4 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line8Effect4, winDelay);
                    handler.postDelayed(line8Award4, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 5 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line8Effect5, winDelay);
                    handler.postDelayed(line8Award5, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
            }
            winDelay = winDelay + 2500;
        }
        int line9Win = evaluateLine9();
        if ((activeLines > 8) && line9Win > 0) {
            switch (line9Win) {
                case 2 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line9Effect2, winDelay);
                    handler.postDelayed(line9Award2, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 3 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line9Effect3, winDelay);
                    handler.postDelayed(line9Award3, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 4 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line9Effect4, winDelay);
                    handler.postDelayed(line9Award4, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 5 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line9Effect5, winDelay);
                    handler.postDelayed(line9Award5, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
            }
            winDelay = winDelay + 2500;
        }
        int line10Win = evaluateLine10();
        if ((activeLines > 9) && line10Win > 0) {
            switch (line10Win) {
                case 2 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line10Effect2, winDelay);
                    handler.postDelayed(line10Award2, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 3 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line10Effect3, winDelay);
                    handler.postDelayed(line10Award3, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 4 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line10Effect4, winDelay);
                    handler.postDelayed(line10Award4, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
                case 5 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(line10Effect5, winDelay);
                    handler.postDelayed(line10Award5, winDelay);
                    handler.postDelayed(hideWinSymbols, winDelay + 2500);
                    handler.postDelayed(clearLine, winDelay + 2500);
                }
            }
            winDelay = winDelay + 2500;
        }
        // The bonus is not gated on activeLines. Stars anywhere on the reels count even when no
        // paylines are active.
        int bonus = evaluateBonus();
        if (bonus > 0) {
            switch (bonus) {
                // Two star reels get the small award and no burst. Three or more get the large
                // award and a burst.
                case 2 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(bonusFlashAll, winDelay);
                    handler.postDelayed(bonusAwardSmall, winDelay);
                    // The bonus step holds its symbols for 4500 ms instead of a line's 2500.
                    handler.postDelayed(hideWinSymbols, (winDelay + 4500));
                    handler.postDelayed(clearLine, (winDelay + 4500));
                }
                case 3 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(bonusFlashAll, winDelay);
                    // For three stars the award runs 20 ms after the flash, and the burst follows
                    // at 1000 ms. For four and five stars the award runs with the flash, and the
                    // burst comes at 1600 ms.
                    handler.postDelayed(bonusAwardLarge, winDelay + 20);
                    handler.postDelayed(bonusBurst, winDelay + 1000);
                    handler.postDelayed(hideWinSymbols, (winDelay + 4500));
                    handler.postDelayed(clearLine, (winDelay + 4500));
                }
                case 4 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(bonusFlashAll, winDelay);
                    handler.postDelayed(bonusAwardLarge, winDelay);
                    handler.postDelayed(bonusBurst, winDelay + 1600);
                    handler.postDelayed(hideWinSymbols, (winDelay + 4500));
                    handler.postDelayed(clearLine, (winDelay + 4500));
                }
                case 5 -> {
                    handler.postDelayed(startWinStep, winDelay);
                    handler.postDelayed(bonusFlashAll, winDelay);
                    handler.postDelayed(bonusAwardLarge, winDelay);
                    handler.postDelayed(bonusBurst, winDelay + 1600);
                    handler.postDelayed(hideWinSymbols, (winDelay + 4500));
                    handler.postDelayed(clearLine, (winDelay + 4500));
                }
            }
            // Gives finishWinAnimation the same 4500 ms the bonus hide and clear use.
            winDelay = winDelay + 4500;
        }
        // Posted last, at the total offset. It runs after the final hide and clear, which share
        // this delay but were posted earlier. With no wins at all it is due right away.
        handler.postDelayed(finishWinAnimation, winDelay);
    }

    // Number of reels showing a star anywhere (2 to 5), or 0 when fewer than two reels do.
    public int evaluateBonus() {
        // All fifteen cells are re-read because any row can carry a star. A star counts once per
        // reel, however many rows of that reel show it.
        reel1TopId = reel1TopImage.getId();
        reel1MidId = reel1MidImage.getId();
        reel1BottomId = reel1BottomImage.getId();
        reel2TopId = reel2TopImage.getId();
        reel2MidId = reel2MidImage.getId();
        reel2BottomId = reel2BottomImage.getId();
        reel3TopId = reel3TopImage.getId();
        reel3MidId = reel3MidImage.getId();
        reel3BottomId = reel3BottomImage.getId();
        reel4TopId = reel4TopImage.getId();
        reel4MidId = reel4MidImage.getId();
        reel4BottomId = reel4BottomImage.getId();
        reel5TopId = reel5TopImage.getId();
        reel5MidId = reel5MidImage.getId();
        reel5BottomId = reel5BottomImage.getId();
        // Each "!= && != &&" triple means a reel with no star. The ternary tests from five down.
        // The first level fails only when every reel has a star (5). The next fails when some four
        // reels all have stars (4), then some three (3), then some two (2). If every pair still
        // contains a starless reel, at most one reel has a star and the result is 0. For example,
        // stars on reels 1, 3 and 4 pass the first two levels, fail the group of 1, 3 and 4, and
        // return 3.
        return iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId
                ? (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId)
                && (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                && (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                && (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                && (iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                ? (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId)
                && (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId)
                && (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                && (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId)
                && (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                && (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                && (iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId)
                && (iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                && (iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                && (iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                ? (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId)
                && (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId)
                && (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId)
                && (iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                && (iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId)
                && (iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId)
                && (iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId)
                && (iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                && (iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId)
                && (iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                && (iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId)
                && (iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId
                || iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId)
                && (iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId
                || iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId)
                && (iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId
                || iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId)
                && (iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId)
                && (iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId
                || iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId)
                && (iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId
                || iconStar != reel1TopId && iconStar != reel1MidId && iconStar != reel1BottomId)
                && (iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId
                || iconStar != reel2TopId && iconStar != reel2MidId && iconStar != reel2BottomId)
                && (iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId
                || iconStar != reel3TopId && iconStar != reel3MidId && iconStar != reel3BottomId)
                && (iconStar != reel5TopId && iconStar != reel5MidId && iconStar != reel5BottomId
                || iconStar != reel4TopId && iconStar != reel4MidId && iconStar != reel4BottomId) ? 0 : 2 : 3 : 4 : 5;
    }

    // Length of the win on the middle row (0 when none); sevens count as wild.
    public int evaluateLine1() {
        // Stays 1. It only stands in for "true" in the reel 2 seven test below.
        int matched = 1;
        int result = 0;
        // Row ids are read fresh because reel1MidId is reassigned below and a previous call may
        // have left it substituted.
        reel1MidId = reel1MidImage.getId();
        reel2MidId = reel2MidImage.getId();
        reel3MidId = reel3MidImage.getId();
        reel4MidId = reel4MidImage.getId();
        reel5MidId = reel5MidImage.getId();
        // Leading sevens take the symbol of the first reel after them
        if (iconSeven == reel1MidId) {
            if (iconSeven == reel2MidId) {
                if (iconSeven == reel3MidId) {
                    if (iconSeven == reel4MidId) {
                        // When the first four are sevens, the line takes reel 5's symbol. If that
                        // is also a seven, the line stays all sevens and pays 5 below.
                        reel1MidId = reel5MidId;
                    } else {
                        reel1MidId = reel4MidId;
                    }
                } else {
                    reel1MidId = reel3MidId;
                }
            } else {
                reel1MidId = reel2MidId;
            }
        }
        // The first symbol must not be a star, so a star in the middle row of reel 1 never starts
        // a line. A seven on reel 1 followed by a star also ends up here as a star and pays
        // nothing. Reel 2 must match the first symbol or be a seven.
        if ((iconPen == reel1MidId || iconWolf == reel1MidId || iconKiwi == reel1MidId || iconMango == reel1MidId
                || iconWatermelon == reel1MidId || iconBanana == reel1MidId || iconPear == reel1MidId
                || iconLemon == reel1MidId || iconCherry == reel1MidId || iconApple == reel1MidId
                || iconSeven == reel1MidId || iconMihok == reel1MidId)
                && (reel1MidId == reel2MidId || iconSeven == reel2MidId)) {
            // Reel 3 breaks the run, so at most two match. When reels 1 and 2 are both sevens, the
            // first symbol was taken from reel 3 or later, so this branch is never reached with
            // two leading sevens.
            if (reel1MidId != reel3MidId && iconSeven != reel3MidId) {
                // Only some symbols pay for two in a row
                int firstIsKiwi = reel1MidId == iconKiwi ? 1 : 0;
                int firstPaysOnTwo = (reel1MidId == iconPear ? 1 : 0) | firstIsKiwi | (reel1MidId == iconMihok ? 1 : 0);
                if (((reel1MidId == iconSeven ? 1 : 0) | firstPaysOnTwo) != 0) {
                    int secondIsKiwi = reel2MidId == iconKiwi ? 1 : 0;
                    int secondPaysOnTwo = (reel2MidId == iconPear ? 1 : 0) | secondIsKiwi;
                    // Reel 2 must be mihok, pear, kiwi or a seven. For example, pear, seven, lemon
                    // gives 2, while lemon, lemon, banana gives 0.
                    if (((reel2MidId == iconMihok ? 1 : 0) | secondPaysOnTwo | (reel2MidId != iconSeven ? 0 : matched)) != 0) {
                        result = 2;
                    }
                }
            } else {
                // Counts further matches, with a seven on any reel counting as a match. For
                // example, seven, cherry, cherry, seven, apple substitutes cherry and gives 4.
                // Five sevens give 5.
                result = reel1MidId != reel4MidId && iconSeven != reel4MidId ? 3
                        : reel1MidId != reel5MidId && iconSeven != reel5MidId ? 4 : 5;
            }
        }
        return result;
    }

    /**
     * The small award is posted for a two-star bonus, the large one for three to five stars.
     */
    Runnable bonusAwardSmall;
    Runnable bonusAwardLarge;
    /**
     * playWinAnimations posts lineNAwardK for a K-symbol win on line N. K runs from 2 to 5, and
     * the posting code has no other combinations.
     */
    Runnable line1Award2;
    Runnable line1Award3;
    Runnable line1Award4;
    Runnable line1Award5;
    Runnable line2Award2;
    Runnable line2Award3;
    Runnable line2Award4;
    Runnable line2Award5;
    Runnable line3Award2;
    Runnable line3Award3;
    Runnable line3Award4;
    Runnable line3Award5;
    Runnable line4Award2;
    Runnable line4Award3;
    Runnable line4Award4;
    Runnable line4Award5;
    Runnable line5Award2;
    Runnable line5Award3;
    Runnable line5Award4;
    Runnable line5Award5;
    Runnable line6Award2;
    Runnable line6Award3;
    Runnable line6Award4;
    Runnable line6Award5;
    Runnable line7Award2;
    Runnable line7Award3;
    Runnable line7Award4;
    Runnable line7Award5;
    Runnable line8Award2;
    Runnable line8Award3;
    Runnable line8Award4;
    Runnable line8Award5;
    Runnable line9Award2;
    Runnable line9Award3;
    Runnable line9Award4;
    Runnable line9Award5;
    Runnable line10Award2;
    Runnable line10Award3;
    Runnable line10Award4;
    Runnable line10Award5;
    /**
     * Posted at the start of every bonus step, alongside the award.
     */
    Runnable bonusFlashAll;
    /**
     * lineNEffectK is posted together with lineNAwardK, right after startWinStep, at the same
     * delay.
     */
    Runnable line1Effect2;
    Runnable line1Effect3;
    Runnable line1Effect4;
    Runnable line1Effect5;
    Runnable line2Effect2;
    Runnable line2Effect3;
    Runnable line2Effect4;
    Runnable line2Effect5;
    Runnable line3Effect2;
    Runnable line3Effect3;
    Runnable line3Effect4;
    Runnable line3Effect5;
    Runnable line4Effect2;
    Runnable line4Effect3;
    Runnable line4Effect4;
    Runnable line4Effect5;
    Runnable line5Effect2;
    Runnable line5Effect3;
    Runnable line5Effect4;
    Runnable line5Effect5;
    Runnable line6Effect2;
    Runnable line6Effect3;
    Runnable line6Effect4;
    Runnable line6Effect5;
    Runnable line7Effect2;
    Runnable line7Effect3;
    Runnable line7Effect4;
    Runnable line7Effect5;
    Runnable line8Effect2;
    Runnable line8Effect3;
    Runnable line8Effect4;
    Runnable line8Effect5;
    Runnable line9Effect2;
    Runnable line9Effect3;
    Runnable line9Effect4;
    Runnable line9Effect5;
    Runnable line10Effect2;
    Runnable line10Effect3;
    Runnable line10Effect4;
    Runnable line10Effect5;
    /**
     * clearLine and hideWinSymbols close every step. finishWinAnimation runs once, after all
     * steps. bonusBurst runs only for bonuses of three or more stars.
     */
    Runnable clearLine;
    Runnable finishWinAnimation;
    Runnable bonusBurst;
    Runnable startWinStep;
    Runnable hideWinSymbols;
}
