// Stand-in for an immutable set of analytics event names (Guava's ImmutableSet as the measurement
// connector uses it; name used by the decompiled files).
package util;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class NameSet {
    private final Set<String> names;

    public NameSet(String... names) {
        // Accepts null names; Guava's ImmutableSet throws on them.
        this.names = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(names)));
    }

    public boolean contains(Object name) {
        return names.contains(name);
    }
}
