// Stand-in for androidx.sqlite.db.SupportSQLiteProgram (name used by the decompiled files), its
// binders under the R8 names: F = bindNull, E = bindBlob, w = bindDouble, P = bindLong,
// p = bindString (index 1-based).
package O1;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface e_2 extends SupportSQLiteProgram {
    default void F(int index) {
        bindNull(index);
    }

    default void E(int index, byte[] value) {
        bindBlob(index, value);
    }

    default void w(double value, int index) {
        bindDouble(index, value);
    }

    default void P(long value, int index) {
        bindLong(index, value);
    }

    default void p(int index, String value) {
        bindString(index, value);
    }
}
