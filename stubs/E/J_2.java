// Stand-in for the single-instance measure policy of a plain content layout (the files' contentLayout,
// a Layout(content, modifier) whose children are stacked) under the name E.J_2. Layout is carried,
// not measured, by the UI stand-in.
package E;

public final class J_2 extends s.s_2 {
    public static final J_2 a = new J_2();

    private J_2() {
        super("Layout", null, null, false);
    }
}
