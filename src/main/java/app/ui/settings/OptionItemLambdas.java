package app.ui.settings;

import composition.ComposableLambda;

/**
 * The settings screen's Data and More rows (their headline, supporting text, leading icon and
 * trailing chevron, in the order the rows pass them): Data management (backup and restore) and
 * Extras (troubleshooting); the wrappers are IconLambdas'.
 */
public abstract class OptionItemLambdas {
    /**
     * Each field is the same object as the IconLambdas field it names, not a copy. That body
     * decides what the slot shows, whatever the field here is called.
     */
    public static final ComposableLambda primaryOptionHeadline = IconLambdas.dataManagementLabel;
    public static final ComposableLambda primaryOptionOverline = IconLambdas.backupRestoreSection;
    public static final ComposableLambda primaryOptionSupporting = IconLambdas.contactsIcon;
    public static final ComposableLambda primaryOptionLeading = IconLambdas.navigationBar;
    public static final ComposableLambda secondaryOptionHeadline = IconLambdas.extrasText;
    public static final ComposableLambda secondaryOptionOverline = IconLambdas.troubleshootingSection;
    public static final ComposableLambda secondaryOptionSupporting = IconLambdas.moreHorizIcon;
    public static final ComposableLambda secondaryOptionLeading = IconLambdas.iconSlot3;
}
