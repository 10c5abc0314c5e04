// Stand-in for kotlin.jvm.functions.Function1 (name the Kotlin files of app.call.ui use without an
// import).
package app.call.ui;

public interface BooleanCallback extends kotlin.jvm.functions.Function1<Object, Object>, core.LambdaBase {
}
