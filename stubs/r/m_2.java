// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (name used by the
// decompiled files): a press at a = pressPosition (a packed Offset).
package r;

public final class m_2 implements i_2 {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
