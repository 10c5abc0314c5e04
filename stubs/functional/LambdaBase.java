// Stand-in for kotlin.Function, the supertype of every function type (name used by the decompiled
// files); every function-type name here extends it (through core.LambdaBase).
package functional;

public interface LambdaBase extends kotlin.Function<Object> {
}
