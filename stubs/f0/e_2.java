// Stand-in for a class the shrinker merged kotlin.collections helpers into, under the obfuscated name
// f0.e_2 (the files use only k: listOf(element), a one-element read-only list; the stdlib does it).
package f0;

public final class e_2 {
    private e_2() {
    }

    public static <T> java.util.List<T> k(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
