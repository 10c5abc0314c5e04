/*
 * Keeps a node's back callback in step with the back-handler element found on it. Kind 1
 * unregisters the callback when no element is present, and creates and registers one when an
 * element exists but no callback does yet. The new callback gets the node's scope, enabled flag
 * and swipe threshold, a BackPressedLambda and a kind-0 instance of this class as its two actions.
 */
package app.ui.compose2;

public final class BackHandlerLambda extends G4.l_2 implements F4.a_2 {
    public final ComposeNode node;
    public final int kind;

    public BackHandlerLambda(ComposeNode node, int kind) {
        super(0);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ComposeNode composeNode = this.node;
        
        // Kind 0 is the instance passed to the callback as its second action; it returns
        // AppTheme.INSTANCE, not Unit.
        if (kind == 0) {
            BackHandlerElement modifier = (BackHandlerElement) x0.f_2.i(composeNode, BackHandlerKeys.KEY);
            return AppTheme.INSTANCE;
        }
        
        BackHandlerElement modifier = (BackHandlerElement) x0.f_2.i(composeNode, BackHandlerKeys.KEY);

        // With no element on the node, an already registered callback is unregistered.
        if (modifier == null) {
            if (composeNode.backCallback != null) {
                composeNode.unregisterBackCallback(composeNode.backCallback);
            }
            return kotlin.Unit.INSTANCE;
        }

        // Creating only when the field is null keeps repeated runs from registering a second
        // callback for the same node.
        if (composeNode.backCallback == null) {
            BackPressedLambda onBackPressed = new BackPressedLambda(composeNode);
            
            BackHandlerLambda onBackCancelled = new BackHandlerLambda(composeNode, 0);

            m.o0_2 defaultValue = I.v_2.a;

            I.x_2 newCallback;

            // The flag selects which implementation is created
            if (I.B_2.a) {
                newCallback = new I.d_2(
                    composeNode.scope,
                    composeNode.enabled,
                    composeNode.swipeThreshold,
                    onBackPressed,
                    onBackCancelled
                );
            } else {
                newCallback = new I.b_2(
                    composeNode.scope,
                    composeNode.enabled,
                    composeNode.swipeThreshold,
                    onBackPressed,
                    onBackCancelled
                );
            }

            // The field records the registered callback so later runs can skip creation or
            // unregister it.
            composeNode.registerBackCallback(newCallback);
            composeNode.backCallback = newCallback;
        }

        return kotlin.Unit.INSTANCE;
    }
}
