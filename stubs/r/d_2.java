// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (name used by the
// decompiled files): the component gained focus.
package r;

public final class d_2 implements i_2 {
    public d_2() {
    }
}
