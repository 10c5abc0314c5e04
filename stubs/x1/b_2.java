// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (name used by the decompiled files);
// see extras.CreationExtras for the chain of its names.
package x1;

public abstract class b_2 extends creation.CreationExtrasHolder {
}
