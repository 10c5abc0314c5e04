// Stand-in for a Material icon getter (androidx.compose.material.icons Icons.Filled.Call, built once
// from its path data; drawn by nothing) under the name phone.CallIcons.
package phone;

public final class CallIcons {
    private CallIcons() {
    }

    /** Icons.Filled.Call: the same icon calllog.CallLogIcons builds. */
    public static m0.d_2 getCallIcon() {
        return calllog.CallLogIcons.callLogIcon();
    }
}
