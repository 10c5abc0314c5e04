/*
 * One callable that produces one of three parts of a permission row, chosen by kind. Kind 0 passes
 * the permission title to q6.b. Kind 1 passes a sentence chosen by granted. Any other kind picks
 * an icon and a colour by granted and hands both to M2_2.a. Each branch casts its first argument
 * to the composer and skips its work, calling composer.P() instead, when the second argument
 * masked with 11 equals 2 and composer.B() returns true.
 */
package app.ui.settings;

import J.M2_2;
import J.q6;
import J.y6;
import J.z6;

public final class PermissionContent implements F4.e_2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch. No range
     * check is done.
     */
    public final int kind;
    public final PermissionState permission;

    /**
     * The parameter order is (permission, value), and the int named value is stored as kind.
     */
    public PermissionContent(PermissionState permission,
                             int value) {
        this.kind = value;
        this.permission = permission;
    }

    @Override
    public final Object invoke(Object o, Object o2) {

        switch (this.kind) {
            case 0: {
                N.q_2 composer = (N.q_2) o;
                if ((((Number) o2).intValue() & 11) != 2 || !composer.B()) {
                    PermissionState permissionState = this.permission;
                    q6.b(permissionState.title, null, 0L, 0L,
                            L0.k_2.r, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    return kotlin.Unit.INSTANCE;
                }
                composer.P();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                N.q_2 composer = (N.q_2) o;
                if ((((Number) o2).intValue() & 11) != 2 || !composer.B()) {
                    // The text depends on granted alone: true gives "Permission granted" and false
                    // gives "Required for app functionality".
                    q6.b(this.permission.granted ? "Permission granted" : "Required for app functionality",
                            null, 0L, 0L, null,
                            null, 0L, null, 0L, 0,
                            false, 0, 0, ((y6) composer.k(z6.a)).l, composer, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }
                composer.P();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                N.q_2 composer = (N.q_2) o;
                if ((((Number) o2).intValue() & 11) != 2 || !composer.B()) {
                    // The same granted flag picks U1.D_2.t() over V2.b_2.q() here and the a colour
                    // over w below, so icon and colour always change together.
                    m0.d_2 permissionState = this.permission.granted ? U1.D_2.t() :
                            V2.b_2.q();
                    long colorToUse;
                    if (this.permission.granted) {
                        // Each colour read has its own V/p(false) pair with a distinct key, so the
                        // two branches make different calls to the composer.
                        composer.V(-2062498302);
                        colorToUse = ((J.y0_2) composer.k(J.A0_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.V(-2062494816);
                        colorToUse =
                                ((J.y0_2) composer.k(J.A0_2.a)).w;
                        composer.p(false);
                    }
                    M2_2.a(permissionState, null, null,
                            colorToUse, composer, 48, 4);
                    return kotlin.Unit.INSTANCE;
                }
                composer.P();
                return kotlin.Unit.INSTANCE;
            }
        }

    }
}
