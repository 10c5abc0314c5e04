// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android
// composition locals. setContent (d.f_2) provides LocalContext and LocalLifecycleOwner as the
// activity and LocalView as its decor view.
package androidx.compose.ui.platform;

import N.z_2;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext. */
    public static final z_2 LocalContext = new z_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, "LocalContext");
    /** LocalContext under its R8 name. */
    public static final z_2 b = LocalContext;
    /** LocalView. */
    public static final z_2 LocalView = new z_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    }, "LocalView");
    /** LocalView under its R8 name. */
    public static final z_2 f = LocalView;
    /** LocalLifecycleOwner. */
    public static final z_2 LocalLifecycleOwner = new z_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }, "LocalLifecycleOwner");

    public static z_2 getLocalContext() {
        return LocalContext;
    }

    public static z_2 getLocalView() {
        return LocalView;
    }

    public static z_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
