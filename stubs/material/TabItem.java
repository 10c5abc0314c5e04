// Stand-in for a Material 3 component under the name material.TabItem: compose Tab; hands on to the
// J.* stand-in that does the work.
package material;

public final class TabItem {
    private TabItem() {
    }

    public static void compose(int changed, long selectedContentColor, long unselectedContentColor, Object onClick, Object composer, Object content, Object modifier, boolean selected, boolean flag) {
        J.P5.b(changed, selectedContentColor, unselectedContentColor, onClick, composer, content, modifier, selected, flag);
    }
}
