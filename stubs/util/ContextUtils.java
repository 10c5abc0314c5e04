// Stand-in for kotlin.coroutines.CoroutineContext.plus (name used by the decompiled files).
package util;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
