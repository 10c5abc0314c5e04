package home;

import lambdas.ComposableLambda;

/**
 * Prebuilt composable lambda for the grouped-by-person bar's button, which goes back to the plain call list; the key identifies the lambda to the runtime.
 */
public abstract class GroupedSingletons {

    static {
        // Built once when the class loads, so every such button shares this instance.
        buttonLabel = new ComposableLambda(new LabelContent("Ungroup"), false, 1049261460);
    }

    public static final ComposableLambda buttonLabel;
}
