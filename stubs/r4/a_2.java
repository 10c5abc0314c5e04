// Stand-in for javax.inject.Provider (name used by the decompiled files).
package r4;

public interface a_2<T> extends javax.inject.Provider<T> {
}
