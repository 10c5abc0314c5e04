// Stand-in (name used by the decompiled files) for androidx.room.util.StringUtil, as the Room DAO
// code calls it: appendPlaceholders(count, builder) appends "?,?,...". Room does the work. (The
// composable, icon and packing members other files read from this name belong to the UI stand-in.)
package app.ui.compose;

import androidx.room.util.StringUtil;

public final class SelleRixComposables {
    private SelleRixComposables() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
