// Stand-in for R8's outlined helpers under the name com.priraren.calltrackmanage.service.Helpers:
// updateKey is the compound-key-hash write of a layout node (Composer.updateRememberedValue then
// Composer.apply with the node's hash setter, as CanvasDrawHelpers.recordAndApply), fraction is
// SizeKt.fillMaxWidth(modifier, fraction).
package com.priraren.calltrackmanage.service;

public final class Helpers {
    private Helpers() {
    }

    public static void updateKey(int value, Object composer, int key, Object setter) {
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        c.updateRememberedValue(value);
        c.apply(key, (kotlin.jvm.functions.Function2) setter);
    }

    public static modifiers.UiModifier fraction(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.e(modifier, fraction);
    }
}
