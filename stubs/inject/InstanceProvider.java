// Stand-in for dagger.internal.Provider (javax.inject.Provider) (name used by the decompiled files).
package inject;

public interface InstanceProvider extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}
