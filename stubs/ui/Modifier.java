// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (an interface the one stand-in class implements).
package ui;

public interface Modifier {
    flow.ModifierChain then(Object other);
}
