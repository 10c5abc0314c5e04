// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (name used by the
// decompiled files): the end of the press a.
package r;

public final class n_2 implements i_2 {
    public final m_2 a;

    public n_2(m_2 press) {
        this.a = press;
    }
}
