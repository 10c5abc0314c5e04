// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.SpacerHelper (s.b_2 does the work).
package layout;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void addSpacer(Object composer, Object modifier) {
        s.b_2.b(composer, modifier);
    }
}
