// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier (an interface the one stand-in class implements).
package ui;

public interface UiModifier {
    flow.ModifierChain then(Object other);
}
