// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name
// V.a_2 (constructed as new V.a_2(block, tracked, key)): a composable lambda. Invoked as a
// FunctionN whose last two arguments are the composer and the changed flags, it runs its block
// inside its own restartable group, so the block's state reads recompose just this lambda; when
// rememberComposableLambda gives it a new block, the scopes that ran it are invalidated.
package V;

import java.util.ArrayList;

import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;

public class a_2 implements F4.e_2, F4.f_2, F4.g_2, F4.h_2, Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>, Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<ScopeUpdate> scopes = new ArrayList<>();

    public a_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public int getKey() {
        return key;
    }

    /** Replaces the block; the scopes that ran the old one recompose. */
    public void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        boolean changed = block != null;
        block = newBlock;
        if (tracked && changed) {
            ScopeUpdate[] old;
            synchronized (scopes) {
                old = scopes.toArray(new ScopeUpdate[0]);
                scopes.clear();
            }
            for (ScopeUpdate s : old) {
                s.invalidate();
            }
        }
    }

    private Object call(Object[] args) {
        int n = args.length;
        ComposerImpl c = ComposerImpl.of(args[n - 2]);
        int changed = ((Number) args[n - 1]).intValue();
        c.startRestartGroup(key);
        ScopeUpdate scope = c.getRecomposeScope();
        // Unlike ComposableLambdaImpl, this neither calls composer.recordUsed on the scope nor
        // drops scopes that have gone invalid, so those stay listed until the next update.
        if (tracked && scope != null) {
            synchronized (scopes) {
                if (!scopes.contains(scope)) {
                    scopes.add(scope);
                }
            }
        }
        int slot = n - 2;
        int bits = c.changed(this) ? (0b10 << (slot * 3 + 1)) : (0b01 << (slot * 3 + 1));
        Object[] callArgs = args.clone();
        callArgs[n - 1] = Integer.valueOf(changed | bits);
        Object result = invokeBlock(callArgs);
        ScopeUpdate restart = c.endRestartGroup();
        if (restart != null) {
            final Object[] saved = args.clone();
            restart.updateScope(new Function2() {
                @Override
                public Object invoke(Object nc, Object ignored) {
                    Object[] again = saved.clone();
                    again[saved.length - 2] = nc;
                    again[saved.length - 1] = Integer.valueOf(
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                    return call(again);
                }
            });
        }
        return result;
    }

    private Object invokeBlock(Object[] a) {
        Object b = block;
        switch (a.length) {
            case 2:
                return ((Function2) b).invoke(a[0], a[1]);
            case 3:
                // A slot that hands a scope to a content lambda without one (a button's or FAB's
                // plain content): the scope is dropped.
                if (!(b instanceof Function3) && b instanceof Function2) {
                    return ((Function2) b).invoke(a[1], a[2]);
                }
                return ((Function3) b).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4) b).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((Function5) b).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6:
                return ((Function6) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7:
                return ((Function7) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            case 8:
                return ((Function8) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            case 9:
                return ((Function9) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
            default:
                return ((Function10) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    /** Function4's call under F4.g_2's name. */
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, p5, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer,
            Object changed) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, composer, changed});
    }
}
