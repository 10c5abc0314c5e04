/*
 * Supplies the body of an elevated card as a three-argument callback that receives the card scope,
 * an N.q_2 composer and an int of change flags. The variant passed to the constructor picks one of
 * two layouts over the same map. Variant 0 draws a seven-bar weekday chart from W3.j_2 values
 * keyed by day abbreviations. Any other variant shows a highlighted peak entry and chips for the
 * entries after it, read from a map with numeric keys and values. Both branches emit nested layout
 * nodes through one fixed start, create-or-reuse, set and close sequence on the composer, so those
 * calls must stay paired and in order.
 */
package app.ui;

import J.H5;
import J.h3_2;
import J.q6;
import J.y6;
import J.z6;
import com.google.android.gms.internal.measurement.K1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * The same instance serves both card bodies, so the map's expected key and value types depend on
 * variant. invoke always returns kotlin.Unit.
 */
public final class ActivityChartContent implements F4.f_2 {
    /**
     * 0 selects the daily bar chart; every other value falls to the default branch, the hourly
     * view.
     */
    public final int variant;
    /**
     * For variant 0, keys are "Mon" to "Sun" and values are W3.j_2 whose field a is the count; for
     * other variants, keys are hours and values are counts, both read as Number.
     */
    public final Map callCounts;

    /**
     * Stores both arguments unchanged; nothing is validated, so a map of the wrong shape for the
     * variant only fails at the casts inside invoke.
     */
    public ActivityChartContent(Map map, int i) {
        this.variant = i;
        this.callCounts = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Shared by every rounded background below, both the bar track and fill and the peak
        // highlight.
        O2.z_2 backgroundShape = g0.M_2.a;
        Map counts = this.callCounts;
        // Every modifier chain in both branches starts from this base value.
        Z.n_2 baseModifier = Z.n_2.a;
        // Only 0 is matched explicitly; any other int runs the default branch.
        switch (this.variant) {
            case 0:
                {
                    s.t_2 cardScope = (s.t_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    // When the masked flags equal 16 and composer.B() is true, composer.P() is
                    // called and nothing is emitted; otherwise the full content is built.
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        float padding = 16;
                        Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, padding);
                        // Column node for the title, subtitle, spacer and bar row; it stays open
                        // until the closing call after the bar loop.
                        s.s_2 columnPolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
                        // The key is read before the node starts, because the check further down
                        // compares this value against composer.K().
                        int columnKey = composer.P;
                        N.n0_2 columnLocals = composer.m();
                        Z.q_2 columnModifier = Z.a_2.d(composer, paddedModifier);
                        x0.k_2.m_3.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.Z();
                        // composer.O_3 chooses between composer.l with the factory and
                        // composer.i0(); the same branch precedes every node in this file, and
                        // each node is later closed by composer.p(true) or by the closing calls
                        // after the loops.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        N.d_2.U(x0.j_2.f, composer, columnPolicy);
                        N.d_2.U(x0.j_2.e, composer, columnLocals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        // The key hash is applied only when composer.O_3 is set or the stored key
                        // differs from columnKey, so a node whose key has not changed skips this
                        // step.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                            com.priraren.calltrackmanage.service.a_2.F(columnKey, composer, columnKey, setKeyHash);
                        }
                        N.d_2.U(x0.j_2.d, composer, columnModifier);
                        H2.h_2.t("Daily Activity", null, null, composer, 6, 6);
                        G0.K_2 subtitleStyle = ((y6) composer.k(z6.a)).o;
                        q6.b("Calls per day of week", null, ((J.y0_2) composer.k(J.A0_2.a)).s, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
                        // 16-unit gap between the subtitle text and the bar row.
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, padding));
                        // Largest per-day count, used to scale the bars
                        Iterator iterator = ((Iterable) counts.values()).iterator();
                        Integer maxCount;
                        if (!iterator.hasNext()) {
                            maxCount = null;
                        } else {
                            maxCount = ((W3.j_2) iterator.next()).a;
                            while (iterator.hasNext()) {
                                Integer nextCount = ((W3.j_2) iterator.next()).a;
                                if (maxCount.compareTo(nextCount) < 0) {
                                    maxCount = nextCount;
                                }
                            }
                        }
                        int maxValue = maxCount != null ? maxCount : 1;
                        // Fixed Monday-first order; these strings are also the map keys, so a key
                        // spelled any other way is never read.
                        List days = t4.m_2.s(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"});
                        Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        // Horizontal row that holds one bar column per day.
                        s.f0_2 rowPolicy = s.e0_2.b(s.i_2.f, Z.b_2.w, composer, 6);
                        int rowKey = composer.P;
                        N.n0_2 rowLocals = composer.m();
                        Z.q_2 rowModifier = Z.a_2.d(composer, fullWidth);
                        x0.k_2.m_3.getClass();
                        x0.i_2 rowFactory = x0.j_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(rowFactory);
                        } else {
                            composer.i0();
                        }
                        N.d_2.U(x0.j_2.f, composer, rowPolicy);
                        N.d_2.U(x0.j_2.e, composer, rowLocals);
                        x0.h_2 rowSetKeyHash = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                            com.priraren.calltrackmanage.service.a_2.F(rowKey, composer, rowKey, rowSetKeyHash);
                        }
                        N.d_2.U(x0.j_2.d, composer, rowModifier);
                        // Opens the group that wraps the day loop; it is closed by the call after
                        // the loop together with the row and the outer column.
                        composer.V(-1381800804);
                        // Always seven iterations, whatever the map holds.
                        for (String day : (List<String>) days) {
                            // A day absent from the map is drawn as count 0 rather than being
                            // skipped, so the chart always shows seven bars.
                            W3.j_2 dayStats = (W3.j_2) counts.get(day);
                            int count;
                            if (dayStats != null) {
                                count = dayStats.a;
                            } else {
                                count = 0;
                            }
                            // Bar height ratio relative to the busiest day; for example counts
                            // Mon=5 and Tue=10 give maxValue 10, so Mon gets 0.5, Tue 1.0 and any
                            // missing day 0.0. When maxValue is 0 the ratio is forced to 0.
                            float fraction = maxValue > 0 ? (float) count / maxValue : 0.0F;
                            Z.g_2 centerHorizontally = Z.b_2.A;
                            // Each day's column stacks the count label, the bar and the day label,
                            // centered horizontally.
                            s.s_2 barColumnPolicy = s.r_2.a(s.i_2.c, centerHorizontally, composer, 48);
                            int barColumnKey = composer.P;
                            N.n0_2 barColumnLocals = composer.m();
                            Z.q_2 barColumnModifier = Z.a_2.d(composer, baseModifier);
                            x0.k_2.m_3.getClass();
                            x0.i_2 barFactory = x0.j_2.b;
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(barFactory);
                            } else {
                                composer.i0();
                            }
                            x0.h_2 setPolicy = x0.j_2.f;
                            N.d_2.U(setPolicy, composer, barColumnPolicy);
                            x0.h_2 setLocals = x0.j_2.e;
                            N.d_2.U(setLocals, composer, barColumnLocals);
                            x0.h_2 barSetKeyHash = x0.j_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(barColumnKey))) {
                                com.priraren.calltrackmanage.service.a_2.F(barColumnKey, composer, barColumnKey, barSetKeyHash);
                            }
                            x0.h_2 setModifier = x0.j_2.d;
                            N.d_2.U(setModifier, composer, barColumnModifier);
                            // The number shown above each bar is the raw count, not the ratio.
                            String countText = String.valueOf(count);
                            N.V0_2 typographyLocal = z6.a;
                            G0.K_2 labelStyle = ((y6) composer.k(typographyLocal)).o;
                            N.V0_2 colorsLocal = J.A0_2.a;
                            q6.b(countText, null, ((J.y0_2) composer.k(colorsLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    labelStyle, composer, 0, 0, 65530);
                            float barSpacing = 4;
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, barSpacing));
                            // Outer track for the bar, built from baseModifier with 24 and 60,
                            // rounded at the 4-unit corner size and filled with colour H from the
                            // colour local.
                            Z.q_2 trackModifier = androidx.compose.foundation.a_2.b(F2.a_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.s(baseModifier,
                                    24), 60), z.e_2.a(barSpacing)), ((J.y0_2) composer.k(colorsLocal)).H, backgroundShape);
                            // Box node whose child is the filled part of the bar; it reuses
                            // barFactory and the setters read for the column above.
                            v0.G boxPolicy = s.n_2.e(Z.b_2.n, false);
                            int boxKey = composer.P;
                            N.n0_2 boxLocals = composer.m();
                            Z.q_2 boxModifier = Z.a_2.d(composer, trackModifier);
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(barFactory);
                            } else {
                                composer.i0();
                            }
                            N.d_2.U(setPolicy, composer, boxPolicy);
                            N.d_2.U(setLocals, composer, boxLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKey))) {
                                com.priraren.calltrackmanage.service.a_2.F(boxKey, composer, boxKey, barSetKeyHash);
                            }
                            N.d_2.U(setModifier, composer, boxModifier);
                            // Inner filled bar: fraction and 0.05 are passed through a.a_2.n into
                            // its modifier chain together with alignment Z.b_2.u, the 4-unit
                            // rounding and colour a, the same colour as the count text.
                            s.n_2.a(androidx.compose.foundation.a_2.b(F2.a_2.r(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                    1.0F), a.a_2.n(fraction, 0.05F)), Z.b_2.u), z.e_2.a(barSpacing)), ((J.y0_2) composer.k(colorsLocal)).a, backgroundShape), composer,
                                    0);
                            // Closes the box; the day label that follows belongs to the bar
                            // column, not to the box.
                            composer.p(true);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, barSpacing));
                            G0.K_2 dayStyle = ((y6) composer.k(typographyLocal)).o;
                            q6.b(day, null, ((J.y0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    dayStyle, composer, 0, 0, 65530);
                            // Closes this day's column, so the next iteration starts a sibling
                            // inside the row.
                            composer.p(true);
                        }
                        N.m_2.x(composer, false, true, true);
                    }
                    return unit;
                }
            default:
                {
                    s.t_2 cardScope = (s.t_2) obj;
                    N.q_2 composer = (N.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    // Same skip test as the daily branch, using the masked change flags and
                    // composer.B().
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        float padding = 16;
                        Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, padding);
                        s.J_2 topArrangement = s.i_2.c;
                        Z.g_2 startAlignment = Z.b_2.z;
                        s.s_2 columnPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
                        int columnKey = composer.P;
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
                        // The node setters and the factory are kept in locals here and reused by
                        // every node in this branch.
                        x0.h_2 setPolicy = x0.j_2.f;
                        N.d_2.U(setPolicy, composer, columnPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.U(setLocals, composer, columnLocals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                            com.priraren.calltrackmanage.service.a_2.F(columnKey, composer, columnKey, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U(setModifier, composer, columnModifier);
                        H2.h_2.t("Hourly Activity", null, null, composer, 6, 6);
                        G0.K_2 subtitleStyle = h3_2.u(composer).o;
                        q6.b("Peak hours for calls", null, h3_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composer, 6, 0, 65530);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, padding));
                        // The entry set is passed through t4.l_2.R with a K1_2 built from 2, and
                        // the result through t4.l_2.S with 3. The first element of topHours
                        // becomes the peak and the rest become chips.
                        List topHours = t4.l_2.S((Iterable) t4.l_2.R((Iterable) counts.entrySet(), new K1_2(2)), 3);
                        Map.Entry peakEntry = (Map.Entry) t4.l_2.H(topHours);
                        composer.V(-1464569319);
                        // One row scope shared by the spacer in the highlight row and by every
                        // chip, all given the same rowScope.a call with 1.0F and true.
                        s.h0_2 rowScope = s.h0_2.a_3;
                        if (peakEntry != null) {
                            Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                            float cardPadding = 12;
                            // Full-width row, rounded with 12-unit corners, given background
                            // colour c and padded by 12 on the inside.
                            Z.q_2 highlightModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(F2.a_2.r(fullWidth,
                                    z.e_2.a(cardPadding)), h3_2.r(composer).c, backgroundShape), cardPadding);
                            Z.h_2 centerVertically = Z.b_2.x;
                            s.f0_2 highlightRowPolicy = s.e0_2.b(s.i_2.a, centerVertically, composer, 48);
                            int highlightKey = composer.P;
                            N.n0_2 highlightLocals = composer.m();
                            Z.q_2 highlightRowModifier = Z.a_2.d(composer, highlightModifier);
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            N.d_2.U(setPolicy, composer, highlightRowPolicy);
                            N.d_2.U(setLocals, composer, highlightLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(highlightKey))) {
                                com.priraren.calltrackmanage.service.a_2.F(highlightKey, composer, highlightKey, setKeyHash);
                            }
                            N.d_2.U(setModifier, composer, highlightRowModifier);
                            // Icon vector is built once and cached
                            m0.d_2 scheduleIcon = j5.d_2.k;
                            // Lazy static cache: the first composition that reaches here builds
                            // the icon and stores it in j5.d_2.k, and later compositions reuse
                            // that stored vector.
                            if (scheduleIcon == null) {
                                m0.c_2 iconBuilder = new m0.c_2("Filled.Schedule", false);
                                int fillType = m0.x_2.a;
                                long fillColor = g0.u_2.b;
                                g0.U_2 outerBrush = new g0.U_2(fillColor);
                                // First filled path, made of two closed subpaths, each ended by
                                // e().
                                N.o0_2 outerPath = D1.a_2.c(11.99F, 2.0F);
                                outerPath.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                outerPath.o(4.47F, 10.0F, 9.99F, 10.0F);
                                outerPath.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                outerPath.n(17.52F, 2.0F, 11.99F, 2.0F);
                                outerPath.e();
                                outerPath.m(12.0F, 20.0F);
                                outerPath.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                outerPath.o(3.58F, -8.0F, 8.0F, -8.0F);
                                outerPath.o(8.0F, 3.58F, 8.0F, 8.0F);
                                outerPath.o(-3.58F, 8.0F, -8.0F, 8.0F);
                                outerPath.e();
                                m0.c_2.a(iconBuilder, outerPath.o, outerBrush);
                                g0.U_2 handsBrush = new g0.U_2(fillColor);
                                // Second path, built as a list of path nodes and closed with
                                // m0.g_2.b before it is added with its own brush.
                                ArrayList handsPath = new ArrayList<>(32);
                                handsPath.add(new m0.k_2(12.5F, 7.0F));
                                handsPath.add(new m0.i_2(11.0F));
                                handsPath.add(new m0.q_2(6.0F));
                                handsPath.add(new m0.o_2(5.25F, 3.15F));
                                handsPath.add(new m0.o_2(0.75F, -1.23F));
                                handsPath.add(new m0.o_2(-4.5F, -2.67F));
                                handsPath.add(m0.g_2.b);
                                m0.c_2.a(iconBuilder, handsPath, handsBrush);
                                // The built vector is written to the static field and to the local
                                // in one statement, so the draw call below uses it on the first
                                // pass as well.
                                scheduleIcon = j5.d_2.k = iconBuilder.b();
                            }
                            // The icon is tinted with colour a, the same colour as the call count
                            // text.
                            J.M2_2.a(scheduleIcon, null, null, h3_2.r(composer).a, composer, 48, 4);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(baseModifier, cardPadding));
                            // Column holding the "Peak Hour" label and the formatted hour, placed
                            // after a 12-unit spacer from the icon.
                            s.s_2 peakColumnPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
                            int peakColumnKey = composer.P;
                            N.n0_2 peakColumnLocals = composer.m();
                            Z.q_2 peakColumnModifier = Z.a_2.d(composer, baseModifier);
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            N.d_2.U(setPolicy, composer, peakColumnPolicy);
                            N.d_2.U(setLocals, composer, peakColumnLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(peakColumnKey))) {
                                com.priraren.calltrackmanage.service.a_2.F(peakColumnKey, composer, peakColumnKey, setKeyHash);
                            }
                            N.d_2.U(setModifier, composer, peakColumnModifier);
                            G0.K_2 peakLabelStyle = h3_2.u(composer).o;
                            q6.b("Peak Hour", null, h3_2.r(composer).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, peakLabelStyle, composer,
                                    6, 0, 65530);
                            // The peak entry's key, read as an int, is turned into display text by
                            // H2.h_2.D.
                            String peakHourText = H2.h_2.D(((Number) peakEntry.getKey()).intValue());
                            G0.K_2 peakHourStyle = h3_2.u(composer).h;
                            L0.k_2 fontWeight = L0.k_2.t;
                            q6.b(peakHourText, null, h3_2.r(composer).d, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, peakHourStyle, composer, 196608, 0,
                                    65498);
                            // Closes the label column, so the spacer and the count text that
                            // follow sit directly in the highlight row.
                            composer.p(true);
                            // The spacer takes the rowScope.a modifier, which puts it between the
                            // label column and the count text at the row's end.
                            s.b_2.b(composer, rowScope.a(baseModifier, 1.0F, true));
                            // Uses the raw value's string form, so a value of 7 reads "7 calls".
                            String peakCountText = peakEntry.getValue() + " calls";
                            G0.K_2 peakCountStyle = h3_2.u(composer).h;
                            q6.b(peakCountText, null, h3_2.r(composer).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, peakCountStyle, composer, 196608, 0,
                                    65498);
                            // Closes the highlight row itself.
                            composer.p(true);
                        }
                        composer.p(false);
                        // Modifier for the chip row, built by N.m_2.o from baseModifier with 12
                        // and 1.0F.
                        Z.q_2 chipRowModifier = N.m_2.o(baseModifier, 12, composer, baseModifier, 1.0F);
                        float chipSpacing = 8;
                        // Chips are laid out with 8 units between them.
                        s.f0_2 chipRowPolicy = s.e0_2.b(s.i_2.h(chipSpacing), Z.b_2.w, composer, 6);
                        int chipRowKey = composer.P;
                        N.n0_2 chipRowLocals = composer.m();
                        Z.q_2 chipRowMaterialized = Z.a_2.d(composer, chipRowModifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        N.d_2.U(setPolicy, composer, chipRowPolicy);
                        N.d_2.U(setLocals, composer, chipRowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(chipRowKey))) {
                            com.priraren.calltrackmanage.service.a_2.F(chipRowKey, composer, chipRowKey, setKeyHash);
                        }
                        N.d_2.U(setModifier, composer, chipRowMaterialized);
                        // Group around the chip loop, closed by the final call after the loop
                        // along with the chip row and the outer column.
                        composer.V(-747769215);
                        // Iterates t4.l_2.D of topHours with 1, the entries after the peak; when
                        // topHours has one entry or none, the loop body never runs and the row
                        // stays empty.
                        for (Map.Entry hourEntry : (List<Map.Entry>) t4.l_2.D((Iterable) topHours, 1)) {
                            int hour = ((Number) hourEntry.getKey()).intValue();
                            int hourCount = ((Number) hourEntry.getValue()).intValue();
                            // Each chip gets the same rowScope.a modifier, 8-unit rounded corners
                            // and colour G; its content is an E2_2 built from the hour and its
                            // count.
                            H5.a(rowScope.a(baseModifier, 1.0F, true), z.e_2.a(chipSpacing), ((J.y0_2) composer.k(J.A0_2.a)).G, 0L, 0.0F, 0.0F,
                                    V.f_2.c(2114243831, new E2_2(hour, hourCount, 0), composer), composer, 12582912, 120);
                        }
                        // Closes the chip group, the chip row and the outer column in one call,
                        // matching the pattern at the end of the daily branch.
                        N.m_2.x(composer, false, true, true);
                    }
                    return unit;
                }
        }
    }
}
