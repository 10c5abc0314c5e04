/*
 * Provides a read-only Map backed by a single array of interleaved keys and values plus an
 * optional hash index. Lookups go through get, which probes the index (a byte, short or int array)
 * and reads the value stored right after the matching key. containsKey and getOrDefault are built
 * on get. The entry set, key set and values views are each created on first request and then
 * cached. put, putAll, remove and clear all throw UnsupportedOperationException.
 */
package app.immutable;

import app.calls.ui3.CallUiKt;
import common.RecordingScreens;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ImmutableMap implements Map, Serializable {
    /**
     * Shared empty instance with size 0 and no index, so get returns null for any key.
     */
    public static final ImmutableMap EMPTY = new ImmutableMap(0, null, new Object[0]);
    /**
     * Cached views, built on first use. They are transient, so serialization leaves them out.
     */
    public transient ImmutableMapEntrySet entrySetCache;
    public transient ImmutableMapKeySet keySetCache;
    public transient ImmutableMapValues valuesCache;
    /**
     * Null, or a byte[], short[] or int[] probe table. Each slot holds the entries index of a key,
     * or an all-ones marker (255, 65535 or -1) for an empty slot.
     */
    public final transient Object hashTable;
    public final transient int size;
    /**
     * Keys sit at even indices with each value at the next odd index, so a key at 2j pairs with
     * its value at 2j+1.
     */
    public final transient Object[] entries;

    public ImmutableMap(int i, Object obj, Object[] objArr) {
        this.hashTable = obj;
        this.entries = objArr;
        this.size = i;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Works because get returns null whenever the key is absent.
        return get(obj) != null;
    }

    @Override
    public final boolean containsValue(Object obj) {
        ImmutableMapValues immutableMapValues = this.valuesCache;
        if (immutableMapValues == null) {
            int i = this.size;
            Object[] entries = this.entries;
            // Offset 1 selects the odd slots, which hold the values, while keySet uses offset 0
            // for the keys.
            immutableMapValues = new ImmutableMapValues(entries, 1, i);
            this.valuesCache = immutableMapValues;
        }
        return immutableMapValues.contains(obj);
    }

    @Override
    public final Set entrySet() {
        ImmutableMapEntrySet immutableMapEntrySet = this.entrySetCache;
        if (immutableMapEntrySet != null) {
            return immutableMapEntrySet;
        }
        int i = this.size;
        Object[] entries = this.entries;
        ImmutableMapEntrySet immutableMapEntrySet2 = new ImmutableMapEntrySet(this, entries, i);
        this.entrySetCache = immutableMapEntrySet2;
        return immutableMapEntrySet2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        // Equality is decided by comparing entry sets, so any Map with the same key-value pairs is
        // equal to this one.
        return ((ImmutableSet) entrySet()).equals(map.entrySet());
    }

    @Override
    public final Object get(Object obj) {
        Object obj2 = null;
        int length;
        Object obj3 = null;
        // A null key is never found and yields null.
        if (obj != null) {
            Object[] objArr = this.entries;
            int i = this.size;
            // With a single entry no index is consulted: the key at slot 0 is compared directly
            // and the value is read from slot 1.
            if (i == 1) {
                Object obj4 = objArr[0];
                obj4.getClass();
                if (obj4.equals(obj)) {
                    obj2 = objArr[1];
                    obj2.getClass();
                }
            } else {
                Object obj5 = this.hashTable;
                if (obj5 != null) {
                    if (!(obj5 instanceof byte[])) {
                        if (obj5 instanceof short[]) {
                            short[] sArr = (short[]) obj5;
                            length = sArr.length - 1;
                            // Linear probing starts at smear(hash) masked by length-1 and steps
                            // one slot at a time until it finds a match or an empty marker.
                            // Masking covers every slot only when the length is a power of two,
                            // and the loop needs at least one empty slot to end on a miss. For
                            // example, a key stored at index 4 yields its value at 4^1 = 5.
                            for (int probe = RecordingScreens.smear(obj.hashCode());; probe++) {
                                int i2 = probe & length;
                                // The & 65535 mask reads the short as unsigned, so indices up to
                                // 65534 fit and 65535 marks an empty slot.
                                int i3 = sArr[i2] & 65535;
                                if (i3 == 65535) {
                                    break;
                                }
                                if (obj.equals(objArr[i3])) {
                                    obj2 = objArr[i3 ^ 1];
                                    break;
                                }
                            }
                        } else {
                            int[] iArr = (int[]) obj5;
                            length = iArr.length - 1;
                            for (int probe2 = RecordingScreens.smear(obj.hashCode());; probe2++) {
                                int i4 = probe2 & length;
                                int i5 = iArr[i4];
                                // The int table marks empty slots with -1 and stores indices as
                                // plain ints.
                                if (i5 == -1) {
                                    break;
                                }
                                if (obj.equals(objArr[i5])) {
                                    obj2 = objArr[i5 ^ 1];
                                    break;
                                }
                            }
                        }
                    } else {
                        byte[] bArr = (byte[]) obj5;
                        length = bArr.length - 1;
                        for (int probe3 = RecordingScreens.smear(obj.hashCode());; probe3++) {
                            int i6 = probe3 & length;
                            // The & 255 mask reads the byte as unsigned, giving indices 0 to 254,
                            // with 255 marking an empty slot.
                            int i7 = bArr[i6] & 255;
                            if (i7 == 255) {
                                break;
                            }
                            if (obj.equals(objArr[i7])) {
                                obj2 = objArr[i7 ^ 1];
                                break;
                            }
                        }
                    }
                }
            }
            obj3 = obj2;
        }
        if (obj3 == null) {
            return null;
        }
        return obj3;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        Object obj3 = get(obj);
        if (obj3 != null) {
            return obj3;
        }
        return obj2;
    }

    @Override
    public final int hashCode() {
        // Sums the hash codes of all entries, with int overflow wrapping. This matches the Map
        // contract that a map's hash is the sum of its entry hashes.
        Iterator it = ((ImmutableMapEntrySet) entrySet()).iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            i = ~(~(i + (next != null ? next.hashCode() : 0)));
        }
        return i;
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public final Set keySet() {
        ImmutableMapKeySet immutableMapKeySet = this.keySetCache;
        if (immutableMapKeySet != null) {
            return immutableMapKeySet;
        }
        int i = this.size;
        Object[] objArr = this.entries;
        ImmutableMapValues immutableMapValues = new ImmutableMapValues(objArr, 0, i);
        ImmutableMapKeySet immutableMapKeySet2 = new ImmutableMapKeySet(this, immutableMapValues);
        this.keySetCache = immutableMapKeySet2;
        return immutableMapKeySet2;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        int i = this.size;
        CallUiKt.requireNonNegative(i, "size");
        // Reserves 8 characters per entry, capped at 2^30; for example, 3 entries reserve 24. The
        // long multiplication keeps a large size from overflowing int.
        StringBuilder sb = new StringBuilder((int) Math.min(i * 8L, 1073741824L));
        sb.append('{');
        boolean z = true;
        // Builds output of the form {a=1, b=2}, adding a separator before every entry except the
        // first.
        for (Map.Entry entry : (Iterable<Map.Entry>) (ImmutableMapEntrySet) entrySet()) {
            if (!z) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            z = false;
        }
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final Collection values() {
        ImmutableMapValues immutableMapValues = this.valuesCache;
        if (immutableMapValues == null) {
            int i = this.size;
            Object[] entries = this.entries;
            immutableMapValues = new ImmutableMapValues(entries, 1, i);
            this.valuesCache = immutableMapValues;
        }
        return immutableMapValues;
    }
}
