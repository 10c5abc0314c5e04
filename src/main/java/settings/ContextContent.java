package settings;

import android.content.Context;

/**
 * Rows of the extras screen's Privacy & Legal section (composer, changed; kind 0): the privacy
 * policy and the terms, each opened in the browser (RecordingClickActions 1 and 2).
 */
public final class ContextContent implements F4.e_2 {
    static final V.a_2 privacyTitle = new V.a_2(new app.call.ui.TextLabel("Privacy Policy"), false, 1539610315);
    static final V.a_2 termsTitle = new V.a_2(new app.call.ui.TextLabel("Terms of Service"), false, -903621226);

    public final Context context;
    public final int kind;

    public ContextContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        actions.SectionContent.row(privacyTitle, new app.call.ui.RecordingClickActions(this.context, 1), null, null, null, composer);
        actions.SectionContent.row(termsTitle, new app.call.ui.RecordingClickActions(this.context, 2), null, null, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
