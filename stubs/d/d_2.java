// Stand-in for androidx.activity.compose.BackHandlerKt$BackHandler$3 under the obfuscated name
// d.d_2: BackHandler's restart lambda (composer, changed). A restart runs BackHandler again; its
// body is below (the library's BackHandler, with the same groups as the copy R8 inlined into the
// decompiled app.calls.ui2.CallListScreen.backHandler, so a restart reuses what that remembered).
package d;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final F4.a_2 onBack;
    private final int changed;
    private final int defaults;

    public d_2(boolean enabled, F4.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        backHandler(enabled, onBack, (N.q_2) composer, N.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * BackHandler(enabled = true, onBack): while in the composition, a callback registered with the
     * nearest OnBackPressedDispatcherOwner for the lifecycle owner calls the latest onBack.
     */
    public static void backHandler(boolean enabled, F4.a_2 onBack, N.q_2 composer, int changed, int defaults) {
        composer.X(-361453782);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.g(enabled) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            if ((defaults & 1) != 0) {
                enabled = true;
            }
            N.c0_2 currentOnBack = N.d_2.Q(onBack, composer);
            composer.W(-971159753);
            Object callbackObj = composer.K();
            if (callbackObj == N.l_2.a) {
                callbackObj = new e_2(enabled, currentOnBack);
                composer.f0(callbackObj);
            }
            e_2 callback = (e_2) callbackObj;
            composer.p(false);
            composer.W(-971159481);
            boolean callbackChanged = composer.f(callback) | composer.g(enabled);
            Object updateObj = composer.K();
            if (callbackChanged || updateObj == N.l_2.a) {
                updateObj = new c_2(callback, enabled);
                composer.f0(updateObj);
            }
            composer.p(false);
            N.d_2.h((F4.a_2) updateObj, composer);
            composer.W(-2068013981);
            c.K_2 owner = (c.K_2) composer.k(h_2.a);
            composer.W(1680121597);
            if (owner == null) {
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                owner = (c.K_2) N4.j_2.A(N4.j_2.C(N4.j_2.B(view, c.L_2.q), c.L_2.r));
            }
            composer.p(false);
            if (owner == null) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                while (context instanceof ContextWrapper && !(context instanceof c.K_2)) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                owner = context instanceof c.K_2 ? (c.K_2) context : null;
            }
            composer.p(false);
            if (owner == null) {
                throw new IllegalStateException(
                        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            c.I_2 dispatcher = owner.b();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.W(-971159120);
            boolean effectChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(callback);
            Object effectObj = composer.K();
            if (effectChanged || effectObj == N.l_2.a) {
                effectObj = new A.q_2(dispatcher, lifecycleOwner, callback, 9);
                composer.f0(effectObj);
            }
            composer.p(false);
            N.d_2.d(lifecycleOwner, dispatcher, (F4.c_2) effectObj, composer);
        }
        N.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d_2(enabled, onBack, changed, defaults);
        }
    }
}
