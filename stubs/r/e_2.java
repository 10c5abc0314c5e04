// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (name used by the
// decompiled files): the focus a ended.
package r;

public final class e_2 implements i_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
