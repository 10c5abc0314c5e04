// Stand-in for androidx.compose.ui.Alignment.Companion under the name flow.AlignmentCompanion: the
// same alignment objects as Z.b_2 under the field names the files read (invented names are mapped
// by their use: vertical ones in rows, horizontal ones in columns, 2D ones in boxes).
package flow;

import Z.b_2;
import Z.i_2;

public final class AlignmentCompanion {
    public static final i_2 TopStart = b_2.n, topStart = b_2.n, TopEnd = b_2.p;
    public static final i_2 Center = b_2.r, center = b_2.r, CONTENT_ALIGNMENT = b_2.r, avatarAlignment = b_2.r;
    public static final i_2 defaultAlignment = b_2.n, boxAlignment = b_2.n;
    public static final i_2 Top = b_2.w, top = b_2.w, verticalTop = b_2.w;
    public static final i_2 centerVertically = b_2.x, CenterVertically = b_2.x, verticalCenter = b_2.x,
            CENTER_VERTICALLY = b_2.x, rowAlignment = b_2.x, compactAlignment = b_2.x;
    public static final i_2 start = b_2.z, Start = b_2.z, START = b_2.z, columnAlignment = b_2.z;
    public static final i_2 centerHorizontally = b_2.A, CenterHorizontally = b_2.A, horizontalCenter = b_2.A,
            footerAlignment = b_2.A;

    private AlignmentCompanion() {
    }
}
