/*
 * Routes a three-argument callback to one of two targets chosen by kind. Kinds 0 and 1 pass a date
 * range and optional bounds to a HomeViewModel. Any other kind unboxes three integers and passes
 * them to SyncRepositoryImpl.buildRecordingsBatch with the target as a ValueRef.
 */
package app.ui;

import com.priraren.calltrackmanage.data.repository.SyncRepositoryImpl;

public final class SyncCallbackAdapter implements functions.Function3, calllist.DateRangeOptions {
    public final int kind;
    public final Object target;
    /**
     * The target's type must match kind, because invoke casts it without checking. A mismatch
     * throws ClassCastException.
     */
    public SyncCallbackAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                app.model.DateRange r = (app.model.DateRange) p1;
                Long lowerBound = (Long) p2;
                Long upperBound = (Long) p3;
                // A null range fails here before the view model is called. Either bound may be
                // null and is passed on unchanged.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(r, "range");
                ((HomeViewModel) target).selectDateRange(r, lowerBound, upperBound);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                app.model.DateRange r2 = (app.model.DateRange) p1;
                Long lowerBound2 = (Long) p2;
                Long upperBound2 = (Long) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(r2, "range");
                ((HomeViewModel) target).selectDateRange(r2, lowerBound2, upperBound2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Integer b = (Integer) p1;
                Integer cardinality = (Integer) p2;
                Integer upperBound3 = (Integer) p3;
                // A null argument throws on unboxing. The repository's result is returned as it
                // is.
                return SyncRepositoryImpl.buildRecordingsBatch((jvm.ValueRef) target, b.intValue(), cardinality.intValue(), upperBound3.intValue());
            }
        }
    }
}
