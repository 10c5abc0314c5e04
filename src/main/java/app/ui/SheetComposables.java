package app.ui;

/** The contact sheet's small composables: the name's edit button content (an Edit icon). */
public final class SheetComposables {
    public static final F4.e_2 iconButtonContent = new EditIcon();

    private static m0.d_2 editIcon;

    private SheetComposables() {
    }

    /** Icons.Filled.Edit. */
    static synchronized m0.d_2 editIcon() {
        if (editIcon == null) {
            editIcon = material3.IconPaths.icon("Filled.Edit", false, material3.IconPaths.PLACEHOLDER);
        }
        return editIcon;
    }

    static final class EditIcon implements F4.e_2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            N.q_2 composer = (N.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                J.M2_2.a(editIcon(), "Edit Name", androidx.compose.foundation.layout.c_2.o(Z.n_2.a, 16), 0L, composer, 432, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
