package ui.selection;

import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionToolbarContent
extends G4.l_2 implements F4.e_2 {
    public final int kind;
    public final Z.q_2 $modifier;
    public final V.a_2 $toolbar;

    public SelectionToolbarContent(Z.q_2 modifier, V.a_2 toolbar) {
        super(2);
        this.kind = 1;
        this.$modifier = modifier;
        this.$toolbar = toolbar;
    }

    // The int parameter only selects this variant; its value is not used.
    public SelectionToolbarContent(Z.q_2 modifier, V.a_2 toolbar, int variant) {
        super(2);
        this.kind = 0;
        this.$modifier = modifier;
        this.$toolbar = toolbar;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                N.q_2 composer = (N.q_2) object;
                int changed = N.d_2.Y(49);
                j5.l_2.h(this.$modifier, this.$toolbar, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                N.q_2 composer = (N.q_2) object;
                // Low bits equal to 2 mean nothing changed; when the composer can skip, the whole
                // body is skipped.
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String label = K.A_2.g(2131558477, composer);
                    float minWidth = J.l_2.a;
                    float minHeight = J.l_2.b;
                    Z.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.r(this.$modifier, minWidth, minHeight, 10);
                    Z.n_2 modifierCompanion = Z.n_2.a;
                    boolean labelChanged = composer.f(label);
                    Object semanticsBlock = composer.K();
                    // The semantics block is rebuilt only when the label changes or nothing was
                    // remembered yet, so recompositions reuse it.
                    if (labelChanged || semanticsBlock == N.l_2.a) {
                        semanticsBlock = new E0.n_2(label, 1);
                        composer.f0(semanticsBlock);
                    }
                    Z.q_2 contentModifier = sizedModifier.g(E0.m_2.a(modifierCompanion, false, (F4.c_2) semanticsBlock));
                    v0.G measurePolicy = s.n_2.e(Z.b_2.n, true);
                    int compositeKeyHash = composer.P;
                    N.n0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, contentModifier);
                    x0.k_2.m_3.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    // Start the layout node, create it on first insertion and reuse it otherwise,
                    // then set policy, locals and modifier.
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(x0.j_2.f, composer, measurePolicy);
                    N.d_2.U(x0.j_2.e, composer, localMap);
                    x0.h_2 nodeSetter = x0.j_2.g;
                    // The composite key hash is written only when the node is new or the stored
                    // value differs.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        CanvasDrawHelpers.writeIntThenInvoke(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    N.d_2.U(x0.j_2.d, composer, materialized);
                    Integer n10 = 0;
                    // Passes 0 as the changed flags, so the toolbar content always recomposes.
                    this.$toolbar.invoke(composer, n10);
                    // Closes the node opened above; dropping it would leave the composer's groups
                    // unbalanced.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
