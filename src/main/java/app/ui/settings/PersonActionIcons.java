package app.ui.settings;

import composition.ComposableLambda;

/**
 * The icon contents of the two buttons of an excluded person's row (PersonItemContent): change the
 * exclusion type, remove the person.
 */
public abstract class PersonActionIcons {
    /**
     * The same object as IconLambdas.changeTypeButton; onDelete is likewise
     * IconLambdas.removeButton itself.
     */
    public static final ComposableLambda lambda61 = IconLambdas.changeTypeButton;
    public static final ComposableLambda onDelete = IconLambdas.removeButton;
}
