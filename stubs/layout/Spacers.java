// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.Spacers (s.b_2 does the work).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        s.b_2.b(composer, modifier);
    }
}
