// Stand-in for a Material icon getter (androidx.compose.material.icons Icons.Filled.Call, built once
// from its path data; drawn by nothing) under the name calllog.CallLogIcons.
package calllog;

public final class CallLogIcons {
    private static m0.d_2 callLogIcon;

    private CallLogIcons() {
    }

    /** Icons.Filled.Call ("Call Log Sync", "import_call_log"). */
    public static synchronized m0.d_2 callLogIcon() {
        if (callLogIcon == null) {
            callLogIcon = material3.IconPaths.icon("Filled.Call", false, material3.IconPaths.PLACEHOLDER);
        }
        return callLogIcon;
    }
}
