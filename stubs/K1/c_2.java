// Stand-in for an R8-merged zero-argument action type (name used by the decompiled files): the
// callers only ever run it through b(), as an "on back" or "on tap" callback. It is the files'
// Function0 (F4.a_2), so one bound reference (app.actions.ActionRef) passes both casts.
package K1;

public interface c_2 extends F4.a_2, state.ListStateHolder, app.ui.UiModifier {
}
