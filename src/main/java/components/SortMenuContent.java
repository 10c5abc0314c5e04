package components;

import app.model.ViewMode;

import calllist.GroupBy;

/**
 * Content of the call list's sort menu (kind 4): one item per sort key of the current view mode
 * (call sort keys in the calls view, person sort keys in the persons view), the current key marked;
 * a choice is handed on by name and closes the menu.
 */
public final class SortMenuContent implements F4.f_2 {
    public final ViewMode viewMode;
    public final GroupBy groupBy;
    public final F4.a_2 onDismiss;
    public final String currentSort;
    public final int kind;

    public SortMenuContent(ViewMode viewMode, GroupBy groupBy, F4.a_2 onDismiss, String currentSort, int kind) {
        this.viewMode = viewMode;
        this.groupBy = groupBy;
        this.onDismiss = onDismiss;
        this.currentSort = currentSort;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        Enum[] keys = this.viewMode == ViewMode.CALLS ? (Enum[]) app.model.SortBy.values() : (Enum[]) app.model.SortOption.values();
        for (Enum key : keys) {
            final String name = key.name();
            composer.V(name.hashCode());
            Object clickObj = composer.K();
            boolean invalid = composer.f(this.groupBy) | composer.f(this.onDismiss);
            if (invalid || clickObj == N.l_2.a) {
                final GroupBy choose = this.groupBy;
                final F4.a_2 dismiss = this.onDismiss;
                clickObj = new F4.a_2() {
                    @Override
                    public Object b() {
                        choose.invoke(name);
                        dismiss.b();
                        return kotlin.Unit.INSTANCE;
                    }
                };
                composer.f0(clickObj);
            }
            composer.p(false);
            final boolean selected = name.equals(this.currentSort);
            final String label = sortLabel(name);
            V.a_2 text = V.f_2.c(-868412303, new F4.e_2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    J.q6.b(label, null, 0L, 0L, selected ? L0.k_2.u : null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer);
            J.r_2.b(text, clickObj, null, null, null, true, null, null, composer, 6, 508);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The menu's label of a sort key. */
    public static String sortLabel(String name) {
        switch (name) {
            case "DATE":
                return "Date";
            case "DURATION":
                return "Duration";
            case "NUMBER":
                return "Phone Number";
            case "NAME":
                return "Name";
            default:
                return name;
        }
    }
}
