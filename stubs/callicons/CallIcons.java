// Stand-in for the Material icon getter the settings read under the invented name callicons.CallIcons
// (androidx.compose.material.icons.Icons.Filled.Call, the call-click-action row); j5.l_2.u builds it.
package callicons;

public final class CallIcons {
    private CallIcons() {
    }

    /** Icons.Filled.Call ("Call Click Action"). */
    public static m0.d_2 callIcon() {
        return j5.l_2.u();
    }
}
