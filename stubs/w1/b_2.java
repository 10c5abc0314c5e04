// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under the obfuscated name w1.b_2:
// a is LocalLifecycleOwner, the same composition local setContent provides.
package w1;

public final class b_2 {
    public static final N.z_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private b_2() {
    }
}
