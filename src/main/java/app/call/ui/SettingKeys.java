/*
 * Holds eight shared `V.a_2` constants, each built from a content object from `ButtonContent` or
 * `ActionLambdas`, the value false and a fixed int.
 */
package app.call.ui;

/**
 * Declared abstract and holding only static fields, so it cannot be instantiated directly.
 */
public abstract class SettingKeys {

    public static final V.a_2 overlaySetting = new V.a_2(ButtonContent.retry, false, -1693248951);

    public static final V.a_2 contactsSetting = new V.a_2(ActionLambdas.DEFAULT_ACTION, false, 2038664107);

    public static final V.a_2 backgroundSetting = new V.a_2(ButtonContent.close, false, 1974898674);

    public static final V.a_2 batterySetting = new V.a_2(ButtonContent.syncNow, false, 1114742869);

    public static final V.a_2 autoStartSetting = new V.a_2(ActionLambdas.DIVIDER_ACTION, false, 463326169);

    public static final V.a_2 notificationSetting = new V.a_2(ActionLambdas.SYNC_RESTRICTED_ACTION, false, 1599911621);

    public static final V.a_2 callLogSetting = new V.a_2(ActionLambdas.OFFLINE_ACTION, false, -1496186119);

    public static final V.a_2 locationSetting = new V.a_2(ActionLambdas.UPLOAD_REASON_ACTION, false, 838343100);
}
