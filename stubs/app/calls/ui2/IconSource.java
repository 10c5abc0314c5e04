// Stand-in (name used by the decompiled files) for androidx.room.CoroutinesRoom, as the Room DAO
// code calls it: executeInTransaction = execute(db, inTransaction = true, callable),
// executeWithCancellation = execute(db, false, signal, callable), createTableFlow =
// createFlow(db, false, tables, callable). Room does the work. (The icon members other files read
// from this name belong to the UI stand-in.)
package app.calls.ui2;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IconSource {
    private IconSource() {
    }

    public static <R> Object executeInTransaction(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    public static <R> Object executeWithCancellation(RoomDatabase db, CancellationSignal signal, Callable<R> callable,
            Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    public static <R> flows.QueueCountFlow<R> createTableFlow(RoomDatabase db, String[] tableNames, Callable<R> callable) {
        return new TableFlow<>(CoroutinesRoom.createFlow(db, false, tableNames, callable));
    }

    /** Room's table-observing flow under the files' Flow name; collect hands on to it. */
    private static final class TableFlow<R> implements flows.QueueCountFlow<R> {
        private final Flow<R> flow;

        TableFlow(Flow<R> flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector<? super R> collector, Continuation<? super kotlin.Unit> continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
