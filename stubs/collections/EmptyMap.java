// Stand-in for kotlin.collections.EmptyMap (name used by the decompiled files); the object is
// t4.u_2.n, which implements this name.
package collections;

import java.util.Map;

public interface EmptyMap extends Map<Object, Object> {
    EmptyMap INSTANCE = t4.u_2.n;
}
