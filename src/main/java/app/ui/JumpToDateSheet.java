/*
 * Composes the "Jump to Date" sheet body as a full-width column. At the top, a header row holds
 * the title and a button that toggles a dropdown menu. Below it come a row of chips built from
 * groups, a row saying how many dates are listed, a weighted list driven by filteredItems and, in
 * PERSONS view mode only, an extra tinted box. selectedState is handed to the menu and the chips
 * and is read here to pick the count. The menu's open flag and the chip list are created on demand
 * through composer.K() and composer.f0(), not held in fields.
 */
package app.ui;

import J.H5;
import J.q6;
import J.y6;
import J.z6;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sellerix.ui.ComposeContent;
import app.sellerix.ui.HistoryFilter;
import app.call.ui.CallListCallbacks;
import app.history.DateMenuContent;
import app.model.GroupItem;
import app.sellerix.ui.ValueHandler;
import app.model.ViewMode;

import com.priraren.calltrackmanage.service.CanvasDrawHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class JumpToDateSheet implements F4.f_2 {

    /**
     * GroupItem entries, where each becomes a (label, count) chip, and the list size is the count
     * shown when nothing is selected.
     */
    public final List groups;

    /**
     * Only ViewMode.PERSONS adds the trailing box with tabOptions content.
     */
    public final ViewMode viewMode;

    /**
     * Shared by the header button's content and the date menu content.
     */
    public final ValueHandler valueHandler;

    /**
     * Used only by the date menu content.
     */
    public final HistoryFilter historyFilter;

    /**
     * Holds a kotlin.Pair or null, and null switches the count text to the group total.
     */
    public final N.c0_2 selectedState;

    /**
     * Items given to the weighted list, and counted while a selection exists.
     */
    public final List filteredItems;

    /**
     * Passed together with filteredItems to the list callbacks.
     */
    public final FilterState filterState;

    /**
     * Used only inside the PERSONS-mode box.
     */
    public final TabOptions tabOptions;

    public JumpToDateSheet(List groups, ViewMode viewMode, ValueHandler valueHandler, HistoryFilter historyFilter, N.c0_2 selectedState, List filteredItems, FilterState filterState, TabOptions tabOptions) {
        this.groups = groups;
        this.viewMode = viewMode;
        this.valueHandler = valueHandler;
        this.historyFilter = historyFilter;
        this.selectedState = selectedState;
        this.filteredItems = filteredItems;
        this.filterState = filterState;
        this.tabOptions = tabOptions;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.t_2 sheetScope = (s.t_2) scopeArg;
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the scope receiver is null.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // When (changed & 0x51) equals 16 and composer.B() is true, only composer.P() runs and
        // nothing below is emitted. For example, changed 16 gives 16 and may skip, while 17 gives
        // 17 and composes everything.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            // Outer column: full width, with the values 20 and 32 applied through a_2.n and a_2.p.
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            s.s_2 measurePolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
            int currentCompositeKeyHash = composer.P;
            N.n0_2 currentCompositionLocalScope = composer.m();
            Z.q_2 modifier = Z.a_2.d(composer, columnModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            // Each layout node in this method follows the same steps: composer.Z(), then
            // l(nodeFactory) when O_3 is set or i0() otherwise, then the measure policy, local
            // scope and modifier are applied. The composite key hash is re-applied only when O_3
            // is set or composer.K() differs from it.
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 measurePolicyApplier = x0.j_2.f;
            N.d_2.U(measurePolicyApplier, composer, measurePolicy);
            x0.h_2 localScopeApplier = x0.j_2.e;
            N.d_2.U(localScopeApplier, composer, currentCompositionLocalScope);
            x0.h_2 compositeKeyHashApplier = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                CanvasDrawHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHashApplier);
            }
            x0.h_2 modifierApplier = x0.j_2.d;
            N.d_2.U(modifierApplier, composer, modifier);

            // Header row: title and the date selector
            Z.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            Z.h_2 alignment = Z.b_2.x;
            s.f0_2 measurePolicy2 = s.e0_2.b(s.i_2.g, alignment, composer, 54);
            int currentCompositeKeyHash2 = composer.P;
            N.n0_2 currentCompositionLocalScope2 = composer.m();
            Z.q_2 modifier2 = Z.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(measurePolicyApplier, composer, measurePolicy2);
            N.d_2.U(localScopeApplier, composer, currentCompositionLocalScope2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash2)) {
                CanvasDrawHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, compositeKeyHashApplier);
            }
            N.d_2.U(modifierApplier, composer, modifier2);
            G0.K_2 titleStyle = ((y6) composer.k(z6.a)).g;
            q6.b("Jump to Date", null, 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            // Each composer.V(key) in this method is closed by a composer.p(false) after its
            // block, so keep them paired when adding code.
            composer.V(-988293019);
            Object expandedSlot = composer.K();
            N.W_2 emptySlot = N.l_2.a;
            // A new false-valued state is created only when composer.K() returns N.l_2.a, and it
            // is then passed to composer.f0; otherwise the returned object is reused as the open
            // flag.
            if (expandedSlot == emptySlot) {
                expandedSlot = N.d_2.M(Boolean.FALSE, N.W_2.s);
                composer.f0(expandedSlot);
            }
            N.c0_2 isOpen = (N.c0_2) expandedSlot;
            composer.p(false);
            v0.G measurePolicy3 = s.n_2.e(Z.b_2.n, false);
            int currentCompositeKeyHash3 = composer.P;
            N.n0_2 currentCompositionLocalScope3 = composer.m();
            Z.q_2 modifier3 = Z.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(measurePolicyApplier, composer, measurePolicy3);
            N.d_2.U(localScopeApplier, composer, currentCompositionLocalScope3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash3)) {
                CanvasDrawHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, compositeKeyHashApplier);
            }
            N.d_2.U(modifierApplier, composer, modifier3);
            long primaryColor = ((J.y0_2) composer.k(J.A0_2.a)).c;
            float spacing = 8;
            z.d_2 buttonShape = z.e_2.a(spacing);
            composer.V(2029042901);
            Object openSlot = composer.K();
            if (openSlot == emptySlot) {
                // Built under the same check as the flag, and onOpen and onDismiss both wrap
                // isOpen but with variants 6 and 7.
                openSlot = new StateResetAction(isOpen, 6);
                composer.f0(openSlot);
            }
            F4.a_2 onOpen = (F4.a_2) openSlot;
            composer.p(false);
            H5.c(onOpen, null, false, buttonShape, primaryColor, 0L, 0.0F, 0.0F, null, null, V.f_2.c(-647934980, new SelectedValueContent(this.valueHandler, 0), composer), composer,
                    6, 998);
            // Menu visibility is read from isOpen, which DateMenuContent also receives along with
            // the selection state and the value handler.
            boolean isVisible = (Boolean) isOpen.getValue();
            composer.V(2029087222);
            Object dismissSlot = composer.K();
            if (dismissSlot == emptySlot) {
                dismissSlot = new StateResetAction(isOpen, 7);
                composer.f0(dismissSlot);
            }
            F4.a_2 onDismiss = (F4.a_2) dismissSlot;
            composer.p(false);
            V.a_2 menuContent = V.f_2.c(-380128554, new DateMenuContent(this.historyFilter, this.selectedState, isOpen, this.valueHandler), composer);
            N.U0 selected = this.selectedState;
            J.r_2.a(isVisible, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, menuContent, composer, 48);
            // These two p(true) calls balance the Z() calls of the box and the header row, and the
            // outer column is balanced by the last p(true) in this branch.
            composer.p(true);
            composer.p(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));

            // Date chips built from the group labels
            composer.V(2094221232);
            List groupList = this.groups;
            boolean groupsChanged = composer.f(groupList);
            Object chipsSlot = composer.K();
            // The chip list is rebuilt when composer.f(groups) is true or the slot is empty. For
            // example, one group labelled "Today" with count 3 yields Pair("Today", 3).
            if (groupsChanged || chipsSlot == emptySlot) {
                Iterable iterable = (Iterable) groupList;
                ArrayList arrayList = new ArrayList<>(t4.n_2.x(iterable));
                for (GroupItem groupItem : (Iterable<GroupItem>) iterable) {
                    String label = groupItem.label;
                    Integer count = groupItem.count;
                    arrayList.add(new kotlin.Pair(label, count));
                }
                chipsSlot = t4.l_2.C(arrayList);
                composer.f0(chipsSlot);
            }
            List chips = (List) chipsSlot;
            composer.p(false);
            composer.V(2094226716);
            // With no groups, both the chip row and its 12-unit spacer are skipped.
            if (!((Collection) chips).isEmpty()) {
                s.D_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), s.i_2.h(spacing), s.i_2.h(4), 0, 0, null,
                        V.f_2.c(-1969186681, new DateChipsContent(chips, 0, selected), composer), composer, 1573302);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
            }
            composer.p(false);

            // Row with the number of dates shown
            Z.q_2 countModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            s.f0_2 rowMeasurePolicy = s.e0_2.b(s.i_2.g, alignment, composer, 54);
            int currentCompositeKeyHash4 = composer.P;
            N.n0_2 currentCompositionLocalScope4 = composer.m();
            Z.q_2 modifier4 = Z.a_2.d(composer, countModifier);
            x0.i_2 nodeFactory2 = x0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory2);
            } else {
                composer.i0();
            }
            N.d_2.U(x0.j_2.f, composer, rowMeasurePolicy);
            N.d_2.U(x0.j_2.e, composer, currentCompositionLocalScope4);
            x0.h_2 compositeKeyHashApplier2 = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash4)) {
                CanvasDrawHelpers.updateCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, compositeKeyHashApplier2);
            }
            N.d_2.U(x0.j_2.d, composer, modifier4);
            // With a selection the count uses filteredItems.size(), otherwise groups.size(). For
            // example, 7 groups with a selection and 2 filtered items give "2 dates", and with no
            // selection they give "7 dates".
            kotlin.Pair selectedValue = (kotlin.Pair) selected.getValue();
            List filtered = this.filteredItems;
            int size;
            StringBuilder builder;
            if (selectedValue != null) {
                size = filtered.size();
                builder = new StringBuilder();
            } else {
                size = groupList.size();
                builder = new StringBuilder();
            }
            String countText = builder.append(size).append(" dates").toString();
            G0.K_2 countStyle = ((y6) composer.k(z6.a)).n;
            N.V0_2 colorsLocal = J.A0_2.a;
            q6.b(countText, null, ((J.y0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            composer.p(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The list is wrapped in a LayoutWeightElement with weight 1.0, so it shares the
            // column's leftover space, and its items come from CallListCallbacks built on
            // filteredItems and filterState.
            g1.s_2.b(androidx.compose.foundation.layout.c_2.i(new LayoutWeightElement(a.a_2.p(1.0F, Float.MAX_VALUE),
                    false), 0.0F, 350, 1), null, null, null, null, null, false, new CallListCallbacks(filtered, 8, this.filterState), composer, 0, 254);
            composer.V(2094362765);
            // PERSONS mode only: a 12-unit spacer, then a box tinted by g0.u_2.c with 0.2 and the
            // theme's c colour, whose content comes from tabOptions.
            if (this.viewMode == ViewMode.PERSONS) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                long tint = g0.u_2.c(0.2F, ((J.y0_2) composer.k(colorsLocal)).c);
                H5.a(null, z.e_2.a(spacing), tint, 0L, 0.0F, 0.0F, V.f_2.c(1983328308, new ComposeContent(this.tabOptions, 7), composer), composer,
                        12582912, 121);
            }
            composer.p(false);
            // Closes the outer column opened at the top of this branch.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
