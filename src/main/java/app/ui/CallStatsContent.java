/*
 * Renders call statistics from one CallStatsSummary through a single three-argument invoke, with
 * the variant field choosing what is drawn. Variant 0 builds a padded card column containing a
 * duration summary item, a row of three stat cards, a "Time Distribution" title, a two-segment bar
 * split by incoming versus outgoing time, and a legend row. Variants 1 through 5, and any other
 * value, each hand one list item to a helper section fed from the same summary. The permission
 * handler is passed on as the click target in variant 0 and as a section argument in the others.
 */
package app.ui;

import J.h3_2;
import J.q6;
import J.y6;
import J.z6;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import app.ui.compose.SelleRixComposables;
import app.model.CallStatsSummary;
import app.sellerix.ui.NotificationPermissionHandler;
import util.TimeFormat;
import kotlin.jvm.internal.Intrinsics;

public final class CallStatsContent implements F4.f_2 {
    /**
     * Read only by the switch in invoke: 0 selects the full card, and 1 to 5 or any other value
     * select a single-section item.
     */
    public final int variant;
    /**
     * Becomes the payload of the click callback in variant 0 and is forwarded unchanged to every
     * section call in the other variants.
     */
    public final NotificationPermissionHandler permissionHandler;
    public final CallStatsSummary stats;

    /**
     * Fixes variant at 0, so an instance built here always draws the duration card; the other
     * constructor takes the variant explicitly.
     */
    public CallStatsContent(NotificationPermissionHandler permissionHandler, CallStatsSummary stats) {
        this.variant = 0;
        this.permissionHandler = permissionHandler;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N.q_2 $composer;
        int $dirty;
        // Every branch casts obj2 to the composer and obj3 to a Number, so the caller must pass
        // arguments of those types in that order or a ClassCastException follows.
        switch (this.variant) {
            case 0:
                s.t_2 ElevatedCard = (s.t_2) obj;
                $composer = (N.q_2) obj2;
                $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
                // Drawing is skipped, and only $composer.P() runs, solely when ($dirty & 81)
                // equals 16 and $composer.B() is true; any other combination rebuilds the whole
                // card.
                if (($dirty & 81) != 16 || !$composer.B()) {
                    Z.n_2 modifier = Z.n_2.a;
                    // This one padding value is reused for the column padding, the top spacing of
                    // the stats row and the spacer below that row.
                    float padding = 16;
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                    // Card column
                    s.s_2 columnPolicy = s.r_2.a(s.i_2.c, Z.b_2.z, $composer, 0);
                    // Each layout block in this method repeats the same steps: read $composer.P,
                    // $composer.m() and the materialized modifier, call Z(), create or reuse the
                    // node depending on O_3, then apply the measure policy, the locals, the hash
                    // and the modifier.
                    int columnHash = $composer.P;
                    N.n0_2 columnLocals = $composer.m();
                    Z.q_2 columnModifier = Z.a_2.d($composer, paddedModifier);
                    // One node constructor and the four setters read below are shared by all six
                    // layout blocks in this branch.
                    x0.i_2 nodeConstructor = x0.j_2.b;
                    $composer.Z();
                    if ($composer.O_3) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.i0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.d_2.U(setMeasurePolicy, $composer, columnPolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    N.d_2.U(setLocals, $composer, columnLocals);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    // The key hash is written only for a fresh node or when the value read back
                    // from the composer differs, so unchanged passes skip the write.
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), columnHash)) {
                        CanvasDrawHelpers.writeIntThenInvoke(columnHash, $composer, columnHash, setCompositeKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.d_2.U(setModifier, $composer, columnModifier);
                    // This V call is closed by the p(false) after the callback is resolved; the
                    // bar segments below use the same pairing, and the calls must stay matched.
                    $composer.V(-966535204);
                    NotificationPermissionHandler onSelectFilter = this.permissionHandler;
                    boolean changed = $composer.f(onSelectFilter);
                    Object onClick = $composer.K();
                    // A new CallbackRunnable is built only when changed is true or the value read
                    // back equals N.l_2.a; otherwise the stored instance is reused, so the click
                    // action keeps its identity across passes.
                    if (changed || onClick == N.l_2.a) {
                        onClick = new CallbackRunnable(onSelectFilter, 0);
                        $composer.f0(onClick);
                    }
                    F4.a_2 onClickAction = (F4.a_2) onClick;
                    $composer.p(false);
                    CallStatsSummary callStatsContent = this.stats;
                    // The three durations are formatted by TimeFormat.formatDuration into one
                    // indented, multi-line string, which O4.i_2.T processes before it becomes the
                    // item body.
                    SelleRixComposables.SimCardItem("Duration Insights", onClickAction,
                            O4.i_2.T("\n                    Total: " + TimeFormat.formatDuration(callStatsContent.totalDuration)
                            + "\n                    Average: " + TimeFormat.formatDuration(callStatsContent.averageDuration) + "\n                    Longest: "
                            + TimeFormat.formatDuration(callStatsContent.longestDuration) + "\n                "), $composer, 6, 0);
                    // Row of total / average / longest stat cards
                    Z.q_2 statsRowModifier = N.m_2.o(modifier, padding, $composer, modifier, 1.0F);
                    s.c_2 spaceBetween = s.i_2.f;
                    Z.h_2 centerVertically = Z.b_2.w;
                    // The stats row spreads its three cards with s.i_2.f and centers them
                    // vertically; centerVertically is reused for the bar and legend rows.
                    s.f0_2 statsRowPolicy = s.e0_2.b(spaceBetween, centerVertically, $composer, 6);
                    int statsRowHash = $composer.P;
                    N.n0_2 statsRowLocals = $composer.m();
                    Z.q_2 statsRowMaterialized = Z.a_2.d($composer, statsRowModifier);
                    $composer.Z();
                    if ($composer.O_3) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.i0();
                    }
                    N.d_2.U(setMeasurePolicy, $composer, statsRowPolicy);
                    N.d_2.U(setLocals, $composer, statsRowLocals);
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), statsRowHash)) {
                        CanvasDrawHelpers.writeIntThenInvoke(statsRowHash, $composer, statsRowHash, setCompositeKeyHash);
                    }
                    N.d_2.U(setModifier, $composer, statsRowMaterialized);
                    m0.d_2 totalIcon = SelleRixComposables.totalIcon();
                    // Each StatCard receives the raw duration, not the formatted text, along with
                    // its own icon.
                    SelleRixComposables.StatCard("Total", callStatsContent.totalDuration, totalIcon, $composer, 6);
                    m0.d_2 averageIcon = F2.a_2.E();
                    SelleRixComposables.StatCard("Average", callStatsContent.averageDuration, averageIcon, $composer, 6);
                    m0.d_2 longestIcon = j3.u0.v();
                    SelleRixComposables.StatCard("Longest", callStatsContent.longestDuration, longestIcon, $composer, 6);
                    // The p(true) here closes the stats row, so the spacer and title that follow
                    // belong to the card column.
                    $composer.p(true);
                    s.b_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifier, padding));
                    h3_2.h(null, 0.0F, 0L, $composer, 0, 7);
                    float sectionSpacing = 12;
                    s.b_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionSpacing));
                    long incomingDuration = callStatsContent.incomingDuration;
                    long outgoingDuration = callStatsContent.outgoingDuration;
                    // This sum counts only the incoming and outgoing durations and can differ from
                    // stats.totalDuration shown above.
                    long totalDuration = incomingDuration + outgoingDuration;
                    // Incoming share of talk time in percent; even split when there is none
                    int incomingPercent = totalDuration > 0L ? (int) (100 * incomingDuration / totalDuration) : 50;
                    N.V0_2 typographyLocal = z6.a;
                    G0.K_2 titleStyle = ((y6) $composer.k(typographyLocal)).n;
                    q6.b("Time Distribution", null, ((J.y0_2) $composer.k(J.A0_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, $composer, 6, 0, 65530);
                    float smallSpacing = 8;
                    // The bar spans the full width below an 8-unit top spacing, and its corners
                    // are shaped using the 12-unit section spacing.
                    Z.q_2 barModifier = F2.a_2.r(androidx.compose.foundation.layout.c_2.g(N.m_2.o(modifier, smallSpacing, $composer, modifier, 1.0F), 24),
                            z.e_2.a(sectionSpacing));
                    // Distribution bar
                    s.J_2 start = s.i_2.a;
                    s.f0_2 barPolicy = s.e0_2.b(start, centerVertically, $composer, 0);
                    int barHash = $composer.P;
                    N.n0_2 barLocals = $composer.m();
                    Z.q_2 barMaterialized = Z.a_2.d($composer, barModifier);
                    $composer.Z();
                    if ($composer.O_3) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.i0();
                    }
                    N.d_2.U(setMeasurePolicy, $composer, barPolicy);
                    N.d_2.U(setLocals, $composer, barLocals);
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), barHash)) {
                        CanvasDrawHelpers.writeIntThenInvoke(barHash, $composer, barHash, setCompositeKeyHash);
                    }
                    N.d_2.U(setModifier, $composer, barMaterialized);
                    s.h0_2 rowScopeInstance = s.h0_2.a_3;
                    $composer.V(117757180);
                    O2.z_2 rectangleShape = g0.M_2.a;
                    // A segment with a zero share is left out entirely instead of being drawn
                    // empty; with total 0, each side gets 50.
                    if (incomingPercent > 0) {
                        s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(rowScopeInstance.a(modifier,
                                incomingPercent < 1 ? 1 : incomingPercent, true), 1.0F), g0.M_2.d(4283215696L), rectangleShape), $composer, 0);
                    }
                    $composer.p(false);
                    $composer.V(117767946);
                    // Derived from the incoming share, so the two segments always add up to 100.
                    int outgoingPercent = 100 - incomingPercent;
                    if (outgoingPercent > 0) {
                        s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(rowScopeInstance.a(modifier,
                                outgoingPercent < 1 ? 1 : outgoingPercent, true), 1.0F), g0.M_2.d(4280391411L), rectangleShape), $composer, 0);
                    }
                    $composer.p(false);
                    // Closes the bar row before the spacer and legend are added to the column.
                    $composer.p(true);
                    s.b_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
                    // Legend row
                    Z.q_2 legendModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The legend row uses the arrangement s.i_2.g and holds two inner rows, one
                    // for incoming and one for outgoing.
                    s.f0_2 legendPolicy = s.e0_2.b(s.i_2.g, centerVertically, $composer, 6);
                    int legendHash = $composer.P;
                    N.n0_2 legendLocals = $composer.m();
                    Z.q_2 legendMaterialized = Z.a_2.d($composer, legendModifier);
                    $composer.Z();
                    if ($composer.O_3) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.i0();
                    }
                    N.d_2.U(setMeasurePolicy, $composer, legendPolicy);
                    N.d_2.U(setLocals, $composer, legendLocals);
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), legendHash)) {
                        CanvasDrawHelpers.writeIntThenInvoke(legendHash, $composer, legendHash, setCompositeKeyHash);
                    }
                    N.d_2.U(setModifier, $composer, legendMaterialized);
                    Z.h_2 centerAlignment = Z.b_2.x;
                    s.f0_2 incomingPolicy = s.e0_2.b(start, centerAlignment, $composer, 48);
                    int incomingHash = $composer.P;
                    N.n0_2 incomingLocals = $composer.m();
                    Z.q_2 incomingMaterialized = Z.a_2.d($composer, modifier);
                    $composer.Z();
                    if ($composer.O_3) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.i0();
                    }
                    N.d_2.U(setMeasurePolicy, $composer, incomingPolicy);
                    N.d_2.U(setLocals, $composer, incomingLocals);
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), incomingHash)) {
                        CanvasDrawHelpers.writeIntThenInvoke(incomingHash, $composer, incomingHash, setCompositeKeyHash);
                    }
                    N.d_2.U(setModifier, $composer, incomingMaterialized);
                    Z.q_2 dotModifier = androidx.compose.foundation.layout.c_2.o(modifier, smallSpacing);
                    z.d_2 circleShape = z.e_2.a;
                    // The dot uses the same color literal as the incoming bar segment, so legend
                    // and bar stay matched; the outgoing dot mirrors the outgoing segment in the
                    // same way.
                    s.n_2.a(androidx.compose.foundation.a_2.b(F2.a_2.r(dotModifier, circleShape), g0.M_2.d(4283215696L), rectangleShape), $composer, 0);
                    float labelGap = 4;
                    s.b_2.b($composer, androidx.compose.foundation.layout.c_2.s(modifier, labelGap));
                    // The label is "Incoming " joined by N.m_2.B to the formatted incoming
                    // duration.
                    q6.b(N.m_2.B("Incoming ", TimeFormat.formatDuration(incomingDuration)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((y6) $composer.k(typographyLocal)).o, $composer, 0, 0, 65534);
                    // Closes the incoming legend row so the outgoing row becomes its sibling
                    // inside the legend.
                    $composer.p(true);
                    s.f0_2 outgoingPolicy = s.e0_2.b(start, centerAlignment, $composer, 48);
                    int outgoingHash = $composer.P;
                    N.n0_2 outgoingLocals = $composer.m();
                    Z.q_2 outgoingMaterialized = Z.a_2.d($composer, modifier);
                    $composer.Z();
                    if ($composer.O_3) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.i0();
                    }
                    N.d_2.U(setMeasurePolicy, $composer, outgoingPolicy);
                    N.d_2.U(setLocals, $composer, outgoingLocals);
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), outgoingHash)) {
                        CanvasDrawHelpers.writeIntThenInvoke(outgoingHash, $composer, outgoingHash, setCompositeKeyHash);
                    }
                    N.d_2.U(setModifier, $composer, outgoingMaterialized);
                    s.n_2.a(androidx.compose.foundation.a_2.b(F2.a_2.r(androidx.compose.foundation.layout.c_2.o(modifier,
                            smallSpacing), circleShape), g0.M_2.d(4280391411L), rectangleShape), $composer, 0);
                    s.b_2.b($composer, androidx.compose.foundation.layout.c_2.s(modifier, labelGap));
                    q6.b(N.m_2.B("Outgoing ", TimeFormat.formatDuration(outgoingDuration)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((y6) $composer.k(typographyLocal)).o, $composer, 0, 0, 65534);
                    // At this point the outgoing row, the legend row and the card column are still
                    // open, and x is called with three true flags.
                    N.m_2.x($composer, true, true, true);
                } else {
                    $composer.P();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t.b_2 p0 = (t.b_2) obj;
                $composer = (N.q_2) obj2;
                $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(p0, "$this$item");
                // Items 1 to 5 and the default share the same skip test as variant 0 and differ
                // only in the section they hand off to.
                if (($dirty & 81) != 16 || !$composer.B()) {
                    // The count-ranked list is paired with false and the duration-ranked lists
                    // with true, as in the default branch and in cases 2 and 5.
                    SelleRixComposables.TopCallersSection("Most Frequent Callers", "By number of calls", this.stats.topCallersByCount, false, this.permissionHandler, $composer, 3638);
                } else {
                    $composer.P();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                t.b_2 p02 = (t.b_2) obj;
                $composer = (N.q_2) obj2;
                $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(p02, "$this$item");
                if (($dirty & 81) != 16 || !$composer.B()) {
                    // Cases 2 and 5 pass the same list and flag and differ only in their titles;
                    // case 1 and the default branch follow the same pattern for the count list.
                    SelleRixComposables.TopCallersSection("Longest Conversations", "By total talk time", this.stats.topCallersByDuration, true, this.permissionHandler, $composer, 3638);
                } else {
                    $composer.P();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                t.b_2 p03 = (t.b_2) obj;
                $composer = (N.q_2) obj2;
                $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(p03, "$this$item");
                if (($dirty & 81) != 16 || !$composer.B()) {
                    // The overview and breakdown sections receive the whole summary rather than a
                    // single list.
                    SelleRixComposables.StatsOverviewSection(this.stats, this.permissionHandler, $composer, 8);
                } else {
                    $composer.P();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                t.b_2 p04 = (t.b_2) obj;
                $composer = (N.q_2) obj2;
                $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(p04, "$this$item");
                if (($dirty & 81) != 16 || !$composer.B()) {
                    SelleRixComposables.StatsBreakdownSection(this.stats, this.permissionHandler, $composer, 8);
                } else {
                    $composer.P();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                t.b_2 p05 = (t.b_2) obj;
                $composer = (N.q_2) obj2;
                $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(p05, "$this$item");
                if (($dirty & 81) != 16 || !$composer.B()) {
                    SelleRixComposables.TopCallersSection("Longest Calls", "By total talk time", this.stats.topCallersByDuration, true, this.permissionHandler, $composer, 3638);
                } else {
                    $composer.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                t.b_2 p06 = (t.b_2) obj;
                $composer = (N.q_2) obj2;
                $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(p06, "$this$item");
                if (($dirty & 81) != 16 || !$composer.B()) {
                    SelleRixComposables.TopCallersSection("Most Calls", "By number of calls", this.stats.topCallersByCount, false, this.permissionHandler, $composer, 3638);
                } else {
                    $composer.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Note the argument order, summary first, which is the reverse of the two-argument
     * constructor.
     */
    public CallStatsContent(CallStatsSummary stats, NotificationPermissionHandler permissionHandler, int variant) {
        this.variant = variant;
        this.stats = stats;
        this.permissionHandler = permissionHandler;
    }
}
