package settings;

import app.ui.ComposableLambdaCache;

import shared.SyncContactsCallback;

/**
 * Top bar of the settings sub-screen scaffold (kind 1): a top app bar whose navigation icon is the
 * back arrow running the given back action.
 */
public final class SettingsTopBar implements F4.e_2 {
    public final SyncContactsCallback onBack;
    public final int kind;

    public SettingsTopBar(SyncContactsCallback onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        final SyncContactsCallback back = this.onBack;
        J.z_2.b(null, null, V.f_2.c(-1526032563, new F4.e_2() {
            @Override
            public Object invoke(Object c, Object ch) {
                J.h3_2.i(back, null, false, null, ComposableLambdaCache.cachedLambda1, c, 196608, 30);
                return kotlin.Unit.INSTANCE;
            }
        }, composer), null, 0.0F, null, null, composer, 384, 250);
        return kotlin.Unit.INSTANCE;
    }
}
