/*
 * Holds default sizes read once from M.C_2 at class load, plus line limits where maxLines and
 * minLines are both 1.
 */
package app.ui.compose2;

public abstract class DefaultSizes {
    public static final float iconSize;
    public static final int maxLines;
    public static final int minLines;
    public static final float lineSpacing;
    public static final float gutter;
    
    static {
        iconSize = M.C_2.c;
        maxLines = 1;
        minLines = 1;
        lineSpacing = M.C_2.b;
        gutter = M.C_2.a;
    }
}
