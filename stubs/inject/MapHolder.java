// Stand-in for dagger.internal.LazyClassKeyMap (name used by the decompiled files): a map keyed by
// class, built over a map keyed by class name; Dagger's LazyClassKeyMap does the work.
package inject;

import com.google.common.collect.ForwardingMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class MapHolder extends ForwardingMap<Class<?>, Object> {
    private final Map<Class<?>, Object> map;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public MapHolder(Map keysByClassName) {
        this.map = LazyClassKeyMap.of((Map<String, Object>) keysByClassName);
    }

    @Override
    protected Map<Class<?>, Object> delegate() {
        return map;
    }
}
