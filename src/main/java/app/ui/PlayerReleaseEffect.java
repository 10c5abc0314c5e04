/*
 * Coroutine body for a side effect that releases the given player when shouldRelease is true and
 * otherwise does nothing. invoke builds a fresh copy bound to the supplied continuation through
 * create and runs it at once. The body never suspends, so it finishes in a single step and returns
 * Unit.
 */
package app.ui;

import continuations.ContinuationRef;
import functions.ComposeFunction2;
import markers.SuspendMarker;
import player.PlayerHolder;
import resultcheck.ResultChecks;
import kotlin.Unit;
import scopes.TaskScope;
import suspending.SuspendBlock;

public final class PlayerReleaseEffect extends SuspendBlock implements ComposeFunction2 {
    public final boolean shouldRelease;
    public final PlayerHolder player;

    public PlayerReleaseEffect(boolean shouldRelease, PlayerHolder player, ContinuationRef continuation) {
        super(2, continuation);
        this.shouldRelease = shouldRelease;
        this.player = player;
    }

    /**
     * Copies both captured values into a new instance so each run has its own continuation.
     */
    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        return new PlayerReleaseEffect(this.shouldRelease, this.player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerReleaseEffect) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
        // A failure delivered as the resume value is rethrown before any work is done.
        ResultChecks.throwOnFailure(obj);
        if (this.shouldRelease) {
            this.player.release();
        }
        return Unit.INSTANCE;
    }
}
