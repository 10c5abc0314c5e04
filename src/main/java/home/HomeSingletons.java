package home;

import lambdas.ComposableLambda;

/**
 * Prebuilt composable lambda for the home screen's plain text button (confirming a message); the key identifies the lambda to the runtime.
 */
public abstract class HomeSingletons {

    static {
        // Built once when the class loads, so every such button shares this instance.
        buttonLabel = new ComposableLambda(new LabelContent("OK"), false, -1427046183);
    }

    public static final ComposableLambda buttonLabel;
}
