// Stand-in for R8's outlined steps of a Kotlin data class hashCode (name used by the decompiled
// files): each adds one field's hash to the running result and multiplies by the factor, the step
// the generated hashCode repeats per field (a null field counts 0).
package util;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashString(String value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
