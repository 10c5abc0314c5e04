// Stand-in for a UI-toolkit internal holder (invented name used by the decompiled files) whose flow
// collector keeps the newest StateSnapshot emitted in an atomic reference, latest.
package app.state;

import java.util.concurrent.atomic.AtomicReference;

public class LatestValueHolder {
    public final AtomicReference<StateSnapshot> latest = new AtomicReference<>();
}
