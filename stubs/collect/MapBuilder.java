// Stand-in for com.google.common.collect.ImmutableMap.Builder (name used by the decompiled files):
// new MapBuilder(n) = ImmutableMap.builderWithExpectedSize(n); build() keeps the last value put
// for a repeated key (buildKeepingLast), as the generated key maps repeat keys.
package collect;

import com.google.common.collect.ImmutableMap;

public final class MapBuilder {
    private final ImmutableMap.Builder<Object, Object> builder;

    public MapBuilder(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public MapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public maps.KeyMap build() {
        // A repeated key keeps its last value here; Guava's build() throws instead.
        return new maps.KeyMap(builder.buildKeepingLast());
    }
}
