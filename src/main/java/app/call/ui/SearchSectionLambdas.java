package app.call.ui;

/**
 * The search section's slots: the field placeholder, the search button's caption and the collapsed
 * search button.
 */
public abstract class SearchSectionLambdas {
    /**
     * The placeholder slot takes no scope, so it uses TextLabel. Both button slots get a scope and
     * use TextLabel.Scoped.
     */
    public static final V.a_2 searchPlaceholder = new V.a_2(new TextLabel("Search calls"), false, 1211839431);
    public static final V.a_2 searchButtonContent = new V.a_2(new TextLabel.Scoped("Search"), false, -538431064);
    public static final V.a_2 collapsedSearchContent = new V.a_2(new TextLabel.Scoped("Search"), false, 1863145210);
}
