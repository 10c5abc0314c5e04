package app.ui.settings;

import app.call.ui.TextLabel;

/**
 * The recording folder item's leading icon slot.
 */
public abstract class FolderItemLambdas {
    /**
     * One instance, built when the class loads and shared by every recording folder item.
     */
    public static final V.a_2 leadingIcon = new V.a_2(new TextLabel(""), false, -1593017429);
}
