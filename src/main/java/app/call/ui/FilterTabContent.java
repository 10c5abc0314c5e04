package app.call.ui;

import app.ui.ScrollToFilterAction;

/**
 * Content of one call tab (variant 0) or person tab (variant 1): the tab chip with its icon, name
 * and count (CallFilterSectionContent); a long press hands the filter to onSelect.
 */
public final class FilterTabContent implements functions.ComposeFunction2 {
    public final Enum filter;
    public final functions.BooleanCallback onSelect;
    public final ScrollToFilterAction tabSource;
    public final Object icon;
    public final boolean selected;
    public final int count;
    public final int variant;

    public FilterTabContent(Enum filter, functions.BooleanCallback onSelect, ScrollToFilterAction tabSource, Object icon,
            boolean selected, int count, int variant) {
        this.filter = filter;
        this.onSelect = onSelect;
        this.tabSource = tabSource;
        this.icon = icon;
        this.selected = selected;
        this.count = count;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        CallFilterSectionContentKt.CallFilterSectionContent(this.variant, (BooleanCallback) this.onSelect, this.icon,
                this.selected, this.count, this.filter, this.tabSource);
        return kotlin.Unit.INSTANCE;
    }
}
