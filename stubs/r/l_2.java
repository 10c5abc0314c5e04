// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (name used by the
// decompiled files): the press a was cancelled.
package r;

public final class l_2 implements i_2 {
    public final m_2 a;

    public l_2(m_2 press) {
        this.a = press;
    }
}
