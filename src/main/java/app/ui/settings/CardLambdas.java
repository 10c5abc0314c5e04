package app.ui.settings;

import composition.ComposableLambda;

/**
 * Wrapper for the content of the card that the post-call settings show while reminders are on
 * (ButtonPreviews' animated card): the reminders explanation row, under its own fixed key.
 */
public abstract class CardLambdas {
    /**
     * A single static instance, so every reminders card shares this one wrapper and its key.
     */
    public static final ComposableLambda animatedCardContent = new ComposableLambda(ButtonPreviews.remindersCardPreview, false, 1543072117);
}
