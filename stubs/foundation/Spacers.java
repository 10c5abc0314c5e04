// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name foundation.Spacers.
package foundation;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Object composer, Object modifier) {
        s.b_2.b(composer, modifier);
    }
}
