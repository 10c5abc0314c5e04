// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name
// layout.WindowInsetsHolder: the window's insets for a view (one holder per view, in cache), read
// from the view's root WindowInsets (none while the view is not attached).
package layout;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap cache = new WeakHashMap();

    /** One inset type (WindowInsets.Type.*): its sides in pixels. */
    public static final class Insets {
        private final android.view.View view;
        private final int type;

        Insets(android.view.View view, int type) {
            this.view = view;
            this.type = type;
        }

        private android.graphics.Insets current() {
            android.view.WindowInsets w = view == null ? null : view.getRootWindowInsets();
            return w == null ? android.graphics.Insets.NONE : w.getInsets(type);
        }

        public int getLeft(Object density) {
            return current().left;
        }

        public int getTop(Object density) {
            return current().top;
        }

        public int getRight(Object density) {
            return current().right;
        }

        public int getBottom(Object density) {
            return current().bottom;
        }
    }

    public final Insets navigationBars;
    public final Insets statusBars;

    WindowInsetsHolder(android.view.View view) {
        navigationBars = new Insets(view, android.view.WindowInsets.Type.navigationBars());
        statusBars = new Insets(view, android.view.WindowInsets.Type.statusBars());
    }

    /** The holder of the view (created once per view). */
    @SuppressWarnings("unchecked")
    public static WindowInsetsHolder current(android.view.View view) {
        synchronized (cache) {
            WindowInsetsHolder h = (WindowInsetsHolder) cache.get(view);
            if (h == null) {
                h = new WindowInsetsHolder(view);
                if (view != null) {
                    cache.put(view, h);
                }
            }
            return h;
        }
    }
}
