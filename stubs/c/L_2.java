// Stand-in for the lambdas of androidx.activity.ViewTreeOnBackPressedDispatcherOwner
// (findViewTreeOnBackPressedDispatcherOwner$1 and $2) under the obfuscated name c.L_2:
// q = a view's parent view (null at the top), r = the OnBackPressedDispatcherOwner a view carries
// in its view_tree_on_back_pressed_dispatcher_owner tag (as a c.K_2), or null.
package c;

import android.view.View;
import android.view.ViewParent;
import androidx.activity.OnBackPressedDispatcherOwner;

public final class L_2 implements F4.c_2 {
    public static final L_2 q = new L_2(0);
    public static final L_2 r = new L_2(1);

    private final int kind;

    private L_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        View view = (View) arg;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        // The tag id is androidx.activity's R.id.view_tree_on_back_pressed_dispatcher_owner, looked
        // up in the resources the app was built with (absent there: no view carries the tag).
        int id = view.getResources().getIdentifier("view_tree_on_back_pressed_dispatcher_owner", "id",
                view.getContext().getPackageName());
        if (id == 0) {
            return null;
        }
        Object tag = view.getTag(id);
        if (tag instanceof K_2) {
            return tag;
        }
        // The library hands back the tagged owner itself; here a plain library owner comes back
        // wrapped in a new Owner on each lookup.
        if (tag instanceof OnBackPressedDispatcherOwner) {
            return new Owner((OnBackPressedDispatcherOwner) tag);
        }
        return null;
    }

    /** A library owner seen under the files' owner name. */
    static final class Owner implements K_2 {
        private final OnBackPressedDispatcherOwner owner;
        private I_2 dispatcher;

        Owner(OnBackPressedDispatcherOwner owner) {
            this.owner = owner;
        }

        @Override
        public I_2 b() {
            if (dispatcher == null || dispatcher.dispatcher != owner.getOnBackPressedDispatcher()) {
                dispatcher = new I_2(owner.getOnBackPressedDispatcher());
            }
            return dispatcher;
        }

        @Override
        public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
            return owner.getOnBackPressedDispatcher();
        }

        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }
    }
}
