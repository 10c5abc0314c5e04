// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled files give a value
// dialog's dismiss action (core.ValueOptions).
package core;

public interface ValueOptions extends kotlin.jvm.functions.Function0<Object> {
}
