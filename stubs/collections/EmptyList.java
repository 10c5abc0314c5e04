// Stand-in for kotlin.collections.EmptyList (name used by the decompiled files); the object is
// t4.t_2.n, which implements this name.
package collections;

import java.util.List;

public interface EmptyList extends List<Object> {
    EmptyList INSTANCE = t4.t_2.n;
}
