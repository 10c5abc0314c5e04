/*
 * Emits a button label, a labelled icon row or a card body through the composer passed as the
 * second argument, with the branch chosen by an integer index fixed at construction. Indices 0 to
 * 16 are handled inline in invoke, 17 to 26 go to private helpers with the same argument contract,
 * and any other value falls to a default that emits "Cancel". The public static fields are
 * preallocated instances, several of them aliases of one object under extra names. Branches that
 * build a row or column open a node with composer.Z(), write its measure policy, local map, key
 * hash and modifier in that order, emit their content, then close it with composer.p(true). Vector
 * icons are built on first use and kept in static fields of other classes, so later calls reuse
 * them.
 */
package app.ui.settings;

import J.M2_2;
import J.Q2;
import J.U2_2;
import J.h3_2;
import J.q6;
import J.y6;
import J.z6;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas for buttons and cards; {@link #index} picks which one is drawn.
 */
public final class ButtonPreviews implements F4.f_2 {
    /**
     * Selects the branch of invoke. It is final and set only by the constructor, so an instance
     * always emits the same content. Values 0 to 26 have their own branch; anything else,
     * negatives included, reaches the default branch.
     */
    public final int index;
    /**
     * Accepts any int without a range check. Two instances with the same index behave identically,
     * because invoke reads no other instance state.
     */
    public ButtonPreviews(int index) { this.index = index; }
    /**
     * Each preallocated instance carries the index of its own case, so the field order here
     * follows the switch order: the field built with index n is drawn by case n.
     */
    public static final ButtonPreviews cancelTextButtonPreview = new ButtonPreviews(0);
    public static final ButtonPreviews cancelTextButtonAltPreview = new ButtonPreviews(1);
    public static final ButtonPreviews startScanButtonPreview = new ButtonPreviews(2);
    public static final ButtonPreviews remindersCardPreview = new ButtonPreviews(3);
    public static final ButtonPreviews notificationsOffCardPreview = new ButtonPreviews(4);
    public static final ButtonPreviews animatedCardPreview = new ButtonPreviews(5);
    public static final ButtonPreviews addNotesCardPreview = new ButtonPreviews(6);
    public static final ButtonPreviews saveOutlinedButtonPreview = new ButtonPreviews(7);
    public static final ButtonPreviews scanAllPreviousButtonPreview = new ButtonPreviews(8);
    public static final ButtonPreviews newRecordingsOnlyButtonPreview = new ButtonPreviews(9);
    public static final ButtonPreviews confirmDisableButtonPreview = new ButtonPreviews(10);
    public static final ButtonPreviews keepActiveButtonPreview = new ButtonPreviews(11);
    public static final ButtonPreviews addNumbersButtonPreview = new ButtonPreviews(12);
    public static final ButtonPreviews cancelButtonPreview = new ButtonPreviews(13);
    public static final ButtonPreviews cancelButtonAltPreview = new ButtonPreviews(14);
    public static final ButtonPreviews freeTrialButtonPreview = new ButtonPreviews(15);
    public static final ButtonPreviews loginButtonPreview = new ButtonPreviews(16);
    /**
     * From index 17 on, invoke hands the call to a private helper method instead of handling it
     * inline; the helpers take the same three arguments.
     */
    public static final ButtonPreviews keepEverythingOfflinePreview = new ButtonPreviews(17);
    public static final ButtonPreviews exclusionsDisabledCardPreview = new ButtonPreviews(18);
    public static final ButtonPreviews addNumberButtonPreview = new ButtonPreviews(19);
    public static final ButtonPreviews grantButtonPreview = new ButtonPreviews(20);
    public static final ButtonPreviews iconCardOnePreview = new ButtonPreviews(21);
    public static final ButtonPreviews iconCardTwoPreview = new ButtonPreviews(22);
    public static final ButtonPreviews createAccountButtonPreview = new ButtonPreviews(23);
    public static final ButtonPreviews setDefaultButtonPreview = new ButtonPreviews(24);
    public static final ButtonPreviews setupButtonPreview = new ButtonPreviews(25);
    /**
     * Index 26 is the highest index with its own case; any larger index lands in the default
     * branch, which is how index 27 below gets its label.
     */
    public static final ButtonPreviews doneButtonPreview = new ButtonPreviews(26);
    // The plain "Cancel" label under the name IconLambdas wraps it by (the call settings dialog).
    public static final ButtonPreviews cancelDialogButtonPreview = cancelButtonPreview;
    /** PreviewLambdas' cancel label: an index past the named ones, so the default branch ("Cancel"). */
    public static final ButtonPreviews defaultCancelButtonPreview = new ButtonPreviews(27);
    // The first seven under their singleton names (ComposableCacheKeys): INSTANCE$n is branch n.
    public static final ButtonPreviews INSTANCE = cancelTextButtonPreview;
    /**
     * These aliases depend on Java initialising static fields in textual order: each one reads a
     * field declared above it, and moving an alias above its target would leave the alias null. An
     * alias and its target are the same object, so == between them is true.
     */
    public static final ButtonPreviews INSTANCE$1 = cancelTextButtonAltPreview;
    public static final ButtonPreviews INSTANCE$2 = startScanButtonPreview;
    public static final ButtonPreviews INSTANCE$3 = remindersCardPreview;
    public static final ButtonPreviews INSTANCE$4 = notificationsOffCardPreview;
    public static final ButtonPreviews INSTANCE$5 = animatedCardPreview;
    public static final ButtonPreviews INSTANCE$6 = addNotesCardPreview;
    // Under their R8 names, as the post-call holder ThemeTokensB reads them (o is branch 0, then in
    // letter order).
    public static final ButtonPreviews r = remindersCardPreview;
    /**
     * r, s_3, t and u point at the same objects as INSTANCE$3 to INSTANCE$6, so indices 3 to 6 are
     * each reachable under three field names.
     */
    public static final ButtonPreviews s_3 = notificationsOffCardPreview;
    public static final ButtonPreviews t = animatedCardPreview;
    public static final ButtonPreviews u = addNotesCardPreview;


    /**
     * p1Obj is not read by any branch or helper. p2Obj must be an N.q_2 and p3Obj a Number, except
     * that case 5 never reads p3Obj. A wrong type in either fails with ClassCastException, and a
     * null p3Obj fails with NullPointerException at intValue. Every path returns
     * kotlin.Unit.INSTANCE.
     */
    @Override public final Object invoke(Object p1Obj, Object p2Obj, Object p3Obj) {
        // Base modifier from which every modifier in the inline branches is derived; it is read
        // once here, even for branches that never use it.
        Z.n_2 modifier = Z.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case ends in a return, so no case falls through into the next.
        switch (index) {
            case 0: {
                N.q_2 composer = (N.q_2) p2Obj;
                // The unboxing runs before the skip test, so a bad p3Obj fails here, before
                // anything is emitted.
                int changed = ((Number) p3Obj).intValue();
                // skip when nothing changed and the composer allows skipping
                if ((changed & 81) == 16 && composer.B()) {
                    // Worked skip test: changed 16 gives 16 & 81 = 16, and changed 18 also gives
                    // 18 & 81 = 16, so both skip when composer.B() is true; changed 17 gives 17,
                    // so the label is emitted. Because && short-circuits, B() is called only when
                    // the mask test passes.
                    composer.P();
                } else {
                    // Among the plain label branches only the string literal differs; the other
                    // arguments are zero, null or false placeholders, followed by the composer, 6,
                    // 0 and 131070.
                    q6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                N.q_2 composer = (N.q_2) p2Obj;
                int changed = ((Number) p3Obj).intValue();
                // Case 1 emits exactly what case 0 emits; the two differ only in which static
                // instances carry the index.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                N.q_2 composer = (N.q_2) p2Obj;
                int changed = ((Number) p3Obj).intValue();
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same shape as case 0, with the label "Start Scan".
                    q6.b("Start Scan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                N.q_2 composer = (N.q_2) p2Obj;
                int changed = ((Number) p3Obj).intValue();
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // a_2.l derives the row's modifier from the base with 16. Only this derived
                    // value is materialised for the row node; the icon and gap below get their own
                    // modifiers built from the base.
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                    Z.h_2 verticalAlignment = Z.b_2.w;
                    // The measure policy is created before the node opens because it is the first
                    // value written into the node right after Z() and the constructor step.
                    s.f0_2 rowMeasurePolicy = s.e0_2.b(s.i_2.a, verticalAlignment, composer, 48);
                    // composer.P is read before composer.Z() runs, and this value is the one
                    // compared with composer.K() in the hash check below.
                    int compositeKeyHash = composer.P;
                    N.n0_2 localMap = composer.m();
                    // Z.a_2.d materialises the padded modifier against the composer; the result is
                    // written into the node last, after policy, local map and hash.
                    Z.q_2 materializedModifier = Z.a_2.d(composer, paddedModifier);
                    x0.i_2 constructor = x0.j_2.b;
                    // In every branch of this class a Z() call is matched by a later
                    // composer.p(true), and the calls between them emit this node's content.
                    composer.Z();
                    // After each Z(), exactly one of these runs: l() with the constructor when O_3
                    // is true, otherwise i0().
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    // Node values are written in a fixed order: measure policy through setter f,
                    // local map through e, key hash through g and modifier through d. Each N.d_2.U
                    // call takes the setter, the composer and the value.
                    N.d_2.U(x0.j_2.f, composer, rowMeasurePolicy);
                    N.d_2.U(x0.j_2.e, composer, localMap);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    // The hash write runs only when O_3 is true or composer.K() differs from the
                    // hash. Intrinsics.areEqual boxes the int and compares with equals, allowing
                    // null; for example, K() returning Integer 42 with a hash of 42 skips the
                    // write.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        // CanvasDrawHelpers.writeIntThenInvoke receives the hash twice, the
                        // composer, and the setter taken from x0.j_2.g.
                        com.priraren.calltrackmanage.service.CanvasDrawHelpers.writeIntThenInvoke(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.U(x0.j_2.d, composer, materializedModifier);
                    // This icon is fetched through V1.u_2.F() on every call, unlike the icons
                    // built and cached inline in cases 4, 6, 8 and 9.
                    m0.d_2 icon = V1.u_2.F();
                    N.V0_2 colorSchemeLocal = J.A0_2.a;
                    // The tint is field s of the J.y0_2 object that composer.k returns for
                    // J.A0_2.a. The body text below reads the same field, so icon and text get one
                    // colour.
                    long iconTint = ((J.y0_2) composer.k(colorSchemeLocal)).s;
                    // The icon modifier comes from c_2.o on the base with 20. Every call in this
                    // class that passes both a modifier and a tint ends with 432 and 0.
                    M2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 20), iconTint, composer, 432, 0);
                    // s.b_2.b receives a base-derived modifier of 12 between the icon and the
                    // text; exclusionsDisabledCard uses 8 in the matching place.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
                    // The text style is field l of the y6 object read through z6.a; case 4 uses
                    // field k at the same spot.
                    G0.K_2 bodyStyle = ((y6) composer.k(z6.a)).l;
                    // Because a colour and a style are both passed, this call ends with 65530
                    // instead of the 131070 of the plain label calls; copy a call of the same
                    // shape when changing which arguments are filled.
                    q6.b(
                            "Reminders appear as notifications after your call ends. Tap the notification to quickly add a name, note, or label for the caller.", null, ((J.y0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                            6, 0, 65530);
                    // Closes the row opened by composer.Z() above. It comes after the text so that
                    // the icon, gap and text are all emitted before the node is closed.
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                N.q_2 composer = (N.q_2) p2Obj;
                int changed = ((Number) p3Obj).intValue();
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                    // Same row sequence as case 3, but with alignment Z.b_2.x instead of Z.b_2.w.
                    Z.h_2 verticalAlignment = Z.b_2.x;
                    s.f0_2 rowMeasurePolicy = s.e0_2.b(s.i_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    N.n0_2 localMap = composer.m();
                    Z.q_2 materializedModifier = Z.a_2.d(composer, paddedModifier);
                    x0.i_2 constructor = x0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(x0.j_2.f, composer, rowMeasurePolicy);
                    N.d_2.U(x0.j_2.e, composer, localMap);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        com.priraren.calltrackmanage.service.CanvasDrawHelpers.writeIntThenInvoke(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.U(x0.j_2.d, composer, materializedModifier);
                    // vector icon is built once and cached
                    m0.d_2 notificationsOffIcon = android.support.v4.media.session.b_2.i;
                    if (notificationsOffIcon == null) {
                        // The builder is created only on the path where the cache is empty, so the
                        // construction cost is paid once for as long as the static field stays
                        // set.
                        m0.c_2 builder = new m0.c_2("Filled.NotificationsOff", false);
                        int fillType = m0.x_2.a;
                        // The fill wraps g0.u_2.b; cases 6, 8 and 9 build the same fill for their
                        // icons.
                        g0.U_2 fill = new g0.U_2(g0.u_2.b);
                        // This path starts from the D1.a_2.d helper rather than from new N.o0_2(6)
                        // as in cases 8 and 9. The coordinate calls after it are fixed data and
                        // must stay in order.
                        N.o0_2 path = D1.a_2.d(20.0f, 18.69f, 7.84f, 6.14f);
                        path.k(5.27f, 3.49f);
                        path.k(4.0f, 4.76f);
                        path.l(2.8f, 2.8f);
                        path.s(0.01f);
                        path.g(-0.52f, 0.99f, -0.8f, 2.16f, -0.8f, 3.42f);
                        path.s(5.0f);
                        path.l(-2.0f, 2.0f);
                        path.s(1.0f);
                        path.j(13.73f);
                        path.l(2.0f, 2.0f);
                        path.k(21.0f, 19.72f);
                        path.l(-1.0f, -1.03f);
                        path.e();
                        path.m(12.0f, 22.0f);
                        path.g(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        path.j(-4.0f);
                        path.g(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        D1.a_2.p(path, 18.0f, 14.68f, 18.0f, 11.0f);
                        path.g(0.0f, -3.08f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.k(13.5f, 4.0f);
                        path.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.o(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.s(0.68f);
                        path.g(-0.15f, 0.03f, -0.29f, 0.08f, -0.42f, 0.12f);
                        path.g(-0.1f, 0.03f, -0.2f, 0.07f, -0.3f, 0.11f);
                        path.j(-0.01f);
                        path.g(-0.01f, 0.0f, -0.01f, 0.0f, -0.02f, 0.01f);
                        path.g(-0.23f, 0.09f, -0.46f, 0.2f, -0.68f, 0.31f);
                        path.g(0.0f, 0.0f, -0.01f, 0.0f, -0.01f, 0.01f);
                        path.k(18.0f, 14.68f);
                        path.e();
                        // The finished path (path.o) and the fill are attached to the builder, and
                        // builder.b() is called only after that, so the cached icon is built from
                        // the complete path.
                        m0.c_2.a(builder, path.o, fill);
                        notificationsOffIcon = builder.b();
                        // Writing the icon back is what lets later invocations skip the build;
                        // without it every draw would rebuild the vector.
                        android.support.v4.media.session.b_2.i = notificationsOffIcon;
                    }
                    N.V0_2 colorSchemeLocal = J.A0_2.a;
                    long iconTint = ((J.y0_2) composer.k(colorSchemeLocal)).s;
                    // Size 24 here against 20 in case 3; the tint again comes from field s.
                    M2_2.a(notificationsOffIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 24), iconTint, composer, 432, 0);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
                    G0.K_2 textStyle = ((y6) composer.k(z6.a)).k;
                    q6.b(
                            "Enable the toggle above to configure when you want to receive post-call reminders.", null, ((J.y0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                            6, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                N.q_2 composer = (N.q_2) p2Obj;
                // Case 5 never reads p3Obj and has no skip test, so it emits the card on every
                // invocation. The card modifier applies c_2.e with 1.0f and then a_2.l with 16 to
                // the base.
                Z.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16);
                // Card colours come from h3_2.m, given a colour that g0.u_2.c derives from 0.5f
                // and field r of the J.y0_2 object.
                J.U_2 cardColors = h3_2.m(g0.u_2.c(0.5f, ((J.y0_2) composer.k(J.A0_2.a)).r), composer, 0);
                // The card's content is the shared lambda CardLambdas.animatedCardContent;
                // z.e_2.a(12) fills the second argument.
                h3_2.d(cardModifier, z.e_2.a(12), cardColors, null, CardLambdas.animatedCardContent, composer, 196614, 24);
                return unit;
            }
            case 6: {
                N.q_2 composer = (N.q_2) p2Obj;
                int changed = ((Number) p3Obj).intValue();
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Case 6 nests a column inside a row: the row holds the icon, a gap and the
                    // column, and the column holds the title and the body text.
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                    Z.h_2 verticalAlignment = Z.b_2.x;
                    s.f0_2 rowMeasurePolicy = s.e0_2.b(s.i_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    N.n0_2 localMap = composer.m();
                    Z.q_2 materializedModifier = Z.a_2.d(composer, paddedModifier);
                    x0.i_2 constructor = x0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    // The setters are kept in locals because the nested column below writes its
                    // own values through the same four setters.
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.d_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
                    x0.h_2 setLocalMap = x0.j_2.e;
                    N.d_2.U(setLocalMap, composer, localMap);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        com.priraren.calltrackmanage.service.CanvasDrawHelpers.writeIntThenInvoke(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.d_2.U(setModifier, composer, materializedModifier);
                    // vector icon is built once and cached
                    m0.d_2 notificationsActiveIcon = V2.b_2.l;
                    if (notificationsActiveIcon == null) {
                        m0.c_2 builder = new m0.c_2("Filled.NotificationsActive", false);
                        int fillType = m0.x_2.a;
                        g0.U_2 fill = new g0.U_2(g0.u_2.b);
                        N.o0_2 path = D1.a_2.d(7.58f, 4.08f, 6.15f, 2.65f);
                        path.f(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                        path.j(2.0f);
                        path.g(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                        path.e();
                        path.m(19.97f, 10.5f);
                        path.j(2.0f);
                        path.g(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                        path.l(-1.42f, 1.43f);
                        path.g(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                        path.e();
                        path.m(18.0f, 11.0f);
                        path.g(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.k(13.5f, 4.0f);
                        path.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.o(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.s(0.68f);
                        path.f(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.s(5.0f);
                        path.l(-2.0f, 2.0f);
                        path.s(1.0f);
                        path.j(16.0f);
                        path.s(-1.0f);
                        path.l(-2.0f, -2.0f);
                        path.s(-5.0f);
                        path.e();
                        path.m(12.0f, 22.0f);
                        path.g(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f);
                        path.g(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f);
                        path.g(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f);
                        path.j(-4.0f);
                        path.g(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f);
                        path.e();
                        m0.c_2.a(builder, path.o, fill);
                        notificationsActiveIcon = builder.b();
                        V2.b_2.l = notificationsActiveIcon;
                    }
                    N.V0_2 colorSchemeLocal = J.A0_2.a;
                    // Unlike cases 3 and 4, this icon is tinted with field a; the body text below
                    // keeps field s.
                    long iconTint = ((J.y0_2) composer.k(colorSchemeLocal)).a;
                    // Icon size 32, the largest explicit icon size in this class.
                    M2_2.a(notificationsActiveIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 32), iconTint, composer, 432, 0);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
                    // The column's measure policy uses s.i_2.c and Z.b_2.z with flag 0, where case
                    // 15's column passes Z.b_2.A and 48.
                    s.s_2 columnMeasurePolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
                    // composer.P is read again just before the column's own Z(), and this value,
                    // not the row's, is what the column's hash check compares.
                    int columnKeyHash = composer.P;
                    N.n0_2 columnLocalMap = composer.m();
                    // The column's modifier is the bare base, so the column carries no padding of
                    // its own.
                    Z.q_2 columnModifier = Z.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O_3) {
                        // The one constructor from x0.j_2.b serves both the row and the column
                        // node.
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
                    N.d_2.U(setLocalMap, composer, columnLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        com.priraren.calltrackmanage.service.CanvasDrawHelpers.writeIntThenInvoke(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.U(setModifier, composer, columnModifier);
                    N.V0_2 typographyLocal = z6.a;
                    G0.K_2 titleStyle = ((y6) composer.k(typographyLocal)).h;
                    q6.b(
                            "Add Notes After Calls", null, 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614,
                            0, 65502);
                    G0.K_2 bodyStyle = ((y6) composer.k(typographyLocal)).l;
                    q6.b(
                            "Get reminders to add names, notes, or labels after your calls end", null, ((J.y0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                            6, 0, 65530);
                    // Two closes are needed because two nodes were opened: the first ends the
                    // column, the second the row.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 7: {
                N.q_2 composer = (N.q_2) p2Obj;
                int changed = ((Number) p3Obj).intValue();
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                N.q_2 composer = (N.q_2) p2Obj;
                int changed = ((Number) p3Obj).intValue();
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // vector icon is built once and cached
                    m0.d_2 manageSearchIcon = p0.c_2.h;
                    if (manageSearchIcon == null) {
                        m0.c_2 builder = new m0.c_2("Filled.ManageSearch", false);
                        int fillType = m0.x_2.a;
                        g0.U_2 fill = new g0.U_2(g0.u_2.b);
                        // This path is created directly with new N.o0_2(6); its o field is handed
                        // to the builder in the same way as the helper-created paths.
                        N.o0_2 path = new N.o0_2(6);
                        path.m(7.0f, 9.0f);
                        path.i(2.0f);
                        path.r(7.0f);
                        path.j(5.0f);
                        path.r(9.0f);
                        path.e();
                        path.m(7.0f, 12.0f);
                        path.i(2.0f);
                        path.s(2.0f);
                        path.j(5.0f);
                        path.r(12.0f);
                        path.e();
                        path.m(20.59f, 19.0f);
                        path.l(-3.83f, -3.83f);
                        path.f(15.96f, 15.69f, 15.02f, 16.0f, 14.0f, 16.0f);
                        path.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.o(2.24f, -5.0f, 5.0f, -5.0f);
                        path.o(5.0f, 2.24f, 5.0f, 5.0f);
                        path.g(0.0f, 1.02f, -0.31f, 1.96f, -0.83f, 2.75f);
                        D1.a_2.n(path, 22.0f, 17.59f, 20.59f, 19.0f);
                        path.m(17.0f, 11.0f);
                        path.g(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
                        path.o(-3.0f, 1.35f, -3.0f, 3.0f);
                        path.o(1.35f, 3.0f, 3.0f, 3.0f);
                        path.n(17.0f, 12.65f, 17.0f, 11.0f);
                        path.e();
                        path.m(2.0f, 19.0f);
                        path.j(10.0f);
                        path.s(-2.0f);
                        path.i(2.0f);
                        path.r(19.0f);
                        path.e();
                        m0.c_2.a(builder, path.o, fill);
                        // The chained assignment stores the built icon in p0.c_2.h and in the
                        // local in one step, with the same effect as the two-line form in cases 4
                        // and 6.
                        manageSearchIcon = p0.c_2.h = builder.b();
                    }
                    // No modifier or tint is passed (null and 0L), and the trailing pair is 48 and
                    // 12, unlike the sized and tinted icons of cases 3, 4 and 6.
                    M2_2.a(manageSearchIcon, null, null, 0L, composer, 48, 12);
                    // No row node is opened here; the icon, the gap of 12 and the label are
                    // emitted one after another directly through the composer.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
                    q6.b("Scan All Previous Recordings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                N.q_2 composer = (N.q_2) p2Obj;
                int changed = ((Number) p3Obj).intValue();
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // vector icon is built once and cached
                    m0.d_2 addCircleOutlineIcon = F2.a_2.d;
                    if (addCircleOutlineIcon == null) {
                        m0.c_2 builder = new m0.c_2("Filled.AddCircleOutline", false);
                        int fillType = m0.x_2.a;
                        g0.U_2 fill = new g0.U_2(g0.u_2.b);
                        N.o0_2 path = new N.o0_2(6);
                        path.m(13.0f, 7.0f);
                        path.j(-2.0f);
                        path.s(4.0f);
                        path.k(7.0f, 11.0f);
                        path.s(2.0f);
                        path.j(4.0f);
                        path.s(4.0f);
                        path.j(2.0f);
                        path.s(-4.0f);
                        path.j(4.0f);
                        path.s(-2.0f);
                        path.j(-4.0f);
                        path.k(13.0f, 7.0f);
                        path.e();
                        path.m(12.0f, 2.0f);
                        path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.o(4.48f, 10.0f, 10.0f, 10.0f);
                        path.o(10.0f, -4.48f, 10.0f, -10.0f);
                        path.n(17.52f, 2.0f, 12.0f, 2.0f);
                        path.e();
                        path.m(12.0f, 20.0f);
                        path.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.o(3.59f, -8.0f, 8.0f, -8.0f);
                        path.o(8.0f, 3.59f, 8.0f, 8.0f);
                        path.o(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.e();
                        m0.c_2.a(builder, path.o, fill);
                        addCircleOutlineIcon = F2.a_2.d = builder.b();
                    }
                    M2_2.a(addCircleOutlineIcon, null, null, 0L, composer, 48, 12);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
                    q6.b("New Recordings Only", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                N.q_2 composer = (N.q_2) p2Obj;
                int changed = ((Number) p3Obj).intValue();
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Confirm Disable", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                N.q_2 composer = (N.q_2) p2Obj;
                int changed = ((Number) p3Obj).intValue();
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Keep Active", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                N.q_2 composer = (N.q_2) p2Obj;
                int changed = ((Number) p3Obj).intValue();
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Add Numbers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                N.q_2 composer = (N.q_2) p2Obj;
                int changed = ((Number) p3Obj).intValue();
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                N.q_2 composer = (N.q_2) p2Obj;
                int changed = ((Number) p3Obj).intValue();
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                N.q_2 composer = (N.q_2) p2Obj;
                int changed = ((Number) p3Obj).intValue();
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Case 15 opens a column, not a row, with alignment Z.b_2.A and the unpadded
                    // base modifier.
                    Z.g_2 horizontalAlignment = Z.b_2.A;
                    s.s_2 columnMeasurePolicy = s.r_2.a(s.i_2.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    N.n0_2 localMap = composer.m();
                    Z.q_2 materializedModifier = Z.a_2.d(composer, modifier);
                    x0.i_2 constructor = x0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(x0.j_2.f, composer, columnMeasurePolicy);
                    N.d_2.U(x0.j_2.e, composer, localMap);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        com.priraren.calltrackmanage.service.CanvasDrawHelpers.writeIntThenInvoke(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.U(x0.j_2.d, composer, materializedModifier);
                    N.V0_2 typographyLocal = z6.a;
                    // The title uses style field h and passes no colour, so it ends with 65534;
                    // the subtitle below also passes a colour and ends with 65530.
                    q6.b(
                            "Get 7 Days Free Trial Now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y6) composer.k(typographyLocal)).h, composer,
                            6, 0, 65534);
                    G0.K_2 subtitleStyle = ((y6) composer.k(typographyLocal)).o;
                    // The subtitle colour is g0.u_2.c applied to 0.8f and field b, a different
                    // field from the s used by the card bodies.
                    q6.b(
                            "Create account to start tracking", null, g0.u_2.c(0.8f, ((J.y0_2) composer.k(J.A0_2.a)).b), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                            6, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 16: {
                N.q_2 composer = (N.q_2) p2Obj;
                int changed = ((Number) p3Obj).intValue();
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Login passes style h directly, so this call ends with 65534 rather than
                    // 131070.
                    q6.b("Login", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y6) composer.k(z6.a)).h, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 17: {
                // Indices 17 to 26 are handled by helpers; p1Obj is forwarded to them, but none of
                // them reads it.
                return keepEverythingOfflineButton(p1Obj, p2Obj, p3Obj);
            }
            case 18: {
                return exclusionsDisabledCard(p1Obj, p2Obj, p3Obj);
            }
            case 19: {
                return addNumberButton(p1Obj, p2Obj, p3Obj);
            }
            case 20: {
                return grantButton(p1Obj, p2Obj, p3Obj);
            }
            case 21: {
                return iconCardOne(p1Obj, p2Obj, p3Obj);
            }
            case 22: {
                return iconCardTwo(p1Obj, p2Obj, p3Obj);
            }
            case 23: {
                return createAccountButton(p1Obj, p2Obj, p3Obj);
            }
            case 24: {
                return setDefaultButton(p1Obj, p2Obj, p3Obj);
            }
            case 25: {
                return setupButton(p1Obj, p2Obj, p3Obj);
            }
            case 26: {
                return doneButton(p1Obj, p2Obj, p3Obj);
            }
            // Reached by index 27 (defaultCancelButtonPreview) and by any index outside 0 to 26,
            // such as -1 or 100.
            default: {
                N.q_2 composer = (N.q_2) p2Obj;
                int changed = ((Number) p3Obj).intValue();
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // This label call passes 0 where every other plain label call passes 6, just
                    // before the 0 and 131070.
                    q6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }

    /**
     * Index 17: a label coloured with field a, passed as the third argument, so the trailing
     * integer becomes 131066.
     */
    private final Object keepEverythingOfflineButton(Object p1Obj, Object p2Obj, Object p3Obj) {
        N.q_2 composer = (N.q_2) p2Obj;
        int changed = ((Number) p3Obj).intValue();
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            q6.b("Keep Everything Offline", null, ((J.y0_2) composer.k(J.A0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 18 follows the row sequence of case 4 (open, policy, local map, hash, modifier,
     * content, close), with padding 12, icon size 16 and a gap of 8.
     */
    private final Object exclusionsDisabledCard(Object p1Obj, Object p2Obj, Object p3Obj) {
        N.q_2 composer = (N.q_2) p2Obj;
        int changed = ((Number) p3Obj).intValue();
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12);
            Z.h_2 verticalAlignment = Z.b_2.x;
            s.f0_2 rowMeasurePolicy = s.e0_2.b(s.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            N.n0_2 localMap = composer.m();
            Z.q_2 materializedModifier = Z.a_2.d(composer, paddedModifier);
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            N.d_2.U(x0.j_2.f, composer, rowMeasurePolicy);
            N.d_2.U(x0.j_2.e, composer, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                com.priraren.calltrackmanage.service.CanvasDrawHelpers.writeIntThenInvoke(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.U(x0.j_2.d, composer, materializedModifier);
            // The icon comes from j5.l_2.y() on every call and is not cached in this method.
            m0.d_2 icon = j5.l_2.y();
            N.V0_2 colorSchemeLocal = J.A0_2.a;
            long iconTint = ((J.y0_2) composer.k(colorSchemeLocal)).s;
            M2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 16), iconTint, composer, 432, 0);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
            G0.K_2 bodyStyle = ((y6) composer.k(z6.a)).l;
            q6.b("Adding new exclusions is disabled by your organisation", null, ((J.y0_2) composer.k(colorSchemeLocal)).s, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 19: an icon from H2.h_2.L(), a gap of 8 and a label styled with field h, emitted
     * without a row node.
     */
    private final Object addNumberButton(Object p1Obj, Object p2Obj, Object p3Obj) {
        N.q_2 composer = (N.q_2) p2Obj;
        int changed = ((Number) p3Obj).intValue();
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            M2_2.a(H2.h_2.L(), null, null, 0L, composer, 48, 12);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(Z.n_2.a, 8));
            q6.b("Add Number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y6) composer.k(z6.a)).h, composer, 6, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 20: a plain label with the same argument shape as the inline label cases.
     */
    private final Object grantButton(Object p1Obj, Object p2Obj, Object p3Obj) {
        N.q_2 composer = (N.q_2) p2Obj;
        int changed = ((Number) p3Obj).intValue();
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            q6.b("Grant", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 21 passes three lambdas from IconLambdas to U2_2.a, together with a colour object that
     * Q2.a makes from g0.u_2.h.
     */
    private final Object iconCardOne(Object p1Obj, Object p2Obj, Object p3Obj) {
        N.q_2 composer = (N.q_2) p2Obj;
        int changed = ((Number) p3Obj).intValue();
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            V.a_2 headline = IconLambdas.cardOneHeadline;
            V.a_2 supporting = IconLambdas.cardOneSupporting;
            V.a_2 leading = IconLambdas.cardOneLeading;
            float defaultElevation = Q2.a;
            // The second and fifth arguments are null and the seventh and eighth 0f; the trailing
            // 27654 and 422 match the call in iconCardTwo exactly.
            U2_2.a(
                    headline, null, supporting, leading, null, Q2.a(g0.u_2.h, composer, 510), 0f, 0f, composer, 27654, 422);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 22: identical to iconCardOne except that it takes its three lambdas from the cardTwo
     * fields of IconLambdas.
     */
    private final Object iconCardTwo(Object p1Obj, Object p2Obj, Object p3Obj) {
        N.q_2 composer = (N.q_2) p2Obj;
        int changed = ((Number) p3Obj).intValue();
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            V.a_2 headline = IconLambdas.cardTwoHeadline;
            V.a_2 supporting = IconLambdas.cardTwoSupporting;
            V.a_2 leading = IconLambdas.cardTwoLeading;
            float defaultElevation = Q2.a;
            U2_2.a(
                    headline, null, supporting, leading, null, Q2.a(g0.u_2.h, composer, 510), 0f, 0f, composer, 27654, 422);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object createAccountButton(Object p1Obj, Object p2Obj, Object p3Obj) {
        N.q_2 composer = (N.q_2) p2Obj;
        int changed = ((Number) p3Obj).intValue();
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            q6.b("Create Account & Start Trial", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 24: a label with style field n, which only setupButton shares.
     */
    private final Object setDefaultButton(Object p1Obj, Object p2Obj, Object p3Obj) {
        N.q_2 composer = (N.q_2) p2Obj;
        int changed = ((Number) p3Obj).intValue();
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            q6.b("Set Default", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y6) composer.k(z6.a)).n, composer, 6, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object setupButton(Object p1Obj, Object p2Obj, Object p3Obj) {
        N.q_2 composer = (N.q_2) p2Obj;
        int changed = ((Number) p3Obj).intValue();
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            q6.b("Setup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y6) composer.k(z6.a)).n, composer, 6, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 26: a label styled with field h, like loginButton and addNumberButton.
     */
    private final Object doneButton(Object p1Obj, Object p2Obj, Object p3Obj) {
        N.q_2 composer = (N.q_2) p2Obj;
        int changed = ((Number) p3Obj).intValue();
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            q6.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y6) composer.k(z6.a)).h, composer, 6, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
