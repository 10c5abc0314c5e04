package app.call.state;

import material3.IconPaths;

/**
 * The in-call control icons (Material Icons.Filled.MicOff, Dialpad and VolumeUp), each built once.
 */
public abstract class CallScreenIcons {
    private static m0.d_2 mute;
    private static m0.d_2 keypad;
    private static m0.d_2 speaker;

    /**
     * Synchronized, so concurrent first calls build the icon once. Each field stays null until
     * first asked for.
     */
    public static synchronized m0.d_2 mute() {
        if (mute == null) {
            mute = IconPaths.icon("Filled.MicOff", false, IconPaths.PLACEHOLDER);
        }
        return mute;
    }

    public static synchronized m0.d_2 keypad() {
        if (keypad == null) {
            keypad = IconPaths.icon("Filled.Dialpad", false, IconPaths.PLACEHOLDER);
        }
        return keypad;
    }

    public static synchronized m0.d_2 speaker() {
        if (speaker == null) {
            speaker = IconPaths.icon("Filled.VolumeUp", false, IconPaths.PLACEHOLDER);
        }
        return speaker;
    }
}
