/*
 * Holds one export snapshot of call and person records plus an app version, stamped with the time
 * it was built, and gives it value semantics. equals compares all four fields, hashCode folds them
 * together with the usual 31 multiplier, and toString lists them in declaration order.
 */
package app.ui.settings;

import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import java.util.List;
import com.priraren.calltrackmanage.data.db.CallDataEntity;
import com.priraren.calltrackmanage.data.db.PersonDataEntity;

public final class BackupData {
    public final List<CallDataEntity> calls;
    public final List<PersonDataEntity> persons;
    public final long exportDate;
    public final String appVersion;

    /**
     * The export time is read from the system clock in epoch milliseconds, and a null calls or
     * persons list throws. Because equals also compares exportDate, two backups built in different
     * milliseconds never compare equal, even with identical lists.
     */
    public BackupData(List calls, List persons, String appVersion) {
        long currentTimeMillis = System.currentTimeMillis();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calls, "calls");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(persons, "persons");
        this.calls = calls;
        this.persons = persons;
        this.exportDate = currentTimeMillis;
        this.appVersion = appVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupData)) {
            return false;
        }
        BackupData backupData = (BackupData) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.calls, backupData.calls)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.persons, backupData.persons)) {
            return false;
        }
        if (this.exportDate != backupData.exportDate) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.appVersion, backupData.appVersion);
    }

    @Override
    public final int hashCode() {
        // The calls hash times 31 is passed with persons to the helper. Its result then takes the
        // folded export time and, after one more times-31 step, the appVersion hash.
        int hlistValue = CanvasDrawHelpers.hlistValue(this.persons, this.calls.hashCode() * 31, 31);
        // The long is folded to an int by XOR of its high and low halves; for 0x100000002 that
        // gives 0x1 ^ 0x2 = 3.
        long j = this.exportDate;
        return this.appVersion.hashCode() + ((hlistValue + ((int) (j ^ (j >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackupData(calls=");
        sb.append(this.calls);
        sb.append(", persons=");
        sb.append(this.persons);
        sb.append(", exportDate=");
        sb.append(this.exportDate);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(")");
        return sb.toString();
    }
}
