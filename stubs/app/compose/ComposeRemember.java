// Stand-in for an R8 outline of composable bodies under the name app.compose.ComposeRemember.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** Updater.set of measure policy and locals; returns the key-hash setter for the caller. */
    public static NodeSetter setPolicyAndLocals(Composer composer, Object policy, Composer composer2, Object locals) {
        return runtime.ComposeRemember.setPolicyAndLocals(composer, policy, composer2, locals);
    }
}
