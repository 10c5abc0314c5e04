// Stand-in for the pointer-input block of a selection handle under the obfuscated name E.S_2
// (detectDownAndDragGesturesWithObserver(observer) as a suspend lambda). The stand-in has no pointer
// input: the block ends at once.
package E;

public final class S_2 implements F4.e_2 {
    public final A.H0_2 observer;

    public S_2(A.H0_2 observer, Object continuation) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
