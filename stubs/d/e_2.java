// Stand-in for androidx.activity.compose.BackHandlerKt$BackHandler$backCallback$1 under the
// obfuscated name d.e_2: the OnBackPressedCallback that BackHandler remembers. It starts with the
// given enabled flag and, on back, calls the latest onBack held in the remembered state.
package d;

import androidx.activity.OnBackPressedCallback;

public final class e_2 extends OnBackPressedCallback {
    private final N.c0_2 currentOnBack;

    public e_2(boolean enabled, N.c0_2 currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
    }
}
