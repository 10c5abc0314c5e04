/*
 * Supplies thirty fixed pieces of androidx.compose content, each held by a CallMenuItems instance
 * that differs from the others only by its index. The static instances are numbered 0 to 29 and
 * handed around as F4.e_2 values. When invoke is called with a composer and a change-flag number,
 * it switches on index and runs one branch, which passes a string, a vector image or both, plus
 * the composer, to library calls. Some branches build their vector image on first use and keep it
 * in a static field of another class, which is state shared with any other code reading that
 * field. Every branch returns kotlin.Unit.
 */
package app.ui;

import J.q6;
import J.y6;
import J.z6;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances hold no state beyond index, so two instances made with the same index behave the same.
 * The public constructor accepts any int, and any value other than 0 to 28 reaches the default
 * branch of invoke.
 */
public final class CallMenuItems implements F4.e_2 {
    /**
     * Chooses the branch in invoke on every call, and being final it never changes after
     * construction.
     */
    public final int index;

    /**
     * No range check is done, so new CallMenuItems(42) is accepted and renders like FilterList.
     */
    public CallMenuItems(int index) {
        this.index = index;
    }

    /**
     * Indices 0 to 29 follow declaration order and each must match its case label in invoke.
     * Renumbering a constant without moving its case would make it render another item's content.
     */
    public static final CallMenuItems JumpToDate = new CallMenuItems(0);
    public static final CallMenuItems AttachRecording = new CallMenuItems(1);
    public static final CallMenuItems StopTracking = new CallMenuItems(2);
    public static final CallMenuItems IconAction = new CallMenuItems(3);
    public static final CallMenuItems SetAsDefaultDialer = new CallMenuItems(4);
    public static final CallMenuItems Close = new CallMenuItems(5);
    public static final CallMenuItems History = new CallMenuItems(6);
    public static final CallMenuItems Call = new CallMenuItems(7);
    public static final CallMenuItems Back = new CallMenuItems(8);
    public static final CallMenuItems WithoutPersonNote = new CallMenuItems(9);
    public static final CallMenuItems SpeakerNotesOff = new CallMenuItems(10);
    public static final CallMenuItems NonContactsOnly = new CallMenuItems(11);
    public static final CallMenuItems IconAction12 = new CallMenuItems(12);
    public static final CallMenuItems ClearFilters = new CallMenuItems(13);
    public static final CallMenuItems ClearAll = new CallMenuItems(14);
    public static final CallMenuItems Sort = new CallMenuItems(15);
    public static final CallMenuItems ReorderTabs = new CallMenuItems(16);
    public static final CallMenuItems Reorder = new CallMenuItems(17);
    public static final CallMenuItems ShowIgnoredOnly = new CallMenuItems(18);
    public static final CallMenuItems SearchHint = new CallMenuItems(19);
    public static final CallMenuItems IconAction20 = new CallMenuItems(20);
    public static final CallMenuItems EmptyIconAction21 = new CallMenuItems(21);
    public static final CallMenuItems IconAction22 = new CallMenuItems(22);
    public static final CallMenuItems EmptyIconAction23 = new CallMenuItems(23);
    public static final CallMenuItems All = new CallMenuItems(24);
    public static final CallMenuItems Clear = new CallMenuItems(25);
    public static final CallMenuItems SwitchViewMode = new CallMenuItems(26);
    public static final CallMenuItems Search = new CallMenuItems(27);
    public static final CallMenuItems IconAction28 = new CallMenuItems(28);
    /**
     * Index 29 has no case label of its own and is served by the default branch, which also takes
     * any unlisted index.
     */
    public static final CallMenuItems FilterList = new CallMenuItems(29);
    /** The filter icon (index 29) as the trailing slot of the filter menu's count row names it. */
    public static final CallMenuItems TrailingAction = FilterList;

    // Each instance renders one fixed piece of UI, chosen by its index
    @Override
    public final Object invoke(Object composer_raw, Object changed_raw) {
        // The casts throw ClassCastException for a different composer type or a non-Number flag. A
        // null changed_raw throws NullPointerException at intValue.
        N.q_2 composer = (N.q_2) composer_raw;
        int changed = ((Number) changed_raw).intValue();
        // Every modifier chain below starts from this same base value, so a size set in one branch
        // never carries into another.
        Z.n_2 modifier = Z.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // Each case opens with the same guard: when changed & 11 equals 2 and composer.B() returns
        // true, only composer.P() runs and nothing else is emitted. For example changed = 2 gives
        // 2 & 11 = 2 and may take that path, while changed = 3 gives 3 and always runs the body.
        switch (index) {
            case 0: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // This call uses theme field a for its color, as case 26 does, while cases 1,
                    // 5, 6, 8, 25 and 27 use field s of the same object.
                    J.M2_2.a(
                            j3.u0.o(),
                            "Jump to Date",
                            androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.l(modifier, 4), 14),
                            ((J.y0_2) composer.k(J.A0_2.a)).a,
                            composer, 432, 0
                    );
                }
                return unit;
            }
            case 1: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    m0.d_2 attachIcon = j5.l_2.t();
                    // Read from composer.k on each run of the body rather than kept in a field of
                    // this class.
                    long tint = ((J.y0_2) composer.k(J.A0_2.a)).s;
                    Z.q_2 attachMod = androidx.compose.foundation.layout.c_2.o(modifier, 20);
                    // The value passed to c_2.o is 20 here, against 14 in cases 0 and 4, 28 in
                    // cases 6 and 7, 18 in case 26 and 32 in case 22.
                    J.M2_2.a(attachIcon, "Attach Recording", attachMod, tint, composer, 432, 0);
                }
                return unit;
            }
            case 2: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only the string and the composer carry content; every other argument is
                    // zero, false or null, and the trailing ints match cases 9, 11, 13, 16, 18 and
                    // 24.
                    q6.b("Stop Tracking", null, 0L, 0L, null, null, 0, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Same call shape as cases 5 and 8, but with null where they pass a
                    // description string and theme field a where they use s.
                    J.M2_2.a(
                            V1.u_2.E(),
                            null, null,
                            ((J.y0_2) composer.k(J.A0_2.a)).a,
                            composer, 48, 4
                    );
                }
                return unit;
            }
            case 4: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Row holding an icon, a spacer and a label
                    Z.q_2 dialerMod = androidx.compose.foundation.layout.a_2.m(modifier, 12, 8);
                    Z.h_2 verticalAlignment = Z.b_2.x;

                    // rowPolicy is built from s.i_2.a and the vertical alignment Z.b_2.x, then
                    // written into the node through x0.j_2.f; case 22 builds its policy with
                    // s.n_2.e instead.
                    s.f0_2 rowPolicy = s.e0_2.b(s.i_2.a, verticalAlignment, composer, 48);

                    // compositeKey and locals are read before composer.Z() starts the node, and
                    // materialized is derived from dialerMod; all three are written in only after
                    // the node exists.
                    int compositeKey = composer.P;
                    N.n0_2 locals = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, dialerMod);

                    x0.i_2 nodeFactory = x0.j_2.b;

                    composer.Z();
                    // Exactly one of the two calls runs, depending on composer.O_3, and the
                    // N.d_2.U writes after it apply in both cases.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }

                    // These writes come after the node is started and before any child is emitted,
                    // in the order f, e, key hash, d, which case 22 repeats.
                    N.d_2.U(x0.j_2.f, composer, rowPolicy);
                    N.d_2.U(x0.j_2.e, composer, locals);

                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    // The hash is rewritten only when composer.O_3 is true or composer.K() returns
                    // a value not equal to compositeKey; Intrinsics.areEqual compares against the
                    // boxed int, so an equal number skips the write.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        CanvasDrawHelpers.writeIntThenInvoke(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }

                    N.d_2.U(x0.j_2.d, composer, materialized);

                    // The three children are emitted in the order image, spacer, text, all between
                    // composer.Z() and composer.p(true).
                    m0.d_2 callIcon = j5.l_2.u();
                    Z.q_2 sizedCallMod = androidx.compose.foundation.layout.c_2.o(modifier, 14);
                    // The image from j5.l_2.u() is the same one case 7 uses, with the same tint of
                    // 0L and final argument 8.
                    J.M2_2.a(callIcon, null, sizedCallMod, 0L, composer, 432, 8);

                    Z.q_2 spacerMod = androidx.compose.foundation.layout.c_2.s(modifier, 6);
                    s.b_2.b(composer, spacerMod);

                    // Unlike the plain label cases, this call passes the o field of the y6 value
                    // from composer.k(z6.a) and ends with 65534 instead of 131070.
                    q6.b("Set as default dialer", null, 0L, 0L, null, null, 0, null, 0L, 0, false, 0, 0,
                            ((y6) composer.k(z6.a)).o, composer, 6, 0, 65534);
                    // Ends the sequence begun by composer.Z(); it must stay after the last child
                    // so all three children fall between the two calls.
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Tinted with theme field s, as the Back and Search images are, with the image
                    // taken from j5.d_2.t().
                    J.M2_2.a(
                            j5.d_2.t(),
                            "Close", null,
                            ((J.y0_2) composer.k(J.A0_2.a)).s,
                            composer, 48, 4
                    );
                }
                return unit;
            }
            case 6: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Same pattern as case 1 with a size of 28 and the image from U1.D_2.w().
                    m0.d_2 historyIcon = U1.D_2.w();
                    long tint = ((J.y0_2) composer.k(J.A0_2.a)).s;
                    Z.q_2 historyMod = androidx.compose.foundation.layout.c_2.o(modifier, 28);
                    J.M2_2.a(historyIcon, "History", historyMod, tint, composer, 432, 0);
                }
                return unit;
            }
            case 7: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    m0.d_2 callIcon2 = j5.l_2.u();
                    Z.q_2 callMod = androidx.compose.foundation.layout.c_2.o(modifier, 28);
                    // Passes tint 0L and final argument 8, where case 6 passes theme field s and
                    // 0.
                    J.M2_2.a(callIcon2, "Call", callMod, 0L, composer, 432, 8);
                }
                return unit;
            }
            case 8: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Identical in form to case 5; only the image source U1.D_2.s() and the
                    // description differ.
                    J.M2_2.a(
                            U1.D_2.s(),
                            "Back", null,
                            ((J.y0_2) composer.k(J.A0_2.a)).s,
                            composer, 48, 4
                    );
                }
                return unit;
            }
            case 9: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Without Person Note", null, 0L, 0L, null, null, 0, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Built once, then taken from the cache
                    m0.d_2 speakerOffIcon = android.support.v4.media.session.b_2.l;
                    if (speakerOffIcon == null) {
                        // The name string and the path data define the image; the false argument
                        // and the fill built from g0.u_2.b recur in every cached image in this
                        // branch set.
                        m0.c_2 iconBuilder = new m0.c_2("Filled.SpeakerNotesOff", false);
                        int vectorDefault = m0.x_2.a;
                        g0.U_2 fill = new g0.U_2(g0.u_2.b);
                        // All steps go to one N.o0_2, and each run of calls ending in path.e()
                        // forms one group; this image has four such groups.
                        N.o0_2 path = new N.o0_2(6);
                        path.m(10.54F, 11.0F);
                        path.l(-0.54F, -0.54F);
                        path.k(7.54F, 8.0F);
                        path.k(6.0F, 6.46F);
                        path.k(2.38F, 2.84F);
                        path.k(1.27F, 1.73F);
                        path.k(0.0F, 3.0F);
                        path.l(2.01F, 2.01F);
                        path.k(2.0F, 22.0F);
                        path.l(4.0F, -4.0F);
                        path.j(9.0F);
                        path.l(5.73F, 5.73F);
                        path.k(22.0F, 22.46F);
                        path.k(17.54F, 18.0F);
                        path.l(-7.0F, -7.0F);
                        path.e();
                        path.m(8.0F, 14.0F);
                        path.k(6.0F, 14.0F);
                        path.s(-2.0F);
                        path.j(2.0F);
                        path.s(2.0F);
                        path.e();
                        path.m(6.0F, 11.0F);
                        path.k(6.0F, 9.0F);
                        path.l(2.0F, 2.0F);
                        path.k(6.0F, 11.0F);
                        path.e();
                        path.m(20.0F, 2.0F);
                        path.k(4.08F, 2.0F);
                        path.k(10.0F, 7.92F);
                        path.k(10.0F, 6.0F);
                        path.j(8.0F);
                        path.s(2.0F);
                        path.j(-7.92F);
                        path.l(1.0F, 1.0F);
                        path.k(18.0F, 9.0F);
                        path.s(2.0F);
                        path.j(-4.92F);
                        path.l(6.99F, 6.99F);
                        path.f(21.14F, 17.95F, 22.0F, 17.08F, 22.0F, 16.0F);
                        path.k(22.0F, 4.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        // The path reaches the builder through its o field only after its last
                        // step, and iconBuilder.b() then yields the value stored below.
                        m0.c_2.a(iconBuilder, path.o, fill);
                        speakerOffIcon = iconBuilder.b();
                        android.support.v4.media.session.b_2.l = speakerOffIcon;
                    }
                    // Null description, null modifier and tint 0L, the same call shape as cases
                    // 12, 14, 15, 17, 20, 28 and the default branch.
                    J.M2_2.a(speakerOffIcon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 11: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Non-Contacts Only", null, 0L, 0L, null, null, 0, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    m0.d_2 actionIcon = V1.u_2.H();
                    J.M2_2.a(actionIcon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 13: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Clear Filters", null, 0L, 0L, null, null, 0, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Built once, then taken from the cache
                    m0.d_2 clearAllIcon = android.support.v4.media.session.b_2.e;
                    if (clearAllIcon == null) {
                        m0.c_2 iconBuilder = new m0.c_2("Filled.ClearAll", false);
                        int vectorDefault = m0.x_2.a;
                        g0.U_2 fill = new g0.U_2(g0.u_2.b);
                        N.o0_2 path = new N.o0_2(6);
                        path.m(5.0F, 13.0F);
                        path.j(14.0F);
                        path.s(-2.0F);
                        // D1.a_2 helpers add several path steps per call, so this path is shorter
                        // to write than case 10's while feeding the same builder.
                        D1.a_2.m(path, 5.0F, 11.0F, 2.0F);
                        D1.a_2.o(path, 3.0F, 17.0F, 14.0F, -2.0F);
                        D1.a_2.m(path, 3.0F, 15.0F, 2.0F);
                        path.m(7.0F, 7.0F);
                        path.s(2.0F);
                        path.j(14.0F);
                        D1.a_2.n(path, 21.0F, 7.0F, 7.0F, 7.0F);
                        m0.c_2.a(iconBuilder, path.o, fill);
                        // The chained assignment stores into the static field and the local in one
                        // step, matching the two separate assignments in case 10.
                        clearAllIcon = android.support.v4.media.session.b_2.e = iconBuilder.b();
                    }
                    J.M2_2.a(clearAllIcon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 15: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Built once, then taken from the cache
                    m0.d_2 sortIcon = a.a_2.l;
                    if (sortIcon == null) {
                        m0.c_2 iconBuilder = new m0.c_2("Filled.Sort", false);
                        int vectorDefault = m0.x_2.a;
                        g0.U_2 fill = new g0.U_2(g0.u_2.b);
                        N.o0_2 path = new N.o0_2(6);
                        path.m(3.0F, 18.0F);
                        path.j(6.0F);
                        path.s(-2.0F);
                        D1.a_2.m(path, 3.0F, 16.0F, 2.0F);
                        path.m(3.0F, 6.0F);
                        path.s(2.0F);
                        path.j(18.0F);
                        D1.a_2.n(path, 21.0F, 6.0F, 3.0F, 6.0F);
                        D1.a_2.o(path, 3.0F, 13.0F, 12.0F, -2.0F);
                        D1.a_2.m(path, 3.0F, 11.0F, 2.0F);
                        m0.c_2.a(iconBuilder, path.o, fill);
                        sortIcon = iconBuilder.b();
                        a.a_2.l = sortIcon;
                    }
                    J.M2_2.a(sortIcon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 16: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Reorder Tabs", null, 0L, 0L, null, null, 0, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Built once, then taken from the cache
                    m0.d_2 reorderIcon = V2.b_2.n;
                    if (reorderIcon == null) {
                        m0.c_2 iconBuilder = new m0.c_2("Filled.Reorder", false);
                        int vectorDefault = m0.x_2.a;
                        g0.U_2 fill = new g0.U_2(g0.u_2.b);
                        N.o0_2 path = new N.o0_2(6);
                        path.m(3.0F, 15.0F);
                        path.j(18.0F);
                        path.s(-2.0F);
                        D1.a_2.m(path, 3.0F, 13.0F, 2.0F);
                        D1.a_2.o(path, 3.0F, 19.0F, 18.0F, -2.0F);
                        D1.a_2.m(path, 3.0F, 17.0F, 2.0F);
                        path.m(3.0F, 11.0F);
                        path.j(18.0F);
                        path.k(21.0F, 9.0F);
                        D1.a_2.m(path, 3.0F, 9.0F, 2.0F);
                        path.m(3.0F, 5.0F);
                        path.s(2.0F);
                        path.j(18.0F);
                        D1.a_2.n(path, 21.0F, 5.0F, 3.0F, 5.0F);
                        m0.c_2.a(iconBuilder, path.o, fill);
                        reorderIcon = iconBuilder.b();
                        V2.b_2.n = reorderIcon;
                    }
                    J.M2_2.a(reorderIcon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 18: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Show Ignored Only", null, 0L, 0L, null, null, 0, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The color is computed on each run from theme field s with 0.6F and passed as
                    // the third argument; the trailing 131066 differs from the 131070 used by
                    // labels that pass 0L there.
                    long hintColor = g0.u_2.c(0.6F, ((J.y0_2) composer.k(J.A0_2.a)).s);
                    q6.b("Search calls, numbers...", null, hintColor, 0L, null, null, 0, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 20: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    J.M2_2.a(V1.u_2.D(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 21: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 21 and 23 make this same call with identical arguments, so
                    // EmptyIconAction21 and EmptyIconAction23 render alike; no image or string is
                    // passed.
                    J.I_2.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                }
                return unit;
            }
            case 22: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Box holding a single icon
                    v0.G boxPolicy = s.n_2.e(Z.b_2.r, false);
                    int compositeKey = composer.P;
                    N.n0_2 locals = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, modifier);

                    x0.i_2 nodeFactory = x0.j_2.b;

                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }

                    N.d_2.U(x0.j_2.f, composer, boxPolicy);
                    N.d_2.U(x0.j_2.e, composer, locals);

                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    // Same rule as case 4: the hash is written when composer.O_3 is true or when
                    // composer.K() no longer equals compositeKey.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        CanvasDrawHelpers.writeIntThenInvoke(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }

                    N.d_2.U(x0.j_2.d, composer, materialized);

                    m0.d_2 boxIcon = V1.u_2.F();
                    // The only branch that tints with theme field d.
                    long tint = ((J.y0_2) composer.k(J.A0_2.a)).d;
                    Z.q_2 boxIconMod = androidx.compose.foundation.layout.c_2.o(modifier, 32);
                    J.M2_2.a(boxIcon, null, boxIconMod, tint, composer, 432, 0);
                    // Closes the sequence begun by composer.Z(); the single image must be emitted
                    // before it.
                    composer.p(true);
                }
                return unit;
            }
            case 23: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    J.I_2.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                }
                return unit;
            }
            case 24: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Plain label with the same argument pattern as case 2.
                    q6.b("All", null, 0L, 0L, null, null, 0, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 25: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Built once, then taken from the cache
                    m0.d_2 clearIcon = j3.u0.e;
                    if (clearIcon == null) {
                        m0.c_2 iconBuilder = new m0.c_2("Filled.Clear", false);
                        int vectorDefault = m0.x_2.a;
                        g0.U_2 fill = new g0.U_2(g0.u_2.b);
                        // The path here starts from D1.a_2.d with four numbers instead of new
                        // N.o0_2(6), so its first step comes from that helper.
                        N.o0_2 path = D1.a_2.d(19.0F, 6.41F, 17.59F, 5.0F);
                        path.k(12.0F, 10.59F);
                        path.k(6.41F, 5.0F);
                        path.k(5.0F, 6.41F);
                        path.k(10.59F, 12.0F);
                        path.k(5.0F, 17.59F);
                        path.k(6.41F, 19.0F);
                        path.k(12.0F, 13.41F);
                        path.k(17.59F, 19.0F);
                        D1.a_2.n(path, 19.0F, 17.59F, 13.41F, 12.0F);
                        m0.c_2.a(iconBuilder, path.o, fill);
                        clearIcon = j3.u0.e = iconBuilder.b();
                    }
                    // Unlike the other cached images, which pass null and 0L, this one carries the
                    // description "Clear" and theme field s as tint.
                    J.M2_2.a(
                            clearIcon, "Clear", null,
                            ((J.y0_2) composer.k(J.A0_2.a)).s,
                            composer, 48, 4
                    );
                }
                return unit;
            }
            case 26: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Sized with 18 and tinted with theme field a, the same field case 0 uses.
                    m0.d_2 switchIcon = p0.c_2.J();
                    Z.q_2 swapMod = androidx.compose.foundation.layout.c_2.o(modifier, 18);
                    long primaryColor = ((J.y0_2) composer.k(J.A0_2.a)).a;
                    J.M2_2.a(switchIcon, "Switch View Mode", swapMod, primaryColor, composer, 432, 0);
                }
                return unit;
            }
            case 27: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Theme field s as tint with a null modifier and final argument 4, the shape
                    // cases 5 and 8 share.
                    m0.d_2 searchIcon = j5.l_2.A();
                    J.M2_2.a(searchIcon, "Search", null, ((J.y0_2) composer.k(J.A0_2.a)).s, composer, 48, 4);
                }
                return unit;
            }
            case 28: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Image from j3.u0.q() with the plain null, null, 0L call shape.
                    J.M2_2.a(j3.u0.q(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default: {
                // Reached for index 29, which FilterList and TrailingAction share, and for any
                // index not matched above, such as 30 or -1.
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The image comes straight from j5.l_2.x() with no cache check in this branch,
                    // as in cases 20 and 28.
                    m0.d_2 filterIcon = j5.l_2.x();
                    J.M2_2.a(filterIcon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
