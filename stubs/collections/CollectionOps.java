// Stand-in for kotlin.collections.CollectionsKt (name used by the decompiled files).
package collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** collectionSizeOrDefault(iterable, 10): the size of a collection, else 10. */
    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
