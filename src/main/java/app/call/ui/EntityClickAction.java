package app.call.ui;

import com.priraren.calltrackmanage.data.db.CallDataEntity;

/**
 * A click on an upload queue row (no arguments); kind 0 selects the row's call (the state then
 * holds it).
 */
public final class EntityClickAction implements F4.a_2 {
    public final CallDataEntity entity;
    public final N.c0_2 selected;
    public final int kind;

    public EntityClickAction(CallDataEntity entity, N.c0_2 selected, int kind) {
        this.entity = entity;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.selected.setValue(this.entity);
        return kotlin.Unit.INSTANCE;
    }
}
