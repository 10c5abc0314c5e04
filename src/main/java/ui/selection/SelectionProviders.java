package ui.selection;

public abstract class SelectionProviders {
    public static final N.z_2 provider;

    static {
        SelectionNullProvider selectionNullProvider = SelectionNullProvider.nullProvider;
        // Built with the null provider, so reads with no supplied value get null.
        provider = new N.z_2(selectionNullProvider);
    }
}
