// Stand-in for kotlin.Function, the supertype of every function type (name used by the decompiled
// files; its one use is a parameter type that holds assorted callbacks).
package s4;

public interface c_2 extends kotlin.Function<Object> {
}
