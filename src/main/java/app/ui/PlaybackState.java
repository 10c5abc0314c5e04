package app.ui;

import com.priraren.calltrackmanage.data.db.CallDataEntity;

/**
 * A tap on a call card: the list keeps one expanded call id; tapping the expanded card collapses
 * it (the id becomes ""), tapping another card expands that one.
 */
public final class PlaybackState implements F4.a_2 {
    public final boolean isExpanded;
    public final CallDataEntity entity;
    public final androidx.compose.runtime.MutableState expandedId;
    public final int kind;

    public PlaybackState(boolean isExpanded, CallDataEntity entity, androidx.compose.runtime.MutableState expandedId, int kind) {
        this.isExpanded = isExpanded;
        this.entity = entity;
        this.expandedId = expandedId;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.expandedId.setValue(this.isExpanded ? "" : this.entity.getCompositeId());
        return kotlin.Unit.INSTANCE;
    }
}
