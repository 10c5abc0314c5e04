// Stand-in, in one class as the files use the name, for
//  - androidx.lifecycle.ViewModelProvider: new a_2(store, factory, extras), i(kclass) = get;
//  - androidx.core.splashscreen.SplashScreen's installer: new a_2(activity, 17).m() = install().
// The real ViewModelProvider does the view-model work.
package R2;

import android.app.Activity;
import android.util.TypedValue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 {
    public final int kind;
    public final Activity activity;
    private final ViewModelProvider provider;

    public a_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.kind = 0;
        this.activity = null;
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    public a_2(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.provider = null;
    }

    /** ViewModelProvider.get for a Kotlin class reference (or a plain Class). */
    public ViewModel i(Object modelClass) {
        return provider.get(javaClassOf(modelClass));
    }

    @SuppressWarnings("unchecked")
    public static Class<? extends ViewModel> javaClassOf(Object modelClass) {
        if (modelClass instanceof Class) {
            return (Class<? extends ViewModel>) modelClass;
        }
        if (modelClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return (Class<? extends ViewModel>) ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass();
        }
        return (Class<? extends ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) modelClass);
    }

    /**
     * SplashScreen.install(): once the splash has been shown, the activity switches to the theme its
     * current theme names in postSplashScreenTheme; a theme without that attribute is kept.
     */
    public void m() {
        // The attribute is looked up by name in the app's own package, so an app that does not
        // declare it skips the switch.
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr == 0) {
            return;
        }
        TypedValue value = new TypedValue();
        if (activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
