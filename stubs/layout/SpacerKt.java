// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.SpacerKt (s.b_2 does the work).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Object composer, Object modifier) {
        s.b_2.b(composer, modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        s.b_2.b(composer, modifier);
    }
}
