// Stand-in for androidx.compose.runtime.Composer.Companion under the name core.SlotDefaults:
// the Empty marker (the one object N.W_2.EMPTY).
package core;

public final class SlotDefaults {
    public static final EmptySlot empty = N.W_2.EMPTY;

    private SlotDefaults() {
    }
}
