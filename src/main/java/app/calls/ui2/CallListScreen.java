/*
 * Builds the call list screen and its helpers. filterTabsContent owns the focus requester and
 * three menu-open flags, and hands them to searchBar or callsTabContent, then to tabsRow,
 * dateFilterRow and sortMenu. Each callee gets a changed word whose 3-bit slots the caller
 * re-packs from its own words. The other composables (backHandler, dateSummaryList, tabDialog,
 * lazyListScrollButton, callsScreenScaffold, contentLayout) follow the same skip-or-compose shape,
 * and all but summaryLabel end by storing an object built from their arguments in the scope from
 * composer.t(). The rest lazily caches icons, packs and rounds numbers, splits calls into per-tab
 * lists, and steps through indices through the abstract previousIndex/nextIndex pair.
 */
package app.calls.ui2;

import A.P0_2;

import E0.q_2;
import E0.t_2;
import E0.w_2;

import G0.J_2;

import J.A0_2;
import J.H4_2;
import J.H5;
import J.K3_2;
import J.h3_2;
import J.h5_2;
import J.q6;
import J.y0_2;
import J.y6;
import J.z6;

import M0.B_2;

import N.U0;
import N.V0_2;
import N.W_2;
import N.c0_2;
import N.n0_2;
import N.o0_2;
import N.s0_2;
import N.z_2;

import Q4.A_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import c.I_2;
import c.K_2;
import c.L_2;

import calllist.CallListSingletons;
import calllist.DateFilterType;
import calllist.DateRangeOptions;
import calllist.DateRangeSelector;
import calllist.DateSummaryContent;
import calllist.DateSummaryRestart;
import app.ui.FilterMenuContent;
import app.sellerix.ui.ResetAction;
import app.sellerix.ui.ValueHandler;
import calllist.FilterMenuRestart;
import calllist.FocusEffect;
import calllist.GroupBy;
import calllist.IconGestureLambda;
import calllist.SearchBarContent;
import calllist.SortMenuRestart;
import calllist.StateFlagLambda;
import calllist.TitleRowRestart;
import calllist.TitleTapLambda;
import calllist.TopBarRestart;

import com.priraren.calltrackmanage.data.db.CallDataEntity;
import com.priraren.calltrackmanage.data.db.PersonDataEntity;

import components.CountContent;
import components.LazyListRestart;
import components.ScreenRestart;
import components.ScrollButtonContent;
import components.ScrollButtonRestart;
import components.ScrollThresholdLambda;
import components.SearchBarRestart;
import components.SortMenuContent;

import g0.U_2;
import g0.u_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import m0.x_2;

import menus.ActionLambda;
import menus.DateMenuRestart;
import menus.MenuToggleLambda;

import model.CallSortBy;
import model.CallTab;
import app.model.DateRange;
import model.DateSummary;
import app.model.SortDirection;
import app.model.ViewMode;

import n.w0_2;

import s.H;
import s.e0_2;
import s.f0_2;
import s.h0_2;

import kotlin.Unit;

import settings.SettingsTopBar;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

import shared.ContentLambda;
import shared.FilterActions;
import shared.FloatStateLambda;
import shared.PreviewHandler;
import shared.SyncContactsCallback;

import sorting.CallComparator;

import v0.G;
import v0.Y_2;

import x0.Z_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract only because of previousIndex and nextIndex, which the four I0.e_2 overrides near the
 * end build on; every other member is static and needs no instance.
 */
public abstract class CallListScreen implements I0.e_2 {
    /**
     * Each of these public static fields caches the value built by the no-argument method with the
     * same name, and stays null until that method first runs; Java keeps field and method names
     * apart, so searchIcon the field and searchIcon() the method coexist.
     */
    public static m0.d_2 callReceivedIcon;
    public static m0.d_2 stickyNote2Icon;
    public static m0.d_2 attachFileIcon;
    public static m0.d_2 callIcon;
    public static m0.d_2 extraIcon;
    public static m0.d_2 descriptionIcon;
    public static m0.d_2 filterListIcon;
    public static m0.d_2 lockIcon;
    public static m0.d_2 spareIcon;
    public static m0.d_2 reserveIcon;
    public static m0.d_2 searchIcon;
    public static m0.d_2 storageIcon;
    public static m0.d_2 volumeUpIcon;

    /**
     * Returns the cached field when it is already set; otherwise it builds the path once, stores
     * the result in the field and returns it, so every later call returns the same object.
     */
    public static final m0.d_2 searchIcon() {
        m0.d_2 cached = searchIcon;
        if (cached != null) {
            return cached;
        }
        // The name string and boolean go to the builder; in this class the boolean is true only
        // for the two names beginning with AutoMirrored.
        m0.c_2 imageVectorBuilder = new m0.c_2("Filled.Search", false);
        int fillType = x_2.a;
        U_2 solidColor = new U_2(u_2.b);
        o0_2 pathBuilder = new o0_2(6);
        pathBuilder.m(15.5F, 14.0F);
        pathBuilder.j(-0.79F);
        pathBuilder.l(-0.28F, -0.27F);
        pathBuilder.f(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        pathBuilder.f(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        pathBuilder.n(3.0F, 5.91F, 3.0F, 9.5F);
        pathBuilder.n(5.91F, 16.0F, 9.5F, 16.0F);
        pathBuilder.g(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        pathBuilder.l(0.27F, 0.28F);
        pathBuilder.s(0.79F);
        pathBuilder.l(5.0F, 4.99F);
        pathBuilder.k(20.49F, 19.0F);
        pathBuilder.l(-4.99F, -5.0F);
        pathBuilder.e();
        pathBuilder.m(9.5F, 14.0F);
        pathBuilder.f(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        pathBuilder.n(7.01F, 5.0F, 9.5F, 5.0F);
        pathBuilder.n(14.0F, 7.01F, 14.0F, 9.5F);
        pathBuilder.n(11.99F, 14.0F, 9.5F, 14.0F);
        pathBuilder.e();
        // The finished path list (pathBuilder.o) is added with the solid colour before b()
        // produces the value that is both stored in the field and returned.
        m0.c_2.a(imageVectorBuilder, pathBuilder.o, solidColor);
        return searchIcon = imageVectorBuilder.b();
    }

    /**
     * Slices value.a between J_2.e(selection) and J_2.d(selection), both read from the one packed
     * long value.b, so the result depends only on those two offsets.
     */
    public static final G0.f_2 selectedText(B_2 value) {
        G0.f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(J_2.e(selection), J_2.d(selection));
    }

    /**
     * Same build-once pattern as searchIcon; the true flag matches the AutoMirrored name, unlike
     * the plain Filled icons.
     */
    public static final m0.d_2 stickyNote2Icon() {
        m0.d_2 cached = stickyNote2Icon;
        if (cached != null) {
            return cached;
        }
        m0.c_2 imageVectorBuilder = new m0.c_2("AutoMirrored.Filled.StickyNote2", true);
        int fillType = x_2.a;
        U_2 solidColor = new U_2(u_2.b);
        o0_2 pathBuilder = new o0_2(6);
        pathBuilder.m(19.0F, 3.0F);
        pathBuilder.i(4.99F);
        pathBuilder.f(3.89F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        pathBuilder.l(0.01F, 14.0F);
        pathBuilder.g(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        pathBuilder.j(10.0F);
        pathBuilder.l(6.0F, -6.0F);
        pathBuilder.r(5.0F);
        pathBuilder.f(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
        pathBuilder.e();
        pathBuilder.m(7.0F, 8.0F);
        pathBuilder.j(10.0F);
        pathBuilder.s(2.0F);
        pathBuilder.i(7.0F);
        pathBuilder.r(8.0F);
        pathBuilder.e();
        pathBuilder.m(12.0F, 14.0F);
        pathBuilder.i(7.0F);
        pathBuilder.s(-2.0F);
        pathBuilder.j(5.0F);
        pathBuilder.r(14.0F);
        pathBuilder.e();
        pathBuilder.m(14.0F, 19.5F);
        pathBuilder.r(14.0F);
        pathBuilder.j(5.5F);
        pathBuilder.k(14.0F, 19.5F);
        pathBuilder.e();
        m0.c_2.a(imageVectorBuilder, pathBuilder.o, solidColor);
        return stickyNote2Icon = imageVectorBuilder.b();
    }

    /**
     * Build-once cache in the storageIcon field; getDataStorageIcon further down keeps its own
     * field and neither reads nor writes this one.
     */
    public static final m0.d_2 storageIcon() {
        m0.d_2 cached = storageIcon;
        if (cached != null) {
            return cached;
        }
        m0.c_2 imageVectorBuilder = new m0.c_2("Filled.Storage", false);
        int fillType = x_2.a;
        U_2 solidColor = new U_2(u_2.b);
        o0_2 pathBuilder = new o0_2(6);
        pathBuilder.m(2.0F, 20.0F);
        pathBuilder.j(20.0F);
        pathBuilder.s(-4.0F);
        D1.a_2.m(pathBuilder, 2.0F, 16.0F, 4.0F);
        D1.a_2.o(pathBuilder, 4.0F, 17.0F, 2.0F, 2.0F);
        D1.a_2.m(pathBuilder, 4.0F, 19.0F, -2.0F);
        pathBuilder.m(2.0F, 4.0F);
        pathBuilder.s(4.0F);
        pathBuilder.j(20.0F);
        D1.a_2.n(pathBuilder, 22.0F, 4.0F, 2.0F, 4.0F);
        pathBuilder.m(6.0F, 7.0F);
        pathBuilder.k(4.0F, 7.0F);
        pathBuilder.k(4.0F, 5.0F);
        pathBuilder.j(2.0F);
        pathBuilder.s(2.0F);
        pathBuilder.e();
        D1.a_2.o(pathBuilder, 2.0F, 14.0F, 20.0F, -4.0F);
        D1.a_2.m(pathBuilder, 2.0F, 10.0F, 4.0F);
        D1.a_2.o(pathBuilder, 4.0F, 11.0F, 2.0F, 2.0F);
        D1.a_2.m(pathBuilder, 4.0F, 13.0F, -2.0F);
        m0.c_2.a(imageVectorBuilder, pathBuilder.o, solidColor);
        return storageIcon = imageVectorBuilder.b();
    }

    /**
     * The end is clamped to the text length, so a count past the end is safe: with length 10,
     * J_2.d(selection) = 8 and count 5, the end is min(13, 10) = 10 and two characters come back.
     */
    public static final G0.f_2 textAfterSelection(B_2 value, int count) {
        G0.f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(J_2.d(selection), Math.min(J_2.d(selection) + count, value.a.a.length()));
    }

    /**
     * The start is clamped at 0, so with J_2.e(selection) = 3 and count 5 the slice runs from 0 to
     * 3 and holds three characters rather than failing on a negative index.
     */
    public static final G0.f_2 textBeforeSelection(B_2 value, int count) {
        G0.f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(Math.max(0, J_2.e(selection) - count), J_2.e(selection));
    }

    /**
     * Build-once cache like the other icon builders; the result is kept in volumeUpIcon.
     */
    public static final m0.d_2 volumeUpIcon() {
        m0.d_2 cached = volumeUpIcon;
        if (cached != null) {
            return cached;
        }
        m0.c_2 imageVectorBuilder = new m0.c_2("Filled.VolumeUp", false);
        int fillType = x_2.a;
        U_2 solidColor = new U_2(u_2.b);
        o0_2 pathBuilder = new o0_2(6);
        pathBuilder.m(3.0F, 9.0F);
        pathBuilder.s(6.0F);
        pathBuilder.j(4.0F);
        pathBuilder.l(5.0F, 5.0F);
        pathBuilder.k(12.0F, 4.0F);
        D1.a_2.n(pathBuilder, 7.0F, 9.0F, 3.0F, 9.0F);
        pathBuilder.m(16.5F, 12.0F);
        pathBuilder.g(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
        pathBuilder.s(8.05F);
        pathBuilder.g(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
        pathBuilder.e();
        pathBuilder.m(14.0F, 3.23F);
        pathBuilder.s(2.06F);
        pathBuilder.g(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
        pathBuilder.o(-2.11F, 5.85F, -5.0F, 6.71F);
        pathBuilder.s(2.06F);
        pathBuilder.g(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
        pathBuilder.o(-2.99F, -7.86F, -7.0F, -8.77F);
        pathBuilder.e();
        m0.c_2.a(imageVectorBuilder, pathBuilder.o, solidColor);
        return volumeUpIcon = imageVectorBuilder.b();
    }

    /**
     * Shifts right arithmetically, then keeps the low five bits, so the result is always 0 to 31:
     * i = 1000, shift = 5 gives 1000 >> 5 = 31, and 31 & 0x1f = 31; i = 352, shift = 5 gives 11.
     */
    public static final int mapForwardPacked(int i, int shift) {
        return i >> shift & 0x1f;
    }

    /**
     * Rounds the two float components read by f0.c_2.d and f0.c_2.e and packs them the way
     * packInts does, the first component in the high 32 bits and the second in the low 32.
     */
    public static final long roundOffsetToLong(long offset) {
        int roundedX = Math.round(f0.c_2.d(offset));
        // Masking the low word with 0xffffffffL stops a negative second component from
        // sign-extending over the high word: components 2.6 and -1.4 round to 3 and -1 and pack to
        // 0x00000003FFFFFFFF.
        return Math.round(f0.c_2.e(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * NaN and the infinities return fixed strings before any arithmetic, because the scaling and
     * int cast below would turn them into meaningless numbers.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // Math.max(1, 0) is 1, so the scale is 10 and the digits > 0 branch below is the one
        // taken, giving one decimal place.
        int digits = Math.max(1, 0);
        float scale = (float) Math.pow(10.0F, digits);
        float scaled = value * scale;
        int truncated = (int) scaled;
        // Rounds half up on the scaled value: 2.345 scales to 23.45, truncates to 23, the
        // remainder 0.45 is under 0.5, so 23 / 10 gives 2.3; 2.35 scales to 23.5 and gives 2.4.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / scale;
        // With digits at 1 the float is printed by String.valueOf, so 2.0 comes out as "2.0"
        // rather than "2".
        return digits > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    // Reports every visible, scrollable semantics node below this one together with its depth.
    public static final void traverseSemanticsChildren(q_2 node, int depth, D0.j_2 callback) {
        // An explicit stack (starting capacity 16) replaces recursion for plain descent; recursion
        // is used only after a node passes every test, so that the depth grows by one there.
        P.d_2 stack = new P.d_2(new q_2[16]);
        // Starts from the given node's children; g(false, false) is the same call used for each
        // node's children further down.
        List children = node.g(false, false);
        outer: while (true) {
            // Pushes a whole children list at once; the inner loop then pops from the end, so the
            // last child of a list is examined first.
            stack.e(stack.p, children);
            while (stack.n()) {
                q_2 child = (q_2) stack.p(stack.p - 1);
                Z_2 coordinator = child.c();
                // A node whose coordinator reports M0() is skipped together with its subtree; a
                // node with no coordinator passes this test but is rejected at the throw below.
                if (coordinator != null ? !coordinator.M0() : true) {
                    w_2 key = t_2.m;
                    E0.k_2 config = child.d;
                    LinkedHashMap properties = config.n;
                    // A node carrying either property key is dropped and its children are never
                    // pushed, so nothing beneath it is reported.
                    if (!properties.containsKey(key) && !properties.containsKey(t_2.i)) {
                        Z_2 childCoordinator = child.c();
                        Object range = null;
                        if (childCoordinator == null) {
                            // A node reaching here with no coordinator aborts the whole traversal
                            // through g1.d_2.j followed by throw null; it is never skipped
                            // quietly.
                            g1.d_2.j("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        S0.i_2 bounds = p0.c_2.U(Y_2.e(childCoordinator));
                        // Bounds must have positive width and height (a < c and b < d); a
                        // zero-size node is dropped along with its subtree.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            w_2 scrollByKey = E0.j_2.e;
                            Object scrollBy = config.n.get(scrollByKey);
                            if (scrollBy == null) {
                                scrollBy = null;
                            }
                            F4.e_2 scrollAction = (F4.e_2) scrollBy;
                            Object rangeValue = properties.get(t_2.p);
                            if (rangeValue != null) {
                                range = rangeValue;
                            }
                            E0.i_2 axisRange = (E0.i_2) range;
                            // Reports a node only when it has the E0.j_2.e action, has a t_2.p
                            // range value, and that range's b() value is above 0; a range of
                            // exactly 0 fails and the node is only descended.
                            if (scrollAction != null && axisRange != null && ((Number) ((F4.a_2) axisRange.b).b()).floatValue() > 0.0F) {
                                int childDepth = depth + 1;
                                callback.invoke(new D0.l_2(child, childDepth, bounds, childCoordinator));
                                // The recursive call handles this node's subtree at childDepth, so
                                // the loop just moves on to the next stacked node instead of
                                // pushing these children again.
                                traverseSemanticsChildren(child, childDepth, callback);
                                continue;
                            }
                            // A visible node that is not reported has its children pushed by
                            // continuing the outer loop; depth stays the same, so only reported
                            // nodes add a level.
                            children = child.g(false, false);
                            continue outer;
                        }
                    }
                }
            }
            // Reached once the stack is empty; the callback is the only output.
            return;
        }
    }

    /**
     * Connects a back handler to the composition. A callback object built from enabled and the
     * current onBack is created once, its enabled state is updated through an effect, and it is
     * registered with a dispatcher. The dispatcher comes from the first owner found in the
     * composition local, the view tree or the context chain. With none of these, composing throws
     * IllegalStateException.
     */
    public static final void backHandler(boolean enabled, F4.a_2 onBack, N.q_2 composer, int changed, int defaults) {
        composer.X(-361453782);
        // Bit 0 of defaults means the caller left enabled at its default; the slot is then forced
        // to 6 and enabled becomes true further down.
        int useDefaultEnabled = defaults & 1;
        int dirty;
        if (useDefaultEnabled != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip test needs bit 1 (enabled's unchanged value 2) and bit 4 (onBack's unchanged
        // value 16) set and bit 0 clear: both unchanged gives 2 | 16 = 18, while onBack reporting
        // 32 leaves only 2 and the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            if (useDefaultEnabled != 0) {
                enabled = true;
            }
            // currentOnBack is a holder for the latest onBack, so the callback created once below
            // still calls the newest lambda after recompositions.
            c0_2 currentOnBack = N.d_2.Q(onBack, composer);
            composer.W(-971159753);
            Object callbackObj = composer.K();
            W_2 empty = N.l_2.a;
            // The callback object is created only when composer.K() yields the N.l_2.a marker, and
            // is then stored with f0; it captures the enabled value of that first pass.
            if (callbackObj == empty) {
                callbackObj = new d.e_2(enabled, currentOnBack);
                composer.f0(callbackObj);
            }
            d.e_2 backCallback = (d.e_2) callbackObj;
            composer.p(false);
            composer.W(-971159481);
            // Uses | rather than ||, so both composer calls always run; the update object is
            // rebuilt whenever either the callback or enabled reports a change.
            boolean callbackChanged = composer.f(backCallback) | composer.g(enabled);
            Object updateObj = composer.K();
            if (callbackChanged || updateObj == empty) {
                updateObj = new d.c_2(backCallback, enabled);
                composer.f0(updateObj);
            }
            F4.a_2 updateEnabled = (F4.a_2) updateObj;
            composer.p(false);
            // The update object runs through N.d_2.h; this is the path by which a new enabled
            // value reaches the callback object that was created only once.
            N.d_2.h(updateEnabled, composer);
            z_2 localOwner = d.h_2.a;
            composer.W(-2068013981);
            K_2 owner = (K_2) composer.k(d.h_2.a);
            composer.W(1680121597);
            // Falls back to searching from the current View via N4.j_2 when the composition local
            // holds no owner.
            if (owner == null) {
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                owner = (K_2) N4.j_2.A(N4.j_2.C(N4.j_2.B(view, L_2.q), L_2.r));
            }
            composer.p(false);
            if (owner == null) {
                // Walk up the context wrappers until an owner is found.
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // Unwraps ContextWrapper layers until one implements K_2; a non-wrapper context
                // ends the walk as null, even if it would have implemented K_2 itself.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof K_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    // At this point context is either null or a K_2, so the cast cannot fail.
                    owner = (K_2) context;
                    break;
                }
            }
            composer.p(false);
            // Three lookups failed: the composition local, the view search and the context chain.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            I_2 dispatcher = owner.b();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.W(-971159120);
            // The registration effect is rebuilt when the dispatcher, the lifecycle owner or the
            // callback object changes, and N.d_2.d is keyed on the first two of these.
            boolean effectChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object effectObj = composer.K();
            if (effectChanged || effectObj == empty) {
                effectObj = new A.q_2(dispatcher, lifecycleOwner, backCallback, 9);
                composer.f0(effectObj);
            }
            F4.c_2 registerEffect = (F4.c_2) effectObj;
            composer.p(false);
            N.d_2.d(lifecycleOwner, dispatcher, registerEffect, composer);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // Stores d.d_2 with the original arguments, the raw enabled included, so a replay
            // repeats the defaults handling.
            scope.d = new d.d_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Composes the top bar and its three menus. Local state holds a focus requester and three open
     * flags, all starting false; search mode shows searchBar and otherwise shows callsTabContent.
     * tabsRow, dateFilterRow and sortMenu always follow in one shared anchor box. Arguments are
     * passed on by position, not by name: the searchBar query comes from currentTabConstraintName,
     * and tabsRow's onTabsInfoClick is the menu-dismiss lambda.
     */
    public static final void filterTabsContent(ViewMode viewMode, K1.c_2 pinnedCreatedTabs, K1.c_2 enabledPreselectedTabs,
            F4.a_2 onFilterClick, boolean searchActive, String currentTabConstraintName, P0_2 onTabsInfoClick,
            boolean unusedFlag, int filterCount, DateRange dateRange, DateRangeOptions dateOptions, String currentSort,
            SortDirection sortDirection, GroupBy groupBy, DateFilterType dateFilterType, FilterActions filterActions,
            PreviewHandler activePreviewType, F4.a_2 onReorderTabs, boolean firstMenuFlag, boolean secondMenuFlag,
            boolean thirdMenuFlag, boolean fourthMenuFlag, F4.a_2 onAutoMergeGroupInfo, F4.a_2 onEditCallName,
            F4.a_2 onTitleAction, N.q_2 composer, int changed) {
        // Three words hold the slots (dirty, dirtyMenu, dirtyCallbacks) because this function
        // takes more parameters than one int can hold at three bits each.
        composer.X(-1771384119);
        // dirty slots follow parameter order (viewMode 0, pinnedCreatedTabs 1,
        // enabledPreselectedTabs 2, searchActive 4, currentTabConstraintName 5, onTabsInfoClick 6,
        // filterCount 8, dateRange 9); onFilterClick (3) and unusedFlag (7) are never queried and
        // get no bits.
        int dirty = changed | (composer.f(viewMode) ? 4 : 2) | (composer.h(pinnedCreatedTabs) ? 32 : 16);
        dirty = dirty | (composer.h(enabledPreselectedTabs) ? 256 : 128);
        dirty = dirty | (composer.g(searchActive) ? 16384 : 8192);
        dirty = dirty | (composer.f(currentTabConstraintName) ? 131072 : 65536);
        dirty = dirty | (composer.h(onTabsInfoClick) ? 1048576 : 524288);
        dirty = dirty | (composer.d(filterCount) ? 67108864 : 33554432);
        dirty = dirty | (composer.f(dateRange) ? 536870912 : 268435456);
        // dirtyMenu holds dateOptions through secondMenuFlag at slots 0 to 9; onReorderTabs at
        // slot 7 is not queried, and the constant 0xc00000 writes 6 into that slot.
        int dirtyMenu = 0xc00000 | (composer.h(dateOptions) ? 4 : 2) | (composer.f(currentSort) ? 32 : 16)
                | (composer.f(sortDirection) ? 256 : 128) | (composer.h(groupBy) ? 2048 : 1024)
                | (composer.h(dateFilterType) ? 16384 : 8192) | (composer.h(filterActions) ? 131072 : 65536)
                | (composer.h(activePreviewType) ? 1048576 : 524288) | (composer.g(firstMenuFlag) ? 67108864 : 33554432)
                | (composer.g(secondMenuFlag) ? 536870912 : 268435456);
        // dirtyCallbacks holds thirdMenuFlag, fourthMenuFlag, onAutoMergeGroupInfo and
        // onEditCallName in slots 0 to 3; onTitleAction is not queried, and 0x6000 writes 6 into
        // its slot 4.
        int dirtyCallbacks = 0x6000 | (composer.g(thirdMenuFlag) ? 4 : 2) | (!composer.g(fourthMenuFlag) ? 16 : 32)
                | (composer.h(onAutoMergeGroupInfo) ? 256 : 128) | (composer.h(onEditCallName) ? 2048 : 1024);
        // The body is skipped only when every queried slot in all three words holds the unchanged
        // value 2 and composer.B() returns true; any one change in any word composes everything.
        if ((dirty & 0x5a2db6db) == 302589074 && (dirtyMenu & 0x5b6db6db) == 306783378 && (dirtyCallbacks & 0xb6db) == 9362
                && composer.B()) {
            composer.P();
        } else {
            // The focus requester is created once and shared by the focus effect and searchBar, so
            // focus requests target the search field.
            composer.V(1433382180);
            Object focusObj = composer.K();
            W_2 empty = N.l_2.a;
            if (focusObj == empty) {
                focusObj = new e0.o_2();
                composer.f0(focusObj);
            }
            e0.o_2 focusRequester = (e0.o_2) focusObj;
            Object menuStateObj = N.m_2.p(composer, false, 1433383785);
            W_2 policy = W_2.s;
            // All three open flags start FALSE and share the W_2.s policy; menuExpanded drives
            // tabsRow, while the date and sort flags drive dateFilterRow and sortMenu.
            if (menuStateObj == empty) {
                menuStateObj = N.d_2.M(Boolean.FALSE, policy);
                composer.f0(menuStateObj);
            }
            c0_2 menuExpanded = (c0_2) menuStateObj;
            Object dateStateObj = N.m_2.p(composer, false, 1433385673);
            if (dateStateObj == empty) {
                dateStateObj = N.d_2.M(Boolean.FALSE, policy);
                composer.f0(dateStateObj);
            }
            c0_2 dateMenuExpanded = (c0_2) dateStateObj;
            Object sortStateObj = N.m_2.p(composer, false, 1433387561);
            if (sortStateObj == empty) {
                sortStateObj = N.d_2.M(Boolean.FALSE, policy);
                composer.f0(sortStateObj);
            }
            c0_2 sortMenuExpanded = (c0_2) sortStateObj;
            composer.p(false);
            Boolean searchKey = searchActive;
            composer.V(1433389888);
            // 16384 is 4 << 12, the "changed" value of the searchActive slot, so the FocusEffect
            // is rebuilt only when search mode flips.
            int searchChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object focusEffectObj = composer.K();
            if (searchChanged != 0 || focusEffectObj == empty) {
                focusEffectObj = new FocusEffect(searchActive, focusRequester, null);
                composer.f0(focusEffectObj);
            }
            F4.e_2 focusEffect = (F4.e_2) focusEffectObj;
            composer.p(false);
            int dirtyShift12 = dirty >> 12;
            int searchDirty = dirtyShift12 & 0xe;
            // The effect is keyed on searchActive, so it restarts each time search mode toggles.
            N.d_2.f(focusEffect, composer, searchKey);
            composer.V(1433396433);
            int tabsDirty = dirty & 0x380;
            // The back action is rebuilt when currentTabConstraintName (131072), onTabsInfoClick
            // (1048576) or enabledPreselectedTabs (256) reports a change, the three values it
            // captures.
            int backChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0)
                    | (tabsDirty == 256 ? 1 : 0);
            Object backObj = composer.K();
            if (backChanged != 0 || backObj == empty) {
                backObj = new ActionLambda(currentTabConstraintName, onTabsInfoClick, enabledPreselectedTabs, 3);
                composer.f0(backObj);
            }
            F4.a_2 onBack = (F4.a_2) backObj;
            composer.p(false);
            // Back handling is enabled only while searchActive; searchDirty moves that flag's slot
            // to backHandler's slot 0: 16384 >> 12 = 4.
            backHandler(searchActive, onBack, composer, searchDirty, 0);
            Z.n_2 modifier = Z.n_2.a;
            // The bar's modifier chain ends in c_2.g with 56, applied on top of a_2.m with 16 and
            // 2.
            Z.q_2 barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(Z.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), new H(3, 4)), 16, 2), 56);
            G boxPolicy = s.n_2.e(Z.b_2.q, false);
            int boxKeyHash = composer.P;
            n0_2 boxLocals = composer.m();
            Z.q_2 boxModifier = Z.a_2.d(composer, barModifier);
            x0.k_2.m_3.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer, boxPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, composer, boxLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is written only on the first pass, or when the stored value differs, to
            // avoid a redundant write on every recomposition.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                com.priraren.calltrackmanage.service.ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Exactly one of searchBar and callsTabContent is composed; each branch builds its own
            // StateFlagLambda on menuExpanded (variants 3 and 4) for opening the menu.
            if (searchActive) {
                composer.V(-1283006650);
                composer.V(-734117671);
                Object openMenuObj = composer.K();
                if (openMenuObj == empty) {
                    openMenuObj = new StateFlagLambda(menuExpanded, 3);
                    composer.f0(openMenuObj);
                }
                F4.a_2 openMenu = (F4.a_2) openMenuObj;
                composer.p(false);
                int searchBarDirty = dirty >> 15;
                // Slots are re-packed for searchBar's parameter order: currentTabConstraintName's
                // 131072 >> 15 = 4 lands in slot 0, filterCount's 67108864 >> 12 = 16384 in slot
                // 4, and 0x30c00 writes 6 into the openMenu and focusRequester slots.
                searchBar(currentTabConstraintName, onTabsInfoClick, enabledPreselectedTabs, openMenu, filterCount, focusRequester, composer,
                        searchBarDirty & 0xe | 0x30c00 | searchBarDirty & 0x70 | tabsDirty | dirtyShift12 & 0xe000);
                composer.p(false);
            } else {
                composer.V(-1282659791);
                composer.V(-734103271);
                Object openMenuObj = composer.K();
                if (openMenuObj == empty) {
                    openMenuObj = new StateFlagLambda(menuExpanded, 4);
                    composer.f0(openMenuObj);
                }
                F4.a_2 openMenu = (F4.a_2) openMenuObj;
                composer.p(false);
                // Positions map as: pinnedCreatedTabs is calls, onEditCallName is onTitleTap,
                // onTitleAction is onIconLongPress, enabledPreselectedTabs is pinnedCreatedTabs;
                // the bits shift each caller slot to the callee's position, e.g. filterCount's
                // slot goes >> 6 into 0x380000.
                callsTabContent(viewMode, pinnedCreatedTabs, onEditCallName, onTitleAction, enabledPreselectedTabs, openMenu, filterCount, composer,
                        dirty & 0xe | 0x30000 | dirty & 0x70 | dirtyCallbacks >> 3 & 0x380 | 0xc00 | dirty << 6 & 0xe000
                        | dirty >> 6 & 0x380000);
                composer.p(false);
            }
            // A second box aligned with Z.b_2.s inside the first; all three menus below attach
            // here, so they share one anchor position.
            Z.q_2 anchorModifier = boxScope.a(modifier, Z.b_2.s);
            G anchorPolicy = s.n_2.e(Z.b_2.n, false);
            int anchorKeyHash = composer.P;
            n0_2 anchorLocals = composer.m();
            Z.q_2 anchorMaterialized = Z.a_2.d(composer, anchorModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.d_2.U(setMeasurePolicy, composer, anchorPolicy);
            N.d_2.U(setLocals, composer, anchorLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), anchorKeyHash)) {
                com.priraren.calltrackmanage.service.ComposeHelpers.updateCompositeKeyHash(anchorKeyHash, composer, anchorKeyHash, setKeyHash);
            }
            N.d_2.U(setModifier, composer, anchorMaterialized);
            // Read during composition, so a change to menuExpanded recomposes this function with
            // the new value.
            boolean menuOpen = (Boolean) menuExpanded.getValue();
            composer.V(-1905366759);
            Object dismissObj = composer.K();
            if (dismissObj == empty) {
                dismissObj = new StateFlagLambda(menuExpanded, 5);
                composer.f0(dismissObj);
            }
            F4.a_2 dismissMenu = (F4.a_2) dismissObj;
            Object openDateObj = N.m_2.p(composer, false, -1905364921);
            c0_2 dateMenuState;
            if (openDateObj == empty) {
                // Built from both the main flag and the date flag, the lambda passed to tabsRow as
                // its onViewModeClick (the name the parameter has there) for opening the date menu
                // from the main menu.
                openDateObj = new MenuToggleLambda(menuExpanded, dateMenuState = dateMenuExpanded, 3);
                composer.f0(openDateObj);
            } else {
                dateMenuState = dateMenuExpanded;
            }
            F4.a_2 openDateMenu = (F4.a_2) openDateObj;
            Object openSortObj = N.m_2.p(composer, false, -1905360667);
            c0_2 sortMenuState;
            if (openSortObj == empty) {
                openSortObj = new MenuToggleLambda(menuExpanded, sortMenuState = sortMenuExpanded, 4);
                composer.f0(openSortObj);
            } else {
                sortMenuState = sortMenuExpanded;
            }
            F4.a_2 openSortMenu = (F4.a_2) openSortObj;
            composer.p(false);
            int menuShift12 = dirtyMenu >> 12;
            int menuShift6 = dirtyMenu << 6;
            int menuShift6Bits = menuShift6 & 0x1c00;
            int menuShift9 = dirtyMenu << 9;
            int menuShift3 = dirtyMenu << 3;
            // tabsRow receives menuOpen with dismissMenu, openDateMenu and openSortMenu in its
            // first callback slots, and onFilterClick in the position tabsRow names
            // onEditCallName; the three masks carry every relevant slot across into tabsRow's
            // three words.
            tabsRow(menuOpen, dismissMenu, openDateMenu, openSortMenu, dateRange, dateOptions, filterCount, onFilterClick, firstMenuFlag,
                    secondMenuFlag, thirdMenuFlag, filterActions, activePreviewType, currentSort, viewMode, groupBy, sortDirection,
                    dateFilterType, onReorderTabs, fourthMenuFlag, onAutoMergeGroupInfo, composer,
                    dirty >> 15 & 0xe000 | 0xdb0 | dirtyMenu << 15 & 0x70000 | dirty >> 6 & 0x380000 | 0xc00000 | dirtyMenu & 0xe000000
                    | dirtyMenu & 0x70000000,
                    dirtyCallbacks & 0xe | menuShift12 & 0x70 | menuShift12 & 0x380 | menuShift6Bits | dirty << 12 & 0xe000
                    | 0x70000 & menuShift6 | dirtyMenu << 12 & 0x380000 | 0x1c00000 & menuShift9 | 0x6000000
                    | dirtyCallbacks << 24 & 0x70000000, dirtyCallbacks >> 6 & 0xe);
            boolean dateMenuOpen = (Boolean) dateMenuState.getValue();
            composer.V(-1905326083);
            Object closeDateObj = composer.K();
            if (closeDateObj == empty) {
                closeDateObj = new StateFlagLambda(dateMenuState, 1);
                composer.f0(closeDateObj);
            }
            F4.a_2 closeDateMenu = (F4.a_2) closeDateObj;
            composer.p(false);
            // dateRange's slot 9 shifts >> 21 into slot 2 and dateOptions' slot 0 shifts << 9 into
            // slot 3; 0x30 writes 6 for the close lambda, and slot 0 is left 0 so dateFilterRow
            // queries expanded itself.
            dateFilterRow(dateMenuOpen, closeDateMenu, dateRange, dateOptions, composer, dirty >> 21 & 0x380 | 0x30 | menuShift9 & 0x1c00);
            boolean sortMenuOpen = (Boolean) sortMenuState.getValue();
            composer.V(-1905318659);
            Object closeSortObj = composer.K();
            if (closeSortObj == empty) {
                closeSortObj = new StateFlagLambda(sortMenuState, 2);
                composer.f0(closeSortObj);
            }
            F4.a_2 closeSortMenu = (F4.a_2) closeSortObj;
            composer.p(false);
            // viewMode's slot moves << 6 to slot 2, currentSort's << 6 to slot 3 and groupBy's <<
            // 3 to slot 4; slot 0 stays 0, so expanded is queried inside sortMenu.
            sortMenu(sortMenuOpen, closeSortMenu, viewMode, currentSort, groupBy, composer,
                    dirty << 6 & 0x380 | 0x30 | menuShift6Bits | menuShift3 & 0xe000);
            // Closes the anchor box and then the outer box, matching the two nodes opened above;
            // dropping either would leave the node tree unbalanced.
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // TopBarRestart captures all 25 arguments and the original changed word.
            scope.d = new TopBarRestart(viewMode, pinnedCreatedTabs, enabledPreselectedTabs, onFilterClick, searchActive,
                    currentTabConstraintName, onTabsInfoClick, unusedFlag, filterCount, dateRange, dateOptions, currentSort,
                    sortDirection, groupBy, dateFilterType, filterActions, activePreviewType, onReorderTabs, firstMenuFlag,
                    secondMenuFlag, thirdMenuFlag, fourthMenuFlag, onAutoMergeGroupInfo, onEditCallName, onTitleAction, changed);
        }
    }

    /**
     * Shows a menu tied to expanded and onDismiss whose content is built from the date options and
     * current range.
     */
    public static final void dateFilterRow(boolean expanded, F4.a_2 onDismiss, DateRange dateRange, DateRangeOptions dateOptions,
            N.q_2 composer, int changed) {
        // Each slot is queried only when the caller left it 0; a caller that already set a slot,
        // as filterTabsContent does for dateRange, has its value used unchanged.
        composer.X(566237251);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(dateRange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(dateOptions) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value in all four slots; any reported change
        // composes the menu.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            // dirty & 0x7e passes only the expanded and onDismiss slots on to J.r_2.a, the two
            // arguments it receives from here.
            J.r_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    V.f_2.c(1724220392, new ContentLambda(dateOptions, onDismiss, dateRange, 4), composer), composer, dirty & 0x7e);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DateMenuRestart(expanded, onDismiss, dateRange, dateOptions, changed);
        }
    }

    /**
     * The low int is masked to 32 bits so a negative value cannot overwrite the high word:
     * packInts(1, -1) gives 0x00000001FFFFFFFF, while without the mask the result would be -1.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Has no change check, so the body runs on every call. The top bar slot gets SettingsTopBar
     * with the sync callback, and the content gets the state from g5.h_2.n together with uiState
     * and the action handler.
     */
    public static final void callsScreenScaffold(SettingsUiState uiState, SettingsViewModel onCallsScreenAction,
            SyncContactsCallback onSyncContactsCallback, N.q_2 composer, int changed) {
        composer.X(-205230622);
        w0_2 screenState = g5.h_2.n(composer);
        H4_2.a(null, V.f_2.c(-110297954, new SettingsTopBar(onSyncContactsCallback, 1), composer), null, null, null, 0, 0L, 0L, null,
                V.f_2.c(-1463506573, new ContentLambda(screenState, uiState, onCallsScreenAction, 7), composer), composer, 805306416, 509);
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(uiState, onCallsScreenAction, onSyncContactsCallback, changed, 9);
        }
    }

    /**
     * Shows a sheet listing date summaries, with a selection that narrows the list. The selection
     * is a Pair of label and number held in state, starting null. The filtered list is recomputed
     * only when the summaries or the selection change. DateSummaryContent gets the full list, the
     * filtered list and the selection state.
     */
    public static final void dateSummaryList(List dateSummaries, DateRange currentDateRange, FilterActions filterActions,
            DateRangeSelector dateFilterSelectStartDateMutator, F4.a_2 onDismiss, ViewMode viewMode, DateFilterType dateFilterType,
            N.q_2 composer, int changed) {
        composer.X(-545600242);
        h5_2 sheetState = K3_2.f(6, 2, composer);
        composer.V(-762868069);
        Object selectionObj = composer.K();
        W_2 empty = N.l_2.a;
        if (selectionObj == empty) {
            // The selection starts null, meaning nothing is selected and the full list is shown.
            selectionObj = N.d_2.M(null, W_2.s);
            composer.f0(selectionObj);
        }
        c0_2 selectedGroup = (c0_2) selectionObj;
        composer.p(false);
        kotlin.Pair selected = (kotlin.Pair) selectedGroup.getValue();
        composer.V(-762864046);
        // Both composer.f calls always run; the filtered list is rebuilt when either the list
        // instance or the selected Pair reports a change.
        boolean summariesChanged = composer.f(dateSummaries);
        boolean invalid = composer.f(selected) | summariesChanged;
        Object filteredObj = composer.K();
        if (invalid || filteredObj == empty) {
            // With no selection the original list object is reused rather than copied.
            if ((kotlin.Pair) selectedGroup.getValue() == null) {
                filteredObj = dateSummaries;
            } else {
                // Keep only the summaries of the selected group.
                Iterable iterable = (Iterable) dateSummaries;
                ArrayList matches = new ArrayList<>();
                for (Object item : iterable) {
                    DateSummary summary = (DateSummary) item;
                    String label = summary.label;
                    kotlin.Pair current = (kotlin.Pair) selectedGroup.getValue();
                    Intrinsics.checkNotNull(current);
                    // A summary is kept only when its label equals the Pair's first value and its
                    // number equals the Pair's second value as an int: a selection of ("A", 2)
                    // keeps only summaries labelled "A" with number 2.
                    if (label.equals(current.getFirst())) {
                        kotlin.Pair currentGroup = (kotlin.Pair) selectedGroup.getValue();
                        Intrinsics.checkNotNull(currentGroup);
                        int number = ((Number) currentGroup.getSecond()).intValue();
                        if (summary.number == number) {
                            matches.add(item);
                        }
                    }
                }
                filteredObj = matches;
            }
            composer.f0(filteredObj);
        }
        List filtered = (List) filteredObj;
        composer.p(false);
        // The sheet colour comes from field F of the A0_2.a local; both lists and selectedGroup
        // are passed in, so the content can change the selection and see the filtered result.
        K3_2.a(onDismiss, null, sheetState, 0.0F, null, ((y0_2) composer.k(A0_2.a)).F, 0L, 0.0F, 0L,
                CallListSingletons.summarySheetHandle, null, null,
                V.f_2.c(1140311825, new DateSummaryContent(dateSummaries, viewMode, currentDateRange, filterActions, selectedGroup,
                        filtered, dateFilterSelectStartDateMutator, dateFilterType), composer), composer, 805306374, 3546);
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DateSummaryRestart(dateSummaries, currentDateRange, filterActions, dateFilterSelectStartDateMutator,
                    onDismiss, viewMode, dateFilterType, changed);
        }
    }

    /**
     * Composes the search field inside a container filling the available size with shape
     * z.e_2.a(12) and colour G; SearchBarContent receives the query, its change handler, the
     * search toggle, the menu opener, the filter count and the focus requester.
     */
    public static final void searchBar(String searchQuery, P0_2 onQueryChange, K1.c_2 onToggleSearch, F4.a_2 onOpenMenu,
            int filterCount, e0.o_2 focusRequester, N.q_2 composer, int changed) {
        composer.X(1466414230);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(searchQuery) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onToggleSearch) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onOpenMenu) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.d(filterCount) ? 16384 : 8192;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged value in all six slots.
        if ((((0x70000 & changed) == 0 ? dirty | (composer.f(focusRequester) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898
                && composer.B()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long containerColor = ((y0_2) composer.k(A0_2.a)).G;
            // 12582918 is the flags word handed to H5.a with this call.
            H5.a(fillMaxSize, z.e_2.a(12), containerColor, 0L, 0.0F, 0.0F,
                    V.f_2.c(-1627079013, new SearchBarContent(onToggleSearch, focusRequester, searchQuery, onQueryChange, onOpenMenu,
                            filterCount), composer), composer, 12582918, 120);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchBarRestart(searchQuery, onQueryChange, onToggleSearch, onOpenMenu, filterCount, focusRequester, changed);
        }
    }

    /**
     * Creates one layout node with measure policy E.J_2.a and the materialized modifier, then
     * composes content inside it.
     */
    public static final void contentLayout(Z.q_2 modifier, V.a_2 content, N.q_2 composer, int changed) {
        composer.X(-2105228848);
        // Only the modifier is queried; bit 4 of the 0x13 mask belongs to content's slot and can
        // come only from changed, so skipping needs the caller to have set it.
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            E.J_2 measurePolicy = E.J_2.a;
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, modifier);
            x0.k_2.m_3.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.d_2.U(x0.j_2.f, composer, measurePolicy);
            N.d_2.U(x0.j_2.e, composer, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                com.priraren.calltrackmanage.service.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.U(x0.j_2.d, composer, materialized);
            // Content is composed after the node's policy, locals, key hash and modifier are all
            // set, and renderContent receives true.
            com.priraren.calltrackmanage.service.ComposeHelpers.renderContent(6, composer, content, true);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E.K_2(modifier, content, changed);
        }
    }

    /**
     * Shows a menu tied to expanded and onDismiss with SortMenuContent built from viewMode,
     * groupBy, onDismiss and currentSort.
     */
    public static final void sortMenu(boolean expanded, F4.a_2 onDismiss, ViewMode viewMode, String currentSort, GroupBy groupBy,
            N.q_2 composer, int changed) {
        composer.X(1647404119);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(viewMode) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(currentSort) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(groupBy) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value across the five slots.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.P();
        } else {
            J.r_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    V.f_2.c(1654571068, new SortMenuContent(viewMode, groupBy, onDismiss, currentSort, 4), composer), composer,
                    dirty & 0x7e);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SortMenuRestart(expanded, onDismiss, viewMode, currentSort, groupBy, changed);
        }
    }

    /**
     * Composes the full-width title row. A weighted column on the left holds the "Calls" title
     * with an icon button, plus a subtitle chosen by viewMode; an actions row on the right holds
     * two icon buttons. Nodes are opened in the order outer row, column, title row, then the
     * actions row, and each composer.p(true) closes the most recent one.
     */
    public static final void callsTabContent(ViewMode viewMode, K1.c_2 calls, F4.a_2 onTitleTap, F4.a_2 onIconLongPress,
            K1.c_2 pinnedCreatedTabs, F4.a_2 onMenuClick, int filterCount, N.q_2 composer, int changed) {
        composer.X(1354750843);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(viewMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(calls) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onTitleTap) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onIconLongPress) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(pinnedCreatedTabs) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(onMenuClick) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.d(filterCount) ? 1048576 : 524288;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged value across all
        // seven slots.
        if ((0x2db6db & dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            Z.h_2 centerVertically = Z.b_2.x;
            f0_2 rowPolicy = e0_2.b(s.i_2.g, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.m();
            Z.q_2 rowModifier = Z.a_2.d(composer, fullWidth);
            x0.k_2.m_3.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, composer, rowLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                com.priraren.calltrackmanage.service.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, rowModifier);
            // Weight 1 with fill true lets the title column take the space left over by the
            // actions row.
            Z.q_2 weighted = h0_2.a_3.a(modifier, 1.0F, true);
            Unit unit = Unit.INSTANCE;
            composer.V(-197645917);
            // 256 is onTitleTap's "changed" value, so the tap handler is rebuilt only when that
            // lambda changes; the Unit key passed to r0.u_2.a never changes.
            int titleTapChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object tapObj = composer.K();
            W_2 empty = N.l_2.a;
            if (titleTapChanged != 0 || tapObj == empty) {
                tapObj = new TitleTapLambda(onTitleTap, null);
                composer.f0(tapObj);
            }
            F4.e_2 tapHandler = (F4.e_2) tapObj;
            composer.p(false);
            // The tap handler goes on the weighted column's modifier, not on the title text, so
            // the whole column area takes the gesture.
            Z.q_2 titleModifier = r0.u_2.a(weighted, unit, tapHandler);
            s.s_2 columnPolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, titleModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.d_2.U(setMeasurePolicy, composer, columnPolicy);
            N.d_2.U(setLocals, composer, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                com.priraren.calltrackmanage.service.ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.U(setModifier, composer, columnModifier);
            s.J_2 start = s.i_2.a;
            f0_2 titleRowPolicy = e0_2.b(start, centerVertically, composer, 48);
            int titleRowKeyHash = composer.P;
            n0_2 titleRowLocals = composer.m();
            Z.q_2 titleRowModifier = Z.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.d_2.U(setMeasurePolicy, composer, titleRowPolicy);
            N.d_2.U(setLocals, composer, titleRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), titleRowKeyHash)) {
                com.priraren.calltrackmanage.service.ComposeHelpers.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            N.d_2.U(setModifier, composer, titleRowModifier);
            V0_2 localTypography = z6.a;
            G0.K_2 titleStyle = ((y6) composer.k(localTypography)).g;
            L0.k_2 fontWeight = L0.k_2.u;
            V0_2 localColors = A0_2.a;
            // The title text is fixed; its colour is field q of the A0_2.a local and its style is
            // field g of the z6.a local, with weight L0.k_2.u.
            q6.b("Calls", null, ((y0_2) composer.k(localColors)).q, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 65498);
            Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.p(modifier, 4, 0.0F,
                    0.0F, 0.0F, 14), 24);
            composer.V(1557246066);
            // Rebuilt when onIconLongPress (2048) or calls (32) reports a change, the two values
            // IconGestureLambda captures.
            int gestureChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object gestureObj = composer.K();
            if (gestureChanged != 0 || gestureObj == empty) {
                gestureObj = new IconGestureLambda(onIconLongPress, calls, null);
                composer.f0(gestureObj);
            }
            F4.e_2 gestureHandler = (F4.e_2) gestureObj;
            composer.p(false);
            // calls is the first argument and the gesture modifier is attached to the 24-size icon
            // box; dirty >> 3 & 0xe moves calls' slot into slot 0.
            h3_2.i(calls, r0.u_2.a(iconModifier, unit, gestureHandler), false, null, CallListSingletons.titleIcon, composer,
                    dirty >> 3 & 0xe | 0x30000, 28);
            // Closes the title row; the subtitle below is therefore placed in the column under it,
            // not beside the title.
            composer.p(true);
            // Any viewMode other than CALLS shows the grouped subtitle.
            String subtitle = viewMode == ViewMode.CALLS ? "Showing Each Call Separately" : "Grouped by Phone Numbers";
            G0.K_2 subtitleStyle = ((y6) composer.k(localTypography)).o;
            q6.b(subtitle, null, u_2.c(0.7F, ((y0_2) composer.k(localColors)).s), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);
            f0_2 actionsPolicy = e0_2.b(start, centerVertically, composer, 48);
            int actionsKeyHash = composer.P;
            n0_2 actionsLocals = composer.m();
            Z.q_2 actionsModifier = Z.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.d_2.U(setMeasurePolicy, composer, actionsPolicy);
            N.d_2.U(setLocals, composer, actionsLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), actionsKeyHash)) {
                com.priraren.calltrackmanage.service.ComposeHelpers.updateCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            N.d_2.U(setModifier, composer, actionsModifier);
            // dirty >> 12 & 0xe and dirty >> 15 & 0xe carry the pinnedCreatedTabs and onMenuClick
            // slots to slot 0 of each button; the second button's content shows filterCount.
            h3_2.i(pinnedCreatedTabs, null, false, null, CallListSingletons.actionIcon, composer, dirty >> 12 & 0xe | 0x30000, 30);
            h3_2.i(onMenuClick, null, false, null, V.f_2.c(1719689239, new CountContent(filterCount, 2), composer), composer,
                    dirty >> 15 & 0xe | 0x30000, 30);
            // Closes the actions row, then the outer row.
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleRowRestart(viewMode, calls, onTitleTap, onIconLongPress, pinnedCreatedTabs, onMenuClick, filterCount, changed);
        }
    }

    /**
     * Shows a sheet coloured from fields p and q of the A0_2.a local, with content built from both
     * names and onDismiss.
     */
    public static final void tabDialog(String tabName, String newTabName, F4.a_2 onDismiss, N.q_2 composer, int changed) {
        composer.X(-2071928724);
        // 146 is 2 + 16 + 128; only the two names are queried, so onDismiss's slot, bits 7 to 9,
        // comes from changed alone.
        if (((changed | (composer.f(tabName) ? 4 : 2) | (composer.f(newTabName) ? 32 : 16)) & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            V0_2 localColors = A0_2.a;
            K3_2.a(onDismiss, null, null, 0.0F, null, ((y0_2) composer.k(localColors)).p, ((y0_2) composer.k(localColors)).q, 0.0F, 0L,
                    CallListSingletons.tabDialogHandle, null, null,
                    V.f_2.c(-41056785, new ContentLambda(tabName, newTabName, onDismiss, 5), composer), composer, 805306374, 3486);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(tabName, newTabName, onDismiss, changed, 3);
        }
    }

    /**
     * Shows the main menu tied to expanded and onTabsInfoClick. Most of its arguments are
     * forwarded to FilterMenuContent; dateOptions, viewMode and groupBy are only captured for the
     * restart.
     */
    public static final void tabsRow(boolean expanded, F4.a_2 onTabsInfoClick, F4.a_2 onViewModeClick, F4.a_2 onSortChipClick,
            DateRange dateRange, DateRangeOptions dateOptions, int filterCount, F4.a_2 onEditCallName, boolean firstMenuFlag,
            boolean secondMenuFlag, boolean thirdMenuFlag, FilterActions filterActions, PreviewHandler activePreviewType,
            String currentSortBy, ViewMode viewMode, GroupBy groupBy, SortDirection sortDirection, DateFilterType dateFilterType,
            F4.a_2 onReorderTabs, boolean fourthMenuFlag, F4.a_2 onAutoMergeGroupInfo, N.q_2 composer, int changed,
            int changedExtra, int changedTail) {
        composer.X(1151843368);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onTabsInfoClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onViewModeClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onSortChipClick) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.f(dateRange) ? 16384 : 8192;
        }
        // Slot 5 (dateOptions) is skipped here, and slots 4 and 5 of changedExtra (viewMode,
        // groupBy) are skipped below; the skip patterns exclude them to match.
        if ((changed & 0x380000) == 0) {
            dirty |= composer.d(filterCount) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(onEditCallName) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.g(firstMenuFlag) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.g(secondMenuFlag) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((changedExtra & 0xe) == 0) {
            dirtyExtra = changedExtra | (composer.g(thirdMenuFlag) ? 4 : 2);
        } else {
            dirtyExtra = changedExtra;
        }
        if ((changedExtra & 0x70) == 0) {
            dirtyExtra |= composer.h(filterActions) ? 32 : 16;
        }
        if ((changedExtra & 0x380) == 0) {
            dirtyExtra |= composer.h(activePreviewType) ? 256 : 128;
        }
        if ((changedExtra & 0x1c00) == 0) {
            dirtyExtra |= composer.f(currentSortBy) ? 2048 : 1024;
        }
        if ((changedExtra & 0x380000) == 0) {
            dirtyExtra |= composer.f(sortDirection) ? 1048576 : 524288;
        }
        if ((changedExtra & 0x1c00000) == 0) {
            dirtyExtra |= composer.h(dateFilterType) ? 8388608 : 4194304;
        }
        if ((changedExtra & 0xe000000) == 0) {
            dirtyExtra |= composer.h(onReorderTabs) ? 67108864 : 33554432;
        }
        dirtyExtra = (changedExtra & 0x70000000) == 0 ? dirtyExtra | (composer.g(fourthMenuFlag) ? 536870912 : 268435456) : dirtyExtra;
        int dirtyTail = (changedTail & 0xe) == 0 ? changedTail | (!composer.h(onAutoMergeGroupInfo) ? 2 : 4) : changedTail;
        // All three words must show unchanged values in every queried slot, and composer.B() must
        // return true, for the menu to be skipped.
        if ((dirty & 0x5b68b6db) == 306717842 && (dirtyExtra & 0x5b6816db) == 306709650 && (dirtyTail & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // filterActions and activePreviewType are cast to ValueHandler and ResetAction here,
            // so the objects passed in must implement those types, or composing throws
            // ClassCastException.
            J.r_2.a(expanded, onTabsInfoClick, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    V.f_2.c(1750559715,
                    new FilterMenuContent(onViewModeClick, onEditCallName, onTabsInfoClick, (ValueHandler) filterActions, (ResetAction) activePreviewType,
                            onSortChipClick, dateFilterType, onReorderTabs, onAutoMergeGroupInfo, dateRange, filterCount, firstMenuFlag,
                            secondMenuFlag, thirdMenuFlag, currentSortBy, sortDirection, fourthMenuFlag), composer), composer,
                    dirty & 0x7e);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterMenuRestart(expanded, onTabsInfoClick, onViewModeClick, onSortChipClick, dateRange, dateOptions,
                    filterCount, onEditCallName, firstMenuFlag, secondMenuFlag, thirdMenuFlag, filterActions, activePreviewType,
                    currentSortBy, viewMode, groupBy, sortDirection, dateFilterType, onReorderTabs, fourthMenuFlag,
                    onAutoMergeGroupInfo, changed, changedExtra, changedTail);
        }
    }

    /**
     * The sort menu under the name and parameter types its first-commit restart lambda
     * (app.ui.SortMenuLambda) replays it with.
     */
    public static final void statusChip(boolean expanded, app.ui.Callback onDismiss, ViewMode viewMode, String currentSort,
            app.ui.ReorderTabs groupBy, runtime.UiComposer composer, int changed) {
        // Casts every argument to sortMenu's parameter types and passes changed through as it is;
        // since parameter order is identical, the slot bits keep their meaning. An argument of
        // another type throws ClassCastException before anything is composed.
        sortMenu(expanded, (F4.a_2) onDismiss, viewMode, currentSort, (GroupBy) groupBy, (N.q_2) composer, changed);
    }

    /**
     * The title row under the name and parameter types its first-commit restart lambda
     * (app.ui.TopBarLambda) replays it with.
     */
    public static final void topBar(ViewMode viewMode, app.ui.UiModifier calls, app.ui.Callback onTitleTap,
            app.ui.Callback onIconLongPress, app.ui.UiModifier pinnedCreatedTabs, app.ui.Callback onMenuClick, int filterCount,
            runtime.UiComposer composer, int changed) {
        // Same cast-and-forward as statusChip, with parameters in callsTabContent's order, so
        // changed's slots line up one to one.
        callsTabContent(viewMode, (K1.c_2) calls, (F4.a_2) onTitleTap, (F4.a_2) onIconLongPress, (K1.c_2) pinnedCreatedTabs,
                (F4.a_2) onMenuClick, filterCount, (N.q_2) composer, changed);
    }

    /**
     * The top bar (filterTabsContent) under the name and parameter types its first-commit restart
     * lambda (app.ui.FilterPanel) replays it with.
     */
    public static final void callsTabContent(ViewMode viewMode, app.ui.UiModifier pinnedCreatedTabs,
            app.ui.UiModifier enabledPreselectedTabs, app.ui.Callback onFilterClick, boolean searchActive,
            String currentTabConstraintName, adapters.FilterState onTabsInfoClick, boolean unusedFlag, int filterCount,
            DateRange dateRange, app.ui.TabsState dateOptions, String currentSort, SortDirection sortDirection,
            app.ui.ReorderTabs groupBy, app.ui.TabOptions dateFilterType, ValueHandler filterActions,
            ResetAction activePreviewType, app.ui.Callback onReorderTabs, boolean firstMenuFlag, boolean secondMenuFlag,
            boolean thirdMenuFlag, boolean fourthMenuFlag, app.ui.Callback onAutoMergeGroupInfo, app.ui.Callback onEditCallName,
            app.ui.Callback onTitleAction, runtime.UiComposer composer, int changed) {
        // Every argument keeps its position, so the changed word keeps the slot layout
        // filterTabsContent expects; each cast throws ClassCastException on an argument of another
        // type.
        filterTabsContent(viewMode, (K1.c_2) pinnedCreatedTabs, (K1.c_2) enabledPreselectedTabs, (F4.a_2) onFilterClick,
                searchActive, currentTabConstraintName, (P0_2) onTabsInfoClick, unusedFlag, filterCount, dateRange,
                (DateRangeOptions) dateOptions, currentSort, sortDirection, (GroupBy) groupBy, (DateFilterType) dateFilterType,
                (FilterActions) filterActions, (PreviewHandler) activePreviewType, (F4.a_2) onReorderTabs, firstMenuFlag,
                secondMenuFlag, thirdMenuFlag, fourthMenuFlag, (F4.a_2) onAutoMergeGroupInfo, (F4.a_2) onEditCallName,
                (F4.a_2) onTitleAction, (N.q_2) composer, changed);
    }

    /**
     * The menu row under the parameter types its first-commit restart lambda (app.ui.FilterBarLambda)
     * replays it with; the values are the ones it captured from the row above.
     */
    public static final void tabsRow(boolean expanded, kotlin.jvm.functions.Function0 onTabsInfoClick,
            kotlin.jvm.functions.Function0 onViewModeClick, kotlin.jvm.functions.Function0 onSortChipClick, DateRange dateRange,
            app.ui.TabsState dateOptions, int filterCount, kotlin.jvm.functions.Function0 onEditCallName, boolean firstMenuFlag,
            boolean secondMenuFlag, boolean thirdMenuFlag, ValueHandler filterActions, ResetAction activePreviewType,
            String currentSortBy, ViewMode viewMode, app.ui.ReorderTabs groupBy, SortDirection sortDirection,
            app.ui.TabOptions dateFilterType, kotlin.jvm.functions.Function0 onReorderTabs, boolean fourthMenuFlag,
            kotlin.jvm.functions.Function0 onAutoMergeGroupInfo, androidx.compose.runtime.Composer composer, int changed,
            int changedExtra, int changedTail) {
        // Forwards all three changed words unchanged to the primary tabsRow, casting each
        // interface-typed argument to its concrete parameter type.
        tabsRow(expanded, (F4.a_2) onTabsInfoClick, (F4.a_2) onViewModeClick, (F4.a_2) onSortChipClick, dateRange,
                (DateRangeOptions) dateOptions, filterCount, (F4.a_2) onEditCallName, firstMenuFlag, secondMenuFlag, thirdMenuFlag,
                (FilterActions) filterActions, (PreviewHandler) activePreviewType, currentSortBy, viewMode, (GroupBy) groupBy,
                sortDirection, (DateFilterType) dateFilterType, (F4.a_2) onReorderTabs, fourthMenuFlag,
                (F4.a_2) onAutoMergeGroupInfo, (N.q_2) composer, changed, changedExtra, changedTail);
    }

    // Scroll indicator that is only composed for lists of at least 100 items.
    public static final void lazyListScrollButton(t.v_2 lazyListState, Z.q_2 modifier, int itemCount, int minItemCount,
            N.q_2 composer, int changed) {
        // changed slots cover lazyListState, modifier and itemCount; minItemCount is not queried,
        // and 0xc00 fills its slot in the skip test.
        composer.X(1042542569);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(lazyListState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The skip test requires 1170, the unchanged value in all four slots, once minItemCount's
        // slot has been filled with 0xc00.
        if (((((changed & 0x380) == 0 ? dirty | (composer.d(itemCount) ? 256 : 128) : dirty) | 0xc00) & 0x16db) == 1170
                && composer.B()) {
            composer.P();
        } else {
            // Lists under 100 items compose nothing: 99 items returns here, 100 goes on. The
            // restart object is still stored first, so a later pass runs this check again.
            if (itemCount < 100) {
                s0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ScrollButtonRestart(lazyListState, modifier, itemCount, changed, 0);
                }
                return;
            }
            // The coroutine scope from N.d_2.z is created once and wrapped in N.y_2 before being
            // stored; later passes unwrap the same scope from field n.
            Object scopeObj = composer.K();
            W_2 empty = N.l_2.a;
            if (scopeObj == empty) {
                V4.e_2 newScope = N.d_2.z(composer);
                N.y_2 scopeHolder = new N.y_2(newScope);
                composer.f0(scopeHolder);
                scopeObj = scopeHolder;
            }
            V4.e_2 coroutineScope = ((N.y_2) scopeObj).n;
            composer.V(-1981383259);
            Object heightObj = composer.K();
            if (heightObj == empty) {
                heightObj = N.d_2.K(0.0F);
                composer.f0(heightObj);
            }
            N.f0_2 measuredHeight = (N.f0_2) heightObj;
            Object draggingObj = N.m_2.p(composer, false, -1981379389);
            if (draggingObj == empty) {
                draggingObj = N.d_2.M(Boolean.FALSE, W_2.s);
                composer.f0(draggingObj);
            }
            c0_2 dragging = (c0_2) draggingObj;
            composer.p(false);
            int visible;
            // Shown while lazyListState.i.d() is true or while the indicator itself is being
            // dragged, so it stays up during a drag even when that test is false.
            if (!lazyListState.i.d() && !(Boolean) dragging.getValue()) {
                visible = 0;
            } else {
                visible = 1;
            }
            // The alpha animates toward 1 or 0 using m.d_2.r(500, 0, null, 6); it keeps a value
            // between the two while fading.
            U0 alpha = m.g_2.b(visible != 0 ? 1.0F : 0.0F, m.d_2.r(500, 0, null, 6), composer, 3120, 20);
            // Returns early only once the fade has reached 0 and the indicator is not visible;
            // while it fades out, the track is still composed at the current alpha.
            if (((Number) alpha.getValue()).floatValue() == 0.0F && visible == 0) {
                s0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ScrollButtonRestart(lazyListState, modifier, itemCount, changed, 1);
                }
                return;
            }
            composer.V(-1981362375);
            Object progressObj = composer.K();
            if (progressObj == empty) {
                // The progress value is derived from the lazyListState and itemCount through
                // ScrollThresholdLambda, and is created only on the first pass.
                progressObj = N.d_2.D(new ScrollThresholdLambda(lazyListState, itemCount));
                composer.f0(progressObj);
            }
            U0 scrollProgress = (U0) progressObj;
            composer.p(false);
            // The current alpha is applied on top of a full-height modifier sized with 20.
            Z.q_2 trackModifier = p0.c_2.v(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 20), ((Number) alpha.getValue()).floatValue());
            composer.V(-1981338321);
            Object sizeObj = composer.K();
            if (sizeObj == empty) {
                sizeObj = new FloatStateLambda(measuredHeight, 1);
                composer.f0(sizeObj);
            }
            F4.c_2 onMeasured = (F4.c_2) sizeObj;
            composer.p(false);
            s.b_2.a(androidx.compose.ui.layout.a_2.d(trackModifier, onMeasured), null,
                    V.f_2.c(1955705151, new ScrollButtonContent(scrollProgress, itemCount, dragging, coroutineScope, lazyListState),
                            composer), composer, 3072);
            // minItemCount is set to 100 only after the track was composed, so the restart object
            // stores 100; the skip path keeps the incoming value.
            minItemCount = 100;
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Variant 1 of LazyListRestart, unlike the ScrollButtonRestart objects stored on the
            // two early returns.
            restartScope.d = new LazyListRestart(lazyListState, modifier, itemCount, minItemCount, changed, 1);
        }
    }

    // Writes the key in double quotes, percent-encoding line breaks and quotes.
    public static void appendQuoted(String key, StringBuilder builder) {
        // Each character is appended as it is except the three listed below: a"b followed by a
        // newline comes out as "a%22b%0A" including the surrounding quotes; an empty key gives
        // just the two quotes.
        builder.append('"');
        int length = key.length();
        for (int index = 0; index < length; index++) {
            char charAt = key.charAt(index);
            if (charAt == '\n') {
                builder.append("%0A");
            } else if (charAt == '\r') {
                builder.append("%0D");
            } else if (charAt == '"') {
                builder.append("%22");
            } else {
                builder.append(charAt);
            }
        }
        builder.append('"');
    }

    // Distributes calls into the tab lists, then sorts every list by the chosen key and direction.
    public static EnumMap groupCallsByTab(List calls, LinkedHashMap personsByNumber, boolean ignoredOnly, CallSortBy callSortBy,
            SortDirection callSortDirection) {
        // Every CallTab gets an empty list first, so tabs that receive no call still map to an
        // empty list and the per-tab null checks below never find a missing entry.
        EnumMap result = new EnumMap<>(CallTab.class);
        CallTab[] tabs = CallTab.values();
        int descending = 0;
        for (CallTab tab : tabs) {
            result.put(tab, new ArrayList());
        }
        // Calls keep their input order within each list until the sort at the end; one call can be
        // added to several lists.
        for (CallDataEntity entity : (List<CallDataEntity>) calls) {
            PersonDataEntity person = (PersonDataEntity) personsByNumber.get(entity.getPhoneNumber());
            int excluded;
            // A call is excluded when its person (looked up by phone number) has any exclusion, or
            // when its call type is 6; a call with no matching person is excluded only by type.
            if (person != null && person.getHasAnyExclusion() || entity.getCallType() == 6) {
                excluded = 1;
            } else {
                excluded = 0;
            }
            // In ignoredOnly mode only excluded calls stay, each added to both ALL and IGNORED,
            // and then they also go through the categories below.
            if (ignoredOnly) {
                if (excluded == 0) {
                    continue;
                }
                ArrayList list = (ArrayList) result.get(CallTab.ALL);
                if (list != null) {
                    list.add(entity);
                }
                ArrayList ignoredList = (ArrayList) result.get(CallTab.IGNORED);
                if (ignoredList != null) {
                    ignoredList.add(entity);
                }
            } else if (excluded != 0) {
                ArrayList list = (ArrayList) result.get(CallTab.IGNORED);
                if (list != null) {
                    list.add(entity);
                }
            } else {
                ArrayList list = (ArrayList) result.get(CallTab.ALL);
                if (list != null) {
                    list.add(entity);
                }
            }
            // Outside ignoredOnly mode, excluded calls stop at IGNORED and never reach the
            // category lists.
            if (!ignoredOnly && excluded != 0) {
                continue;
            }
            // NEVER_CONNECTED needs more than one call on the person and a total duration of
            // exactly 0; a call with no matching person counts as 0 calls and never qualifies.
            if ((person != null ? person.getTotalCalls() : 0) > 1
                    && (person != null ? person.getTotalDuration() : 0L) == 0L) {
                ArrayList list = (ArrayList) result.get(CallTab.NEVER_CONNECTED);
                if (list != null) {
                    list.add(entity);
                }
            }
            // MAY_FAILED takes durations from 1 to 4 inclusive; a duration of 0 is left out.
            if (entity.getDuration() > 0L && entity.getDuration() <= 4L) {
                ArrayList list = (ArrayList) result.get(CallTab.MAY_FAILED);
                if (list != null) {
                    list.add(entity);
                }
            }
            // Type 1 goes to ANSWERED when the duration is over 3, otherwise to NOT_ANSWERED; type
            // 2 goes to OUTGOING or OUTGOING_NOT_CONNECTED by the same cut; types 3 and 5 go to
            // NOT_ANSWERED; other types get no category. A type 1 call of 3 units lands in
            // MAY_FAILED and NOT_ANSWERED.
            int callType = entity.getCallType();
            if (callType != 1) {
                if (callType != 2) {
                    if (callType != 3 && callType != 5) {
                        continue;
                    }
                    ArrayList list = (ArrayList) result.get(CallTab.NOT_ANSWERED);
                    if (list != null) {
                        list.add(entity);
                    }
                    continue;
                }
                if (entity.getDuration() > 3L) {
                    ArrayList list = (ArrayList) result.get(CallTab.OUTGOING);
                    if (list != null) {
                        list.add(entity);
                    }
                    continue;
                }
                ArrayList list = (ArrayList) result.get(CallTab.OUTGOING_NOT_CONNECTED);
                if (list != null) {
                    list.add(entity);
                }
                continue;
            }
            if (entity.getDuration() > 3L) {
                ArrayList list = (ArrayList) result.get(CallTab.ANSWERED);
                if (list != null) {
                    list.add(entity);
                }
                continue;
            }
            ArrayList list = (ArrayList) result.get(CallTab.NOT_ANSWERED);
            if (list != null) {
                list.add(entity);
            }
        }
        // Any direction other than DESCENDING sorts ascending.
        if (callSortDirection == SortDirection.DESCENDING) {
            descending = 1;
        }
        Collection collection = result.values();
        for (ArrayList list : (Collection<ArrayList>) collection) {
            Intrinsics.checkNotNull(list);
            if (!list.isEmpty()) {
                // CallSortBy ordinals 0, 1 and 2 pick comparator variants 1, 2 and 3 ascending, or
                // 4, 5 and 6 descending; lists of size 0 or 1 are left as they are.
                int ordinal = callSortBy.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // A fourth ordinal throws Q4.w_2, but only when some list is
                            // non-empty, since empty lists skip the switch.
                            throw new Q4.w_2();
                        }
                        if (descending != 0) {
                            if (list.size() > 1) {
                                t4.q_2.y(list, new CallComparator(6));
                            }
                            continue;
                        }
                        if (list.size() > 1) {
                            t4.q_2.y(list, new CallComparator(3));
                        }
                        continue;
                    }
                    if (descending != 0) {
                        if (list.size() > 1) {
                            t4.q_2.y(list, new CallComparator(5));
                        }
                        continue;
                    }
                    if (list.size() > 1) {
                        t4.q_2.y(list, new CallComparator(2));
                    }
                    continue;
                }
                if (descending != 0) {
                    if (list.size() > 1) {
                        t4.q_2.y(list, new CallComparator(4));
                    }
                    continue;
                }
                if (list.size() > 1) {
                    t4.q_2.y(list, new CallComparator(1));
                }
            }
        }
        return result;
    }

    /**
     * Same build-once cache as the other icon builders, stored in attachFileIcon.
     */
    public static final m0.d_2 attachFileIcon() {
        m0.d_2 cached = attachFileIcon;
        if (cached != null) {
            return cached;
        }
        m0.c_2 imageVectorBuilder = new m0.c_2("Filled.AttachFile", false);
        int fillType = x_2.a;
        U_2 solidColor = new U_2(u_2.b);
        o0_2 pathBuilder = new o0_2(6);
        pathBuilder.m(16.5F, 6.0F);
        pathBuilder.s(11.5F);
        pathBuilder.g(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
        pathBuilder.o(-4.0F, -1.79F, -4.0F, -4.0F);
        pathBuilder.r(5.0F);
        pathBuilder.g(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
        pathBuilder.o(2.5F, 1.12F, 2.5F, 2.5F);
        pathBuilder.s(10.5F);
        pathBuilder.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        pathBuilder.o(-1.0F, -0.45F, -1.0F, -1.0F);
        pathBuilder.r(6.0F);
        pathBuilder.i(10.0F);
        pathBuilder.s(9.5F);
        pathBuilder.g(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
        pathBuilder.o(2.5F, -1.12F, 2.5F, -2.5F);
        pathBuilder.r(5.0F);
        pathBuilder.g(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        pathBuilder.n(7.0F, 2.79F, 7.0F, 5.0F);
        pathBuilder.s(12.5F);
        pathBuilder.g(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
        pathBuilder.o(5.5F, -2.46F, 5.5F, -5.5F);
        pathBuilder.r(6.0F);
        pathBuilder.j(-1.5F);
        pathBuilder.e();
        m0.c_2.a(imageVectorBuilder, pathBuilder.o, solidColor);
        return attachFileIcon = imageVectorBuilder.b();
    }

    /**
     * Build-once cache in callIcon; getIcon returns this same object.
     */
    public static final m0.d_2 callIcon() {
        m0.d_2 cached = callIcon;
        if (cached != null) {
            return cached;
        }
        m0.c_2 imageVectorBuilder = new m0.c_2("Filled.Call", false);
        int fillType = x_2.a;
        U_2 solidColor = new U_2(u_2.b);
        // Starts from D1.a_2.c with the first point instead of new o0_2(6), as callReceivedIcon
        // and descriptionIcon do with D1.a_2.d.
        o0_2 pathBuilder = D1.a_2.c(20.01F, 15.38F);
        pathBuilder.g(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
        pathBuilder.g(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
        pathBuilder.l(-1.57F, 1.97F);
        pathBuilder.g(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
        pathBuilder.l(1.95F, -1.66F);
        pathBuilder.g(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
        pathBuilder.g(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
        pathBuilder.g(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
        pathBuilder.i(4.19F);
        pathBuilder.f(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
        pathBuilder.f(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
        pathBuilder.g(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
        pathBuilder.s(-3.45F);
        pathBuilder.g(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
        pathBuilder.e();
        m0.c_2.a(imageVectorBuilder, pathBuilder.o, solidColor);
        return callIcon = imageVectorBuilder.b();
    }

    /**
     * Build-once cache with the true flag matching its AutoMirrored name; incomingIcon returns the
     * same object.
     */
    public static final m0.d_2 callReceivedIcon() {
        m0.d_2 cached = callReceivedIcon;
        if (cached != null) {
            return cached;
        }
        m0.c_2 imageVectorBuilder = new m0.c_2("AutoMirrored.Filled.CallReceived", true);
        int fillType = x_2.a;
        U_2 solidColor = new U_2(u_2.b);
        o0_2 pathBuilder = D1.a_2.d(20.0F, 5.41F, 18.59F, 4.0F);
        pathBuilder.k(7.0F, 15.59F);
        pathBuilder.r(9.0F);
        pathBuilder.i(5.0F);
        pathBuilder.s(10.0F);
        pathBuilder.j(10.0F);
        pathBuilder.s(-2.0F);
        pathBuilder.i(8.41F);
        pathBuilder.e();
        m0.c_2.a(imageVectorBuilder, pathBuilder.o, solidColor);
        return callReceivedIcon = imageVectorBuilder.b();
    }

    /**
     * Build-once cache stored in descriptionIcon.
     */
    public static final m0.d_2 descriptionIcon() {
        m0.d_2 cached = descriptionIcon;
        if (cached != null) {
            return cached;
        }
        m0.c_2 imageVectorBuilder = new m0.c_2("Filled.Description", false);
        int fillType = x_2.a;
        U_2 solidColor = new U_2(u_2.b);
        o0_2 pathBuilder = D1.a_2.d(14.0F, 2.0F, 6.0F, 2.0F);
        pathBuilder.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        pathBuilder.k(4.0F, 20.0F);
        pathBuilder.g(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        pathBuilder.k(18.0F, 22.0F);
        pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.k(20.0F, 8.0F);
        pathBuilder.l(-6.0F, -6.0F);
        pathBuilder.e();
        pathBuilder.m(16.0F, 18.0F);
        pathBuilder.k(8.0F, 18.0F);
        pathBuilder.s(-2.0F);
        pathBuilder.j(8.0F);
        pathBuilder.s(2.0F);
        pathBuilder.e();
        pathBuilder.m(16.0F, 14.0F);
        pathBuilder.k(8.0F, 14.0F);
        pathBuilder.s(-2.0F);
        pathBuilder.j(8.0F);
        pathBuilder.s(2.0F);
        pathBuilder.e();
        pathBuilder.m(13.0F, 9.0F);
        pathBuilder.k(13.0F, 3.5F);
        D1.a_2.n(pathBuilder, 18.5F, 9.0F, 13.0F, 9.0F);
        m0.c_2.a(imageVectorBuilder, pathBuilder.o, solidColor);
        return descriptionIcon = imageVectorBuilder.b();
    }

    /**
     * Build-once cache stored in filterListIcon.
     */
    public static final m0.d_2 filterListIcon() {
        m0.d_2 cached = filterListIcon;
        if (cached != null) {
            return cached;
        }
        m0.c_2 imageVectorBuilder = new m0.c_2("Filled.FilterList", false);
        int fillType = x_2.a;
        U_2 solidColor = new U_2(u_2.b);
        o0_2 pathBuilder = new o0_2(6);
        pathBuilder.m(10.0F, 18.0F);
        pathBuilder.j(4.0F);
        pathBuilder.s(-2.0F);
        pathBuilder.j(-4.0F);
        pathBuilder.s(2.0F);
        pathBuilder.e();
        pathBuilder.m(3.0F, 6.0F);
        pathBuilder.s(2.0F);
        pathBuilder.j(18.0F);
        D1.a_2.n(pathBuilder, 21.0F, 6.0F, 3.0F, 6.0F);
        D1.a_2.o(pathBuilder, 6.0F, 13.0F, 12.0F, -2.0F);
        D1.a_2.m(pathBuilder, 6.0F, 11.0F, 2.0F);
        m0.c_2.a(imageVectorBuilder, pathBuilder.o, solidColor);
        return filterListIcon = imageVectorBuilder.b();
    }

    /**
     * Build-once cache stored in lockIcon.
     */
    public static final m0.d_2 lockIcon() {
        m0.d_2 cached = lockIcon;
        if (cached != null) {
            return cached;
        }
        m0.c_2 imageVectorBuilder = new m0.c_2("Filled.Lock", false);
        int fillType = x_2.a;
        U_2 solidColor = new U_2(u_2.b);
        o0_2 pathBuilder = new o0_2(6);
        pathBuilder.m(18.0F, 8.0F);
        pathBuilder.j(-1.0F);
        pathBuilder.k(17.0F, 6.0F);
        pathBuilder.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        pathBuilder.n(7.0F, 3.24F, 7.0F, 6.0F);
        pathBuilder.s(2.0F);
        pathBuilder.k(6.0F, 8.0F);
        pathBuilder.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.s(10.0F);
        pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.j(12.0F);
        pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.k(20.0F, 10.0F);
        pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.e();
        pathBuilder.m(12.0F, 17.0F);
        pathBuilder.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        pathBuilder.o(0.9F, -2.0F, 2.0F, -2.0F);
        pathBuilder.o(2.0F, 0.9F, 2.0F, 2.0F);
        pathBuilder.o(-0.9F, 2.0F, -2.0F, 2.0F);
        D1.a_2.p(pathBuilder, 15.1F, 8.0F, 8.9F, 8.0F);
        pathBuilder.k(8.9F, 6.0F);
        pathBuilder.g(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
        pathBuilder.g(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
        pathBuilder.s(2.0F);
        pathBuilder.e();
        m0.c_2.a(imageVectorBuilder, pathBuilder.o, solidColor);
        return lockIcon = imageVectorBuilder.b();
    }

    /**
     * Keeps one dispatcher per database in its backing field map under "QueryDispatcher", wrapping
     * the database's query executor on the first call; later calls return that same object.
     */
    public static final A_2 getQueryDispatcher(androidx.room.RoomDatabase database) {
        Map<String, Object> backingFieldMap = database.getBackingFieldMap();
        Object dispatcher = backingFieldMap.get("QueryDispatcher");
        // A null entry is treated as absent, so the wrapper is created and stored on the first
        // call; a value of another type stored under this key would make the cast below throw.
        if (dispatcher == null) {
            Executor queryExecutor = database.getQueryExecutor();
            dispatcher = new Q4.a0_2(queryExecutor);
            backingFieldMap.put("QueryDispatcher", dispatcher);
        }
        return (A_2) dispatcher;
    }

    /**
     * Both single-step overrides forward to the abstract pair, so subclasses define stepping only
     * through previousIndex and nextIndex, using -1 for "none".
     */
    @Override
    public int k(int index) {
        return nextIndex(index);
    }

    @Override
    public int l(int index) {
        return previousIndex(index);
    }

    /**
     * Returns the previous index only when one more step back also exists: with indices 0 to 4,
     * o(2) is 1, while o(1) is -1 because index 0 has no predecessor.
     */
    @Override
    public int o(int index) {
        int previous = previousIndex(index);
        if (previous == -1) {
            return -1;
        }
        return previousIndex(previous) == -1 ? -1 : previous;
    }

    /**
     * Returns the next index only when one more step forward also exists: with indices 0 to 4,
     * q(2) is 3, while q(3) is -1 because 4 has no successor.
     */
    @Override
    public int q(int index) {
        int next = nextIndex(index);
        if (next == -1) {
            return -1;
        }
        return nextIndex(next) == -1 ? -1 : next;
    }

    /**
     * Must return -1 when there is no earlier index; o and l treat exactly -1 as the end.
     */
    public abstract int previousIndex(int index);

    /**
     * Must return -1 when there is no later index; q and k treat exactly -1 as the end.
     */
    public abstract int nextIndex(int index);

    /** callIcon under the name the stats header row (CallStatsContent3) reads it by. */
    public static final m0.d_2 getIcon() {
        // Shares callIcon's cache field, so both return the same object after the first build.
        return callIcon();
    }

    /**
     * dateSummaryList under the types its restart lambda DateSummaryLambda passes (the range choice
     * as its FilterState, the sort flip as its TabOptions).
     */
    public static final void dateSummaryList(List dateSummaries, DateRange currentDateRange, ValueHandler filterActions,
            app.ui.FilterState dateFilterSelectStartDateMutator, kotlin.jvm.functions.Function0 onDismiss, ViewMode viewMode,
            app.ui.TabOptions dateFilterType, androidx.compose.runtime.Composer composer, int changed) {
        // Casts the interface-typed arguments to the primary's concrete types and passes changed
        // through; an argument of another type throws ClassCastException.
        dateSummaryList(dateSummaries, currentDateRange, (FilterActions) filterActions, (DateRangeSelector) dateFilterSelectStartDateMutator,
                (F4.a_2) onDismiss, viewMode, (DateFilterType) dateFilterType, (N.q_2) composer, changed);
    }

    /**
     * Cache for getDataStorageIcon only, kept apart from the public storageIcon field.
     */
    private static m0.d_2 dataStorageIcon;

    /** Icons.Filled.Storage, the data management sheet's title icon (built once; drawn by nothing). */
    public static final m0.d_2 getDataStorageIcon() {
        // Builds through material3.IconPaths.icon with PLACEHOLDER on the first call and returns
        // the stored value after that.
        if (dataStorageIcon == null) {
            dataStorageIcon = material3.IconPaths.icon("Filled.Storage", false, material3.IconPaths.PLACEHOLDER);
        }
        return dataStorageIcon;
    }

    /** The person card's incoming call icon (Icons.Filled.CallReceived). */
    public static final m0.d_2 incomingIcon() {
        // Returns callReceivedIcon's cached value, sharing its field.
        return callReceivedIcon();
    }

    /** The person note chip's icon (Icons.Filled.StickyNote2). */
    public static final m0.d_2 noteIcon() {
        // Returns stickyNote2Icon's cached value, sharing its field.
        return stickyNote2Icon();
    }

    /** The contact sheet's Custom Lookup avatar (Icons.Filled.Search). */
    public static final m0.d_2 lookupIcon() {
        // Returns searchIcon's cached value, sharing its field.
        return searchIcon();
    }

    /**
     * A summary label with its field (the app's own composable, under the name its restart lambda
     * calls): the field shows the title and hands each edit to onValueChange; the summary text below
     * it; "More" opens the label's menu. The focus requester is the field's, the count what the
     * summary counts.
     */
    public static final void summaryLabel(String title, app.callbacks.Callback onValueChange, texts.SerializableText summary,
            functions.DismissAction onMenuClick, int count, focus.FocusRequester focusRequester, Object composer, int changed) {
        // Nodes must be closed in reverse order of opening: the field closes before the summary
        // text and the More button are added, and the label closes last, so all three sit inside
        // the label.
        node.UiNode label = material3.Ui.open(composer, "SummaryLabel", null);
        label.putSemantics("count", count);
        label.putSemantics("focusRequester", focusRequester);
        node.UiNode field = material3.Ui.open(composer, "TextField", null);
        field.setTextField(title, onValueChange);
        material3.Ui.close(composer);
        // A null summary leaves out the text line; the field and More button are still composed.
        if (summary != null) {
            J.q6.b(summary.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        node.UiNode more = material3.Ui.open(composer, "IconButton", null);
        more.setContentDescription("More");
        material3.Ui.click(more, onMenuClick, true);
        material3.Ui.close(composer);
        // This last close pairs with the SummaryLabel open; unlike the other composables, no
        // restart object is stored afterwards.
        material3.Ui.close(composer);
    }
}
