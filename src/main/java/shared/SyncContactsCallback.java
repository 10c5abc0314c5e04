package shared;

/**
 * The settings top bar's back action as the call list screen names it (the settings screen's
 * SimSettingsActions instance, which ComposableActionLambda hands in): a no-argument action. Every
 * functions.DismissAction (SimSettingsActions among them) is one.
 */
public interface SyncContactsCallback extends kotlin.jvm.functions.Function0<Object> {
}
