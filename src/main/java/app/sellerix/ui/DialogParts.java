package app.sellerix.ui;

/**
 * The parts the main screen's dialogs are built from: an AlertDialog with a title, a body of rows
 * (a String is a line of text, a Field a text field, an Action a text button) and its confirm and
 * dismiss buttons.
 */
public final class DialogParts {
    private DialogParts() {
    }

    public static void dialog(N.q_2 composer, String title, Object[] rows, String confirmLabel, F4.a_2 onConfirm, boolean confirmEnabled, String dismissLabel, F4.a_2 onDismiss) {
        composer.X(-1461307290);
        V.a_2 confirm = confirmLabel == null ? null : V.f_2.c(-1461307291, new Rows(new Object[]{new Action(confirmLabel, onConfirm, confirmEnabled)}), composer);
        V.a_2 dismiss = dismissLabel == null ? null : V.f_2.c(-1461307292, new Rows(new Object[]{new Action(dismissLabel, onDismiss, true)}), composer);
        J.h3_2.a(onDismiss, confirm, null, dismiss, null, V.f_2.c(-1461307293, new Rows(new Object[]{title}), composer),
                V.f_2.c(-1461307294, new Rows(rows), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16380);
        composer.p(false);
    }

    /** A text field row: its label, value and the callback typing calls. */
    public static final class Field {
        public final String label;
        public final String value;
        public final Object onValueChange;

        public Field(String label, String value, Object onValueChange) {
            this.label = label;
            this.value = value;
            this.onValueChange = onValueChange;
        }
    }

    /** A text button row. */
    public static final class Action {
        public final String label;
        public final F4.a_2 onClick;
        public final boolean enabled;

        public Action(String label, F4.a_2 onClick, boolean enabled) {
            this.label = label;
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** Composable content: the rows one under the other. */
    public static final class Rows implements F4.e_2 {
        public final Object[] rows;

        public Rows(Object[] rows) {
            this.rows = rows;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            N.q_2 composer = (N.q_2) obj;
            for (Object row : this.rows) {
                if (row instanceof Field) {
                    Field field = (Field) row;
                    J.l4.b(field.value, field.onValueChange, null, true, null, V.f_2.c(-1461307295, new Rows(new Object[]{field.label}), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
                } else if (row instanceof Action) {
                    Action action = (Action) row;
                    J.h3_2.l(action.onClick, null, action.enabled, null, null, null, V.f_2.c(-1461307296, new Rows(new Object[]{action.label}), composer), composer, 0, 0);
                } else if (row != null) {
                    J.q6.b(String.valueOf(row), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
