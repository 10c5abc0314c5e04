// Stand-in for dagger.internal.Provider (javax.inject.Provider) (name used by the decompiled files).
package q4;

public interface c_2 extends dagger.internal.Provider<Object> {
}
