// Stand-in for kotlin.jvm.internal.Intrinsics (name used by the decompiled files).
package checks;

public final class Checks {
    private Checks() {
    }

    public static void requireArg(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
