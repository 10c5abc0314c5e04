package app.calls;

import kotlin.jvm.functions.Function1;

/**
 * The dialogs' clicks and edits, by kind: 0 hands the state's text to the callback (save), 1 takes
 * an edit into the state and then to the callback if any, 2 hands the held label to the callback,
 * 3 hands a non-blank trimmed new label to the callback and clears the field.
 */
public final class DialogAction implements F4.a_2, F4.c_2 {
    public final int kind;
    public final Function1 callback;
    public final Object target;

    public DialogAction(int kind, Function1 callback, Object target) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(((runtime.StateCell) this.target).getValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.target);
                return kotlin.Unit.INSTANCE;
            default: {
                runtime.StateCell field = (runtime.StateCell) this.target;
                String label = ((String) field.getValue()).trim();
                // A blank label is not created; the field keeps what was typed.
                if (!label.isEmpty()) {
                    this.callback.invoke(label);
                    field.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        runtime.StateCell field = (runtime.StateCell) this.target;
        field.setValue(obj);
        if (this.callback != null) {
            this.callback.invoke(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
