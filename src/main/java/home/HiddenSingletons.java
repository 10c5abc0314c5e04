package home;

import lambdas.ComposableLambda;

/**
 * Prebuilt composable lambda for the hidden-contacts banner's button, which leaves the hidden-contacts view; the key identifies the lambda to the runtime.
 */
public abstract class HiddenSingletons {

    static {
        // Built once when the class loads, so every such button shares this instance.
        buttonLabel = new ComposableLambda(new LabelContent("Exit"), false, -1690862713);
    }

    public static final ComposableLambda buttonLabel;
}
