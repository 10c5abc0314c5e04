// Stand-in for kotlin.collections.EmptyMap (name used by the decompiled files). The files declare
// variables of this type and kotlin's EmptyMap is final, so this is the empty, read-only map
// itself; collections.EmptyMap.INSTANCE is the same object.
package t4;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Lacks Kotlin's readResolve: deserializing yields another instance.
 */
public final class u_2 extends AbstractMap<Object, Object> implements collections.EmptyMap, Serializable {
    /** The instance (EmptyMap.INSTANCE). */
    public static final u_2 n = new u_2();

    private u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
