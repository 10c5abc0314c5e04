// Stand-in for a Material icon getter under the invented name components.SettingsComponents
// (androidx.compose.material.icons.Icons.Filled.BatteryChargingFull, the battery setup card);
// V2.b_2.n builds it. Also BackHandler under the invented name DismissableContent, and the app's
// bare ClickableButton.
package components;

public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** Icons.Filled.BatteryChargingFull (the device's battery-setting hint card). */
    public static m0.d_2 getBatteryIcon() {
        return V2.b_2.n();
    }
    /**
     * BackHandler(enabled, onBack) (androidx.activity.compose) under the invented name its restart
     * lambda app.call.ui.DismissableContent calls: handed on to the BackHandler stand-in d.d_2.
     */
    public static void DismissableContent(boolean enabled, final F4.Function0 onBack, N.q_2 composer, int changed, int defaults) {
        F4.a_2 back = onBack instanceof F4.a_2 ? (F4.a_2) onBack : new F4.a_2() {
            @Override
            public Object b() {
                return onBack.invoke();
            }
        };
        d.d_2.backHandler(enabled, back, composer, changed, defaults);
    }

    /**
     * The app's bare clickable button (its restart lambda app.call.ui.ClickLambda carries only the
     * action and the modifier): a button node whose tap runs onClick.
     */
    public static void ClickableButton(F4.Function0 onClick, Z.q_2 modifier, N.q_2 composer, int changed) {
        node.UiNode button = material3.Ui.open(composer, "Button", modifier);
        material3.Ui.click(button, onClick, true);
        material3.Ui.close(composer);
    }
}
