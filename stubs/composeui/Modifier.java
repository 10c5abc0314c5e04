// Stand-in for androidx.compose.ui.Modifier under the name composeui.Modifier (an interface the one stand-in class implements).
package composeui;

public interface Modifier {
    flow.ModifierChain then(Object other);
}
