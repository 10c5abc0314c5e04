// Stand-in for kotlin.jvm.functions.Function2 under the name app.ui.settings.ResultCallback (used by
// the decompiled FormatCallLabelAction for its (subscription id, hint) callback). F4.e_2 extends it,
// so every project Function2 passes the cast.
package app.ui.settings;

public interface ResultCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
