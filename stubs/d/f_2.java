// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under the obfuscated name
// d.f_2: a(activity, content) composes content into a runtime.ComposerImpl whose root node is the
// activity's screen, with LocalContext / LocalLifecycleOwner = the activity and LocalView = its
// decor view. The composition is disposed when the activity is destroyed.
//
// Driver entry points (for the start and the tests): composition(activity), screen(activity) (the
// root node.UiNode: dump(), find(text), click(), type(text), toggle()), and flush() to run pending
// recompositions.
package d;

import android.app.Activity;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public final class f_2 {
    private static final Map<Activity, ComposerImpl> COMPOSITIONS = new WeakHashMap<>();

    private f_2() {
    }

    /** setContent(content) on the activity. */
    public static void a(Activity activity, Function2 content) {
        // Unlike the library's setContent, which sets a ComposeView as the activity's content
        // view, this never touches the activity's view hierarchy. Its LocalView is the decor view,
        // not a compose view.
        ComposerImpl composition;
        synchronized (COMPOSITIONS) {
            composition = COMPOSITIONS.get(activity);
        }
        if (composition == null) {
            composition = new ComposerImpl(activity, rootLocals(activity));
            synchronized (COMPOSITIONS) {
                COMPOSITIONS.put(activity, composition);
            }
            if (activity instanceof LifecycleOwner) {
                final ComposerImpl c = composition;
                ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        c.dispose();
                        synchronized (COMPOSITIONS) {
                            COMPOSITIONS.remove(activity);
                        }
                    }
                });
            }
        }
        composition.setContent(content);
    }

    /** The composition locals at the root of an activity's composition. */
    public static N.n0_2 rootLocals(Activity activity) {
        N.n0_2 locals = N.n0_2.EMPTY.plus(AndroidCompositionLocals_androidKt.LocalContext, activity);
        View view = null;
        try {
            view = activity.getWindow() == null ? null : activity.getWindow().getDecorView();
        } catch (RuntimeException noWindow) {
            view = null;
        }
        if (view == null) {
            view = new View(activity);
        }
        locals = locals.plus(AndroidCompositionLocals_androidKt.LocalView, view);
        if (activity instanceof LifecycleOwner) {
            locals = locals.plus(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, activity);
        }
        return locals;
    }

    /** The activity's composition, or null when setContent was not called. */
    public static ComposerImpl composition(Activity activity) {
        synchronized (COMPOSITIONS) {
            return COMPOSITIONS.get(activity);
        }
    }

    /** The activity's screen: the root node of its composition. */
    public static node.UiNode screen(Activity activity) {
        ComposerImpl c = composition(activity);
        if (c == null) {
            throw new IllegalStateException("setContent was not called on " + activity);
        }
        c.flush();
        return c.getRoot();
    }

    /** Runs pending recompositions of every composition now. */
    public static void flush() {
        ComposerImpl.flushAll();
    }
}
