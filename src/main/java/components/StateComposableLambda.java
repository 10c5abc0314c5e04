package components;

import app.call.ui.SelleRixComposableLambda;

/**
 * The settings rows' state-driven texts (composer, changed) under the name the settings screen
 * gives them: the same numbered bodies as app.call.ui.SelleRixComposableLambda (16 the call
 * click action, 18 the custom lookup, 19 the theme, 20 the post-call reminders, 22 WhatsApp, the
 * rest the in-call notes overlay), to which it hands on.
 */
public final class StateComposableLambda implements F4.e_2 {
    public final SelleRixComposableLambda body;

    public StateComposableLambda(N.c0_2 state, int caseIndex) {
        // state must be a runtime.MutableState or construction throws ClassCastException; the body
        // is built once and reused on every call.
        this.body = new SelleRixComposableLambda((runtime.MutableState) state, caseIndex);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
