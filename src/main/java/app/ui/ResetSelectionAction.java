/*
 * Writes a selection id into the target, or null when clear is set. Kind 0 takes the id from a
 * CallDataEntity's getCompositeId, and any other kind takes it from a CallHistoryItem's id field.
 */
package app.ui;

import com.priraren.calltrackmanage.data.db.CallDataEntity;

public final class ResetSelectionAction implements F4.a_2 {
    public final int kind;
    public final boolean clear;
    public final Object source;
    public final N.c0_2 target;

    public ResetSelectionAction(boolean clear, Object source, N.c0_2 target, int kind) {
        this.kind = kind;
        this.clear = clear;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                N.c0_2 mutableState = this.target;
                // The source is cast only when clear is false, so with clear true the source may
                // be any object, even null.
                String compositeId = this.clear ? null : ((CallDataEntity) this.source).getCompositeId();
                mutableState.setValue(compositeId);
                return kotlin.Unit.INSTANCE;
            default:
                N.c0_2 mutableState2 = this.target;
                String id = this.clear ? null : ((CallHistoryItem) this.source).id;
                mutableState2.setValue(id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
