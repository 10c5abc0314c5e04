// Stand-in for com.google.common.collect.CollectPreconditions (name used by the decompiled files:
// R8 merged it into the class they call common.CommonUi, which also holds app dialogs; only the
// Guava member is here): checkNonnegative(value, name) as Guava has it.
package common;

public final class CommonUi {
    private CommonUi() {
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
