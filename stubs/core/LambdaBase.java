// Stand-in for kotlin.Function, the supertype of every function type (name used by the decompiled
// files); every function-type name here extends it. It is also the other names the files give
// kotlin.Function (s4.c_2, functional.LambdaBase).
package core;

public interface LambdaBase extends s4.c_2, functional.LambdaBase {
}
