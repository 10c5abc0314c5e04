// Stand-in for kotlin.jvm.functions.Function0 (name the Kotlin files of app.call.ui use without an
// import).
package app.call.ui;

public interface DismissAction extends kotlin.jvm.functions.Function0<Object>, core.LambdaBase {
}
