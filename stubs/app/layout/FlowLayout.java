// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under the name app.layout.FlowLayout.
package app.layout;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        s.D_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed);
    }
}
