// Stand-in for androidx.lifecycle.ViewModelStoreOwner (name imported by MainActivity, which uses
// no member of it).
package androidx.lifecycle;

public interface X_2 extends ViewModelStoreOwner {
}
