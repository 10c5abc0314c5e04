/*
 * Supplies the content of an elevated card that shows daily call statistics. It builds a column
 * with padding 16 that holds a section header summarising average calls and time per day, then a
 * full-width row with two stat items for the same two values. The column and the row are set up
 * with the same steps in the same order: policy, locals, key hash, then modifier.
 */
package app.ui;

import app.ui.compose.SelleRixComposables;
import app.util.DurationFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;

public final class DailyAveragesCardContent implements Function3 {
    public final long avgTimePerDay;
    public final int avgCallsPerDay;

    /**
     * The argument order (time, then calls) differs from the order of the assignments, so callers
     * must pass the long duration first.
     */
    public DailyAveragesCardContent(long j, int i) {
        this.avgCallsPerDay = i;
        this.avgTimePerDay = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.t_2 cardScope = (s.t_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // The body runs unless changed masked by 81 equals 16 and composer.B() is true. For
        // example, changed 18 gives 18 & 81 = 16, so B() decides; changed 0 gives 0, so the body
        // always runs.
        if ((changed & 81) != 16 || !composer.B()) {
            // Padded column holding the header and the row of stat items
            Z.n_2 modifier = Z.n_2.a;
            float padding = 16;
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
            s.s_2 columnPolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
            int columnKeyHash = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, paddedModifier);
            x0.k_2.m_3.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, composer, columnLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key-hash setter is applied only when O_3 is set or K() differs from the hash
            // read before the node was opened.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                CanvasDrawHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, columnModifier);
            String avgTime = DurationFormat.format(this.avgTimePerDay);
            // With 12 calls, the body reads "Avg Calls/Day: 12", then a line break, then "Avg
            // Time/Day: " and the formatted duration.
            SelleRixComposables.sectionHeader("Daily Averages", null, "Avg Calls/Day: " + this.avgCallsPerDay + "\nAvg Time/Day: " + avgTime, composer, 6, 2);
            // Row with the calls and time stat items
            Z.q_2 rowModifier = N.m_2.o(modifier, padding, composer, modifier, 1.0F);
            // The row reuses nodeFactory and the setter handles captured for the column, so both
            // nodes are set up the same way.
            s.f0_2 rowPolicy = s.e0_2.b(s.i_2.f, Z.b_2.w, composer, 6);
            int rowKeyHash = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(setMeasurePolicy, composer, rowPolicy);
            N.d_2.U(setLocals, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                CanvasDrawHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.U(setModifier, composer, rowMaterialized);
            String callsText = String.valueOf(this.avgCallsPerDay);
            m0.d_2 callsIcon = j5.l_2.u();
            N.V0_2 localColorScheme = J.A0_2.a;
            // Each stat item gets its tint from the value that composer.k returns for the local
            // colour scheme: field a for calls and field f for time.
            SelleRixComposables.statItem(callsText, "Calls/Day", callsIcon, ((J.y0_2) composer.k(localColorScheme)).a, null, composer, 48, 16);
            // The duration is formatted again here rather than reusing avgTime, so both calls
            // yield the same text for the same input.
            SelleRixComposables.statItem(DurationFormat.format(this.avgTimePerDay), "Time/Day", SelleRixComposables.timerIcon(), ((J.y0_2) composer.k(localColorScheme)).f, null, composer, 48, 16);
            // The two p(true) calls pair with the two Z() blocks opened above, the row's and then
            // the column's. Adding or removing a container means adjusting these as well.
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
