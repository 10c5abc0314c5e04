// Stand-in for the lazy-list items contentType lambda (index -> contentType(items[index]) with the
// default contentType { null }) under the obfuscated name J.c2_2: new c2_2(kind, items).
package J;

import java.util.List;

public final class c2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public c2_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
