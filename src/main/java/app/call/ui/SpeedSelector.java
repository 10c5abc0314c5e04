package app.call.ui;

import node.UiNode;

/**
 * The player's speed choice (the app's own composable, app.work.ThemeIconSource.SpeedSelector): a
 * "Speed" row of chips 0.5x to 2x, the current speed selected; a tap hands the speed (a Float) to
 * onSpeedChange.
 */
public final class SpeedSelector {
    static final float[] SPEEDS = {0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f};

    private SpeedSelector() {
    }

    public static void show(float speed, final functions.BooleanCallback onSpeedChange, Object composer, int changed) {
        material3.Ui.open(composer, "Row", null);
        J.q6.b("Speed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        for (final float s : SPEEDS) {
            UiNode chip = material3.Ui.open(composer, "FilterChip", null);
            // This is an exact float match: a speed not in SPEEDS, such as 1.1, leaves every chip
            // unselected.
            chip.putSemantics("selected", s == speed);
            // s is the loop's own final copy, so each chip reports its own speed.
            material3.Ui.click(chip, (kotlin.jvm.functions.Function0<Object>) () -> onSpeedChange.invoke(Float.valueOf(s)), true);
            // Whole speeds lose the decimal: 1f shows "1x" and 2f shows "2x", while 0.75f shows
            // "0.75x".
            J.q6.b((s == (int) s ? String.valueOf((int) s) : String.valueOf(s)) + "x", null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 0);
            material3.Ui.close(composer);
        }
        material3.Ui.close(composer);
    }
}
