// Stand-in for the backing field of androidx.compose.material.icons.automirrored.filled.Backspace
// (Icons.AutoMirrored.Filled.Backspace caches the icon it builds on first use; the dial pad's
// backspace key builds it and stores it here).
package autoicons;

public final class BackspaceIcon {
    private BackspaceIcon() {
    }

    public static vector.PainterSource cached;
}
