package components;

/**
 * The panel SimSettingsContent kind 0 shows its body in (content mode PANEL): the label, the body,
 * "Reset" (onReset) and "Close" (onClose, handed the entry value).
 */
public final class TrackingPanel {
    private TrackingPanel() {
    }

    public static void show(panes.PaneHost host, Object modifier, Object shape, functions.DismissAction onReset, Object body, String label,
                            functions.ValueAction onClose, Object entryValue, boolean switchOn, Object composer, int changed) {
        // body must be a two-argument function. It runs with flags 0 between the optional label
        // and the two buttons; any other type throws ClassCastException.
        layout.LayoutSupport.emit(composer, "Column", modifier == null ? flow.ModifierCompanion.Modifier : modifier,
                layout.Columns.measurePolicy(layout.Arrangements.top, modifiers.Alignments.columnStart, composer, 0), c -> {
                    // A null or empty label draws no title row.
                    if (label != null && !label.isEmpty()) {
                        material.Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
                    }
                    ((kotlin.jvm.functions.Function2) body).invoke(c, 0);
                    // Reset calls onReset as is. Close hands onClose the entryValue captured when
                    // show ran, not any later value.
                    material.Buttons.textButton(onReset, null, true, null, null, null,
                            lambdas.Blocks.block(-1634860547, new app.call.ui.TextLabel("Reset"), (runtime.Composer) c), c, 0, 0);
                    material.Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> onClose.invoke(entryValue), null, true, null, null, null,
                            lambdas.Blocks.block(-1634860548, new app.call.ui.TextLabel("Close"), (runtime.Composer) c), c, 0, 0);
                });
    }
}
