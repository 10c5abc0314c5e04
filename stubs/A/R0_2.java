// Stand-in for the class R8 merged DisposableEffect results into, under the obfuscated name A.R0_2
// (androidx.compose.runtime.DisposableEffectResult from onDispose { lifecycle.removeObserver(observer) }):
// the kinds the files make (2 and 4) each take the observer they added off the owner's lifecycle
// when the effect leaves the composition.
package A;

public final class R0_2 implements N.H {
    private final androidx.lifecycle.v_2 owner;
    private final int kind;
    private final Object observer;

    public R0_2(androidx.lifecycle.v_2 owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void a() {
        if (observer instanceof androidx.lifecycle.t_2) {
            owner.f().b((androidx.lifecycle.t_2) observer);
        } else {
            owner.f().b((androidx.lifecycle.LifecycleEventObserver) observer);
        }
    }
}
