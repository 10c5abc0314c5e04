/*
 * Composable block with two modes, fixed by which constructor is used. Mode 0 draws through
 * RecordingScreens.recordingIcon using the painter, limit and timestamp. Mode 1 draws through
 * IconViews.icon using the painter and the long value.
 */
package app.ui;

import functions.ComposeFunction2;
import graphics.PainterSource;
import icons.IconViews;
import recordings.RecordingScreens;
import kotlin.Unit;
import runtime.ComposeState;
import runtime.UiComposer;

public final class DbActionLambda implements ComposeFunction2 {
    public final int variant;
    public final PainterSource database;
    public final int limit;
    public final long timestamp;

    /**
     * Mode 0 constructor: limit and timestamp are stored as given and the last int is ignored;
     * this mode always builds its flags from the constant 385.
     */
    public DbActionLambda(PainterSource dbRecording, int limit, long timestamp, int i) {
        this.variant = 0;
        this.database = dbRecording;
        this.limit = limit;
        this.timestamp = timestamp;
    }

    /**
     * Mode 1 constructor: the long goes into timestamp and is passed to IconViews.icon, while the
     * int lands in limit and is reused as the changed flags.
     */
    public DbActionLambda(PainterSource painterSource, long j, int i) {
        this.variant = 1;
        this.database = painterSource;
        this.timestamp = j;
        this.limit = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        switch (this.variant) {
            case 0:
                UiComposer composeUiNode = (UiComposer) p0;
                PainterSource painterSource = this.database;
                RecordingScreens.recordingIcon(painterSource, this.limit, this.timestamp, composeUiNode, ComposeState.updateChangedFlags(385));
                return Unit.INSTANCE;
            default:
                UiComposer composeUiNode2 = (UiComposer) p0;
                // In this mode limit ORed with 1 serves as the changed flags, not as a count.
                IconViews.icon(this.database, this.timestamp, composeUiNode2, ComposeState.updateChangedFlags(this.limit | 1));
                return Unit.INSTANCE;
        }
    }
}
