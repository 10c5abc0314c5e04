/*
 * Captures the text, layout values, status and colors of one process status entry, and replays
 * them into CallScreenHelpers.renderProcessStatus when invoked with a Composer.
 */
package app.call.ui;

import F4.Function2;
import kotlin.jvm.internal.Intrinsics;
import N.Composer;
import com.priraren.calltrackmanage.data.ProcessMonitor;
import kotlin.Unit;

public final class ProcessStatusLambda implements Function2 {
    public final String title;
    public final String message;
    public final float weight;
    public final boolean expanded;
    public final ProcessMonitor.ProcessStatus status;
    /**
     * Forwarded as is. Unlike title and status, it is not null-checked.
     */
    public final m0.d_2 colors;

    public ProcessStatusLambda(String title, String message, float weight, boolean expanded, ProcessMonitor.ProcessStatus status, m0.d_2 colors, int flags) {
        this.title = title;
        this.message = message;
        this.weight = weight;
        this.expanded = expanded;
        this.status = status;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ((Integer) changed).getClass();
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        ProcessMonitor.ProcessStatus status = this.status;
        // Only title and status must be non-null. message and colors are passed on even when null.
        Intrinsics.checkNotNullParameter(status, "$status");
        m0.d_2 colors = this.colors;
        int flags = N.d_2.updateChangedFlags(1);
        float weight = this.weight;
        boolean expanded = this.expanded;
        // weight and expanded are primitives and pass straight through with the values given at
        // construction.
        CallScreenHelpers.renderProcessStatus(title, message, weight, expanded, status, colors, composer, flags);
        return Unit.INSTANCE;
    }
}
