// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (name used by the decompiled files);
// see extras.CreationExtras for the chain.
package creation;

public abstract class CreationExtrasHolder extends extras.CreationExtras {
}
