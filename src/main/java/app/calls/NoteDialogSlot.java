package app.calls;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The content slots of CallUiHelper's dialogs, by kind: 0 the confirm button (hands the note state's
 * text to the action), 1 a button that runs the action, 2 a title text, 3 the note field (writes
 * the state, then tells the action), 4 the label list with its optional new-label row.
 */
public final class NoteDialogSlot implements F4.e_2 {
    public final int kind;
    public final String text;
    public final runtime.StateCell state;
    public final Object action;
    public final Object[] extra;

    public NoteDialogSlot(int kind, String text, runtime.StateCell state, Object action, Object[] extra) {
        this.kind = kind;
        this.text = text;
        this.state = state;
        this.action = action;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        switch (this.kind) {
            case 0: {
                runtime.StateCell noteState = this.state;
                Function1 onSave = (Function1) this.action;
                // The text is read when the button is clicked, so the latest edit is saved.
                J.h3_2.l(new DialogAction(0, onSave, noteState), null, true, null, null, null,
                        V.f_2.c(1804216542, new NoteDialogSlot(2, this.text, null, null, null), composer),
                        composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                J.h3_2.l(this.action, null, true, null, null, null,
                        V.f_2.c(1804221907, new NoteDialogSlot(2, this.text, null, null, null), composer),
                        composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            case 2:
                J.q6.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 3:
                J.l4.b((String) this.state.getValue(), new DialogAction(1, (Function1) this.action, this.state), null,
                        true, null,
                        this.text != null ? V.f_2.c(1804230211, new NoteDialogSlot(2, this.text, null, null, null), composer) : null,
                        null, null, null, false, null, null, null, false, 5, 3, null, null, composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            default: {
                List labels = (List) this.extra[0];
                Function1 onCreate = (Function1) this.extra[1];
                Function1 onSelect = (Function1) this.action;
                for (Object item : labels) {
                    String label = (String) item;
                    composer.V(1804236458);
                    // A label row is a button that picks it; the current label is marked.
                    String shown = label.equals(this.text) ? "✓ " + label : label;
                    J.h3_2.l(onSelect != null ? new DialogAction(2, onSelect, label) : null, null, onSelect != null,
                            null, null, null,
                            V.f_2.c(1804238122, new NoteDialogSlot(2, shown, null, null, null), composer),
                            composer, 805306368, 510);
                    composer.p(false);
                }
                if (onCreate != null) {
                    composer.V(1804242270);
                    J.l4.b((String) this.state.getValue(), new DialogAction(1, null, this.state), null, true, null,
                            V.f_2.c(1804243701, new NoteDialogSlot(2, "New label", null, null, null), composer),
                            null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                    J.h3_2.l(new DialogAction(3, onCreate, this.state), null, true, null, null, null,
                            V.f_2.c(1804246830, new NoteDialogSlot(2, "Add", null, null, null), composer),
                            composer, 805306368, 510);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
