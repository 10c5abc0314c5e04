/*
 * Wraps fourteen CallSettingsComposables slots, numbers 0 through 13, and seven ButtonPreviews
 * instances in ComposableLambda holders, each built once at class load with false and a fixed int
 * key. Field names do not always match the wrapped slot, so check the slot number rather than the
 * name.
 */
package app.ui.settings;

import composable.ComposableLambda;

/**
 * Abstract and holding only static fields, so it is used just through these constants.
 */
public abstract class ComposableCacheKeys {
    /**
     * Each key value must stay unique and stable, since it identifies its lambda's group across
     * recompositions.
     */
    public static final ComposableLambda SyncQueueIconKey = new ComposableLambda(CallSettingsComposables.INSTANCE, false, -125163191);
    /**
     * Wraps slot 6, the settings icon button described as "Sync Settings".
     */
    public static final ComposableLambda SyncSettingsTitleKey = new ComposableLambda(CallSettingsComposables.INSTANCE$6, false, -606141281);
    public static final ComposableLambda ResetSyncDataKey = new ComposableLambda(CallSettingsComposables.INSTANCE$7, false, -865291842);
    /**
     * Wraps slot 8, which shows the reset sync icon button.
     */
    public static final ComposableLambda EmptyStateKey = new ComposableLambda(CallSettingsComposables.INSTANCE$8, false, -482170661);
    public static final ComposableLambda LeaveOrganisationKey = new ComposableLambda(CallSettingsComposables.INSTANCE$9, false, 200791463);
    public static final ComposableLambda LogoutIconKey = new ComposableLambda(CallSettingsComposables.INSTANCE$10, false, -986941052);
    public static final ComposableLambda LookupUrlTemplateKey = new ComposableLambda(CallSettingsComposables.INSTANCE$11, false, 1804628380);
    public static final ComposableLambda UrlTemplateValueKey = new ComposableLambda(CallSettingsComposables.INSTANCE$12, false, -1446550947);
    public static final ComposableLambda PlaceholderHintKey = new ComposableLambda(CallSettingsComposables.INSTANCE$13, false, 541687855);
    /**
     * Holders for ButtonPreviews instances sit in the same set as the settings slots.
     */
    public static final ComposableLambda ThemeSlotKey = new ComposableLambda(ButtonPreviews.INSTANCE, false, -891642487);
    public static final ComposableLambda FormattedTextKey = new ComposableLambda(CallSettingsComposables.INSTANCE$1, false, -1975985024);
    public static final ComposableLambda RawTextKey = new ComposableLambda(CallSettingsComposables.INSTANCE$2, false, 1679241065);
    public static final ComposableLambda MenuSlotKey = new ComposableLambda(ButtonPreviews.INSTANCE$1, false, 1491152665);
    public static final ComposableLambda HeaderSlotKey = new ComposableLambda(ButtonPreviews.INSTANCE$2, false, 764701979);
    public static final ComposableLambda FooterSlotKey = new ComposableLambda(ButtonPreviews.INSTANCE$3, false, 222768994);
    public static final ComposableLambda BadgeSlotKey = new ComposableLambda(ButtonPreviews.INSTANCE$4, false, 73604015);
    /**
     * Wraps slot 3, the box holding the add-person icon button.
     */
    public static final ComposableLambda SyncActionRowKey = new ComposableLambda(CallSettingsComposables.INSTANCE$3, false, 772851204);
    public static final ComposableLambda PhoneNumbersKey = new ComposableLambda(CallSettingsComposables.INSTANCE$4, false, 1431717065);
    public static final ComposableLambda PhoneExampleKey = new ComposableLambda(CallSettingsComposables.INSTANCE$5, false, 1037313226);
    public static final ComposableLambda IconSlotKey = new ComposableLambda(ButtonPreviews.INSTANCE$5, false, -291426253);
    public static final ComposableLambda TrailingSlotKey = new ComposableLambda(ButtonPreviews.INSTANCE$6, false, -480539194);
}
