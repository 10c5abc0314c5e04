/*
 * Implements H.a() by passing Boolean.FALSE to the stored callback when it is non-null; every kind
 * value, 0 included, takes this same path.
 */
package app.call.ui;

import N.H;

public final class DismissCallback implements H {

    public final int kind;
    public final F4.c_2 callback;

    public DismissCallback(F4.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
            default:
                F4.c_2 cb = callback;
                if (cb != null) {
                    cb.invoke(Boolean.FALSE);
                }
                break;
        }
    }
}
