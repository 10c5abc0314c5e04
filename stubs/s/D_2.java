// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under the name s.D_2: FlowRow.
package s;

public final class D_2 {
    private D_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        // Row policy only; the limits and overflow are ignored, unlike FlowRow, which wraps by
        // them.
        layout.LayoutSupport.emit(composer, "FlowRow", modifier, new f0_2(horizontalArrangement, verticalArrangement),
                c -> ((kotlin.jvm.functions.Function3) content).invoke(K_2.INSTANCE, c, Integer.valueOf(changed >> 15 & 0x70)));
    }
}
