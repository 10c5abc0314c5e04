// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name
// owner.StoreOwnerLocal: current = the provided owner, else the view tree's owner of LocalView,
// else the activity's own store (the owner setContent's initViewTreeOwners puts on the window).
package owner;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class StoreOwnerLocal {
    /** LocalViewModelStoreOwner: no owner unless one is provided. */
    public static final N.z_2 LOCAL = new N.z_2(() -> null, "LocalViewModelStoreOwner");

    private StoreOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Object composerArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        Object provided = composer.consume(LOCAL);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        ViewModelStoreOwner fromView = view == null ? null : ViewTreeViewModelStoreOwner.get(view);
        if (fromView != null) {
            return fromView;
        }
        Object context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
