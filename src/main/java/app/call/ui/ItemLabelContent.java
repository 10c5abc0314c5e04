package app.call.ui;

/**
 * Content of one label cell of the label picker (SelectableItemCell): the label and, when calls
 * carry it, how many; a selected label is marked with a check.
 */
public final class ItemLabelContent implements F4.e_2 {
    public final boolean isSelected;
    public final String item;
    public final int count;
    public final X.u_2 selectedItems;

    public ItemLabelContent(boolean isSelected, String item, int count, X.u_2 selectedItems) {
        this.isSelected = isSelected;
        this.item = item;
        this.count = count;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        String label = this.count > 0 ? this.item + " (" + this.count + ")" : this.item;
        if (this.isSelected) {
            label = "\u2713 " + label;
        }
        J.q6.b(label, androidx.compose.foundation.layout.c_2.g(Z.n_2.a, 8), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
