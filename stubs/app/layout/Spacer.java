// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name app.layout.Spacer.
package app.layout;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Object composer, Object modifier) {
        s.b_2.b(composer, modifier);
    }
}
