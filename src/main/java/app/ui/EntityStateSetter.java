/*
 * Stores the CallDataEntity it receives into the given MutableState; CallEntityItemContent uses it
 * as its select callback.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import com.priraren.calltrackmanage.data.db.CallDataEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EntityStateSetter implements Function1 {
    public final int kind;

    public final MutableState state;

    public EntityStateSetter(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState = this.state;
        // Both kind branches do the same thing. A null argument makes checkNotNullParameter throw
        // before the state is touched, and an argument of any other type fails the cast.
        switch (this.kind) {
            case 0:
                CallDataEntity callDataEntity = (CallDataEntity) obj;
                Intrinsics.checkNotNullParameter(callDataEntity, "it");
                mutableState.setValue(callDataEntity);
                return Unit.INSTANCE;
            default:
                CallDataEntity callDataEntity2 = (CallDataEntity) obj;
                Intrinsics.checkNotNullParameter(callDataEntity2, "it");
                mutableState.setValue(callDataEntity2);
                return Unit.INSTANCE;
        }
    }
}
