// Stand-in for the R8-merged zero-argument action type K1.c_2 under the name app.ui.UiModifier: the
// first commit's restart lambdas of the call list's header (TopBarLambda, FilterPanel) name the
// title row's bound actions (view-mode toggle, search toggle; app.actions.ActionRef) so. K1.c_2
// extends it. (modifiers.UiModifier is the Modifier stand-in.)
package app.ui;

public interface UiModifier {
}
