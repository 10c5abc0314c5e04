/*
 * Wraps a two-argument call on a bound receiver behind F4.e_2. invoke picks the target by kind: 0
 * and 1 null-check both Strings and call saveCallNote or savePersonNote on a HomeViewModel, and
 * any other value forwards to y0.r_2.e.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PresenterFunctionRef extends G4.i_2 implements F4.e_2 {

    // Selects which bound function invoke() dispatches to.
    public final int kind;

    public PresenterFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The super call takes flags right after arity, in a different order from this
        // constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                String p0 = (String) obj;
                String p1 = (String) obj2;
                // A null first or second argument fails here, before the view model method is
                // reached.
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                ((HomeViewModel) this.o).saveCallNote(p0, p1);
                return kotlin.Unit.INSTANCE;
            case 1:
                String p02 = (String) obj;
                String p12 = (String) obj2;
                Intrinsics.checkNotNullParameter(p02, "p0");
                Intrinsics.checkNotNullParameter(p12, "p1");
                ((HomeViewModel) this.o).savePersonNote(p02, p12);
                return kotlin.Unit.INSTANCE;
            // Any kind besides 0 and 1 lands here, so the receiver must be a y0.r_2 and the
            // arguments e0.b_2 and f0.d_2, or the casts throw. Unlike the other cases, the call's
            // own result is returned instead of Unit.
            default:
                e0.b_2 p03 = (e0.b_2) obj;
                f0.d_2 p2 = (f0.d_2) obj2;
                return y0.r_2.e((y0.r_2) this.o, p03, p2);
        }
    }
}
