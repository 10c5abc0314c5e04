// Stand-in for kotlin.enums.EnumEntriesList, an enum's entries list (name used by the decompiled
// files). It is a t4.d_2, the other name the files give that list.
package enums;

public final class EnumEntryList<E extends Enum<E>> extends t4.d_2<E> {
    private final E[] entries;

    /** The list of the given enum constants, in declaration order (EnumEntriesKt.enumEntries). */
    public EnumEntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
