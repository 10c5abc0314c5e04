// Stand-in for androidx.activity.OnBackPressedDispatcher (name used by the decompiled files); it
// carries the activity's real dispatcher, which does the work.
package c;

import androidx.activity.OnBackPressedDispatcher;

public final class I_2 {
    public final OnBackPressedDispatcher dispatcher;

    public I_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
