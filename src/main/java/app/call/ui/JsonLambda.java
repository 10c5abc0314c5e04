/*
 * Passes the stored JSON string and the given composer to `IconSource.renderJson`, with a fixed
 * `N.d_2.Y(1)`.
 */
package app.call.ui;

import app.calls.ui2.IconSource;

public final class JsonLambda implements F4.Function2 {
    public final int kind;

    public final String json;

    public JsonLambda(String json, int flags, int kind) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).getClass();
        String json = this.json;
        // A null `json` throws here, before rendering starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "$json");
        IconSource.renderJson(json, composer, N.d_2.Y(1));
        return kotlin.Unit.INSTANCE;
    }
}
