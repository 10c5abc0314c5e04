// Stand-in for androidx.compose.foundation.interaction.Interaction (name used by the decompiled
// files): the supertype of the press, focus and hover events an interaction source emits.
package r;

public interface i_2 {
}
