package app.call.ui;

/**
 * The sort menu's item slots: even kinds the option's name, odd kinds its check mark (shown only
 * for the current sort). The calls view offers Date and Duration (12-15), the other view Date,
 * Duration, Number and Name (16, 17, 6-11).
 */
public final class MenuItemContent extends SlotContent {
    public final int kind;
    public final String currentSort;

    public MenuItemContent(String currentSort, int kind) {
        this.kind = kind;
        this.currentSort = currentSort;
    }

    /**
     * Kinds not listed, 10 and 11 among them, fall to NAME, so an unknown kind shows Name.
     */
    static String option(int kind) {
        switch (kind) {
            case 12: case 13: case 16: case 17:
                return "DATE";
            case 14: case 15: case 6: case 7:
                return "DURATION";
            case 8: case 9:
                return "NUMBER";
            default:
                return "NAME";
        }
    }

    @Override
    protected void content(Object composer) {
        String option = option(kind);
        // Even kinds draw the name, odd kinds only the check; DURATION, for example, is shown as
        // "Duration".
        boolean textSlot = kind == 12 || kind == 14 || kind == 16 || kind == 6 || kind == 8 || kind == 10;
        if (textSlot) {
            text(composer, option.charAt(0) + option.substring(1).toLowerCase());
        } else if (option.equalsIgnoreCase(currentSort)) {
            text(composer, "✓");
        }
    }
}
