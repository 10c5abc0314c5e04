package app.ui;

/**
 * Five shared instances created once, in this order, when the class initializes. Every reader of a
 * field gets the same object.
 */
public abstract class StateKeys {
    public static final V.a_2 firstSetupLambda;
    public static final V.a_2 secondSetupLambda;
    public static final V.a_2 secondBodyLambda;
    public static final V.a_2 thirdBodyLambda;
    public static final V.a_2 thirdSetupLambda;
    /** The wrappers under the names the dialogs read: the date picker's "OK" and an information dialog's "Got it". */
    public static final V.a_2 keyA;
    public static final V.a_2 buttonContent;

    static {
        // Built but never stored
        new V.a_2(ComposableLambdaBodies.FIRST, false, 1247473040);
        firstSetupLambda = new V.a_2(SetupLambdaGroup.FIRST, false, -1518734319);
        secondSetupLambda = new V.a_2(SetupLambdaGroup.SECOND, false, -361202029);
        secondBodyLambda = new V.a_2(ComposableLambdaBodies.SECOND, false, 1648480785);
        thirdBodyLambda = new V.a_2(ComposableLambdaBodies.THIRD, false, -1425553321);
        thirdSetupLambda = new V.a_2(SetupLambdaGroup.THIRD, false, -1744707847);
        keyA = firstSetupLambda;
        buttonContent = secondSetupLambda;
    }
}
