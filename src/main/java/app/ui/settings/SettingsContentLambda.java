/*
 * Supplies the fixed pieces of the settings screen as two-argument composable bodies: each
 * instance holds one index, and invoke switches on it to emit a text, an icon, an icon circle or a
 * small layout for that slot. Every branch casts its arguments the same way, first to the composer
 * N.q_2 and then to a Number of change flags, runs the same skip test and returns Unit. Three
 * branches build vector icons on first use and store them in static fields outside this class, so
 * later calls reuse the built icon. The class keeps no state beyond the index.
 */
package app.ui.settings;

import J.M2_2;
import J.q6;
import J.y6;
import J.z6;
import app.calls.CallUiHelper;
import app.calls.ui3.CallUiKt;
import app.path.PathHelper;
import app.recordings.RecordingsTabs;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies used by the settings screen; the index picks which one renders.
public final class SettingsContentLambda implements F4.e_2 {

    /**
     * The constants use indices 0 to 29 in order: 0 to 28 each match the case with that number,
     * and 29 reaches the default branch. Several pairs render the same thing: 3 and 14, 4 and 22,
     * 7 and 24, 9 and 26.
     */
    public static final SettingsContentLambda ExtrasText = new SettingsContentLambda(0);
    public static final SettingsContentLambda TroubleshootingSection = new SettingsContentLambda(1);
    public static final SettingsContentLambda MoreHorizIcon = new SettingsContentLambda(2);
    public static final SettingsContentLambda IconSlot3 = new SettingsContentLambda(3);
    public static final SettingsContentLambda PairingCodeTitle = new SettingsContentLambda(4);
    public static final SettingsContentLambda TrackingSettingsTitle = new SettingsContentLambda(5);
    public static final SettingsContentLambda ExampleIdHint = new SettingsContentLambda(6);
    public static final SettingsContentLambda ActionIcon = new SettingsContentLambda(7);
    public static final SettingsContentLambda Sim1PhoneLabel = new SettingsContentLambda(8);
    public static final SettingsContentLambda DefaultIcon = new SettingsContentLambda(9);
    public static final SettingsContentLambda Sim2PhoneLabel = new SettingsContentLambda(10);
    public static final SettingsContentLambda SimIcon = new SettingsContentLambda(11);
    public static final SettingsContentLambda ChangeTypeButton = new SettingsContentLambda(12);
    public static final SettingsContentLambda RemoveButton = new SettingsContentLambda(13);
    public static final SettingsContentLambda HeaderIcon = new SettingsContentLambda(14);
    public static final SettingsContentLambda WhatsAppLabel = new SettingsContentLambda(15);
    public static final SettingsContentLambda PhoneNumberText = new SettingsContentLambda(16);
    public static final SettingsContentLambda SecondaryIcon = new SettingsContentLambda(17);
    public static final SettingsContentLambda EmailUsLabel = new SettingsContentLambda(18);
    public static final SettingsContentLambda SupportEmailText = new SettingsContentLambda(19);
    public static final SettingsContentLambda EmailIcon = new SettingsContentLambda(20);
    public static final SettingsContentLambda DefaultDialerStatusTitle = new SettingsContentLambda(21);
    public static final SettingsContentLambda PairingCodeLabel = new SettingsContentLambda(22);
    public static final SettingsContentLambda OrgIdHint = new SettingsContentLambda(23);
    public static final SettingsContentLambda AccentIcon = new SettingsContentLambda(24);
    public static final SettingsContentLambda AttachmentsSection = new SettingsContentLambda(25);
    public static final SettingsContentLambda SimIconSecondary = new SettingsContentLambda(26);
    public static final SettingsContentLambda TrackingSettingsSubtitle = new SettingsContentLambda(27);
    public static final SettingsContentLambda AttachRecordingsTitle = new SettingsContentLambda(28);
    public static final SettingsContentLambda UploadOverMobile = new SettingsContentLambda(29);
    // The same body under the name SettingsLambdaCache wraps it by.
    public static final SettingsContentLambda TrailingContent = UploadOverMobile;

    /**
     * Selects the branch of invoke and is fixed at construction; any value outside 0 to 28,
     * negative ones included, renders the default text.
     */
    public final int index;

    public SettingsContentLambda(int index) {
        this.index = index;
    }

    /**
     * Each branch renders only when (changed & 11) != 2 or B() returns false; otherwise it calls
     * P() and emits nothing. For example, changed 2 gives 2 & 11 = 2, and changed 6 gives 6 & 11 =
     * 2 as well, so both leave the choice to B(). Changed 3 gives 3, and that branch always
     * renders.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    // The trailing 6, 0 and 131070 go with every text call whose only argument
                    // besides the composer is the string. Calls that fill other slots use
                    // different numbers here, so change these together with the arguments.
                    q6.b("Extras", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, _composer, 6, 0, 131070);
                } else {
                    // Reached only when the mask test gives 2 and B() is true, so nothing of this
                    // branch is emitted on that pass.
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    // Prepares a small layout holding two texts: a measure policy from s.r_2.a,
                    // the key P, the result of m() and a modifier from Z.a_2.d. All four are read
                    // before Z() runs. Case 25 repeats the same sequence with a different policy.
                    s.s_2 measurePolicy = s.r_2.a(s.i_2.c, Z.b_2.z, _composer, 0);
                    int key = _composer.P;
                    N.n0_2 localsHolder = _composer.m();
                    Z.q_2 materialized = Z.a_2.d(_composer, Z.n_2.a);
                    x0.i_2 factory = x0.j_2.b;
                    _composer.Z();
                    // O_3 chooses between l(factory) and i0(). Both outcomes then reach the same
                    // four U calls, which keep this order in case 25 too.
                    if (_composer.O_3) {
                        _composer.l(factory);
                    } else {
                        _composer.i0();
                    }
                    N.d_2.U(x0.j_2.f, _composer, measurePolicy);
                    N.d_2.U(x0.j_2.e, _composer, localsHolder);
                    x0.h_2 setter = x0.j_2.g;
                    // The hash step runs when O_3 is true or when K() no longer equals the key
                    // read before Z(); otherwise it is skipped and the modifier is written next.
                    if (_composer.O_3 || !Intrinsics.areEqual(_composer.K(), key)) {
                        CanvasDrawHelpers.applyCompositeKeyHash(key, _composer, key, setter);
                    }
                    N.d_2.U(x0.j_2.d, _composer, materialized);
                    q6.b("Troubleshooting, privacy & data management", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, _composer, 6, 0, 131070);
                    String text = "Advanced options & account settings";
                    // The second line takes its style and colour from two k() lookups, whereas the
                    // first passes null and 0 in those slots. Because the second call fills these
                    // slots, it ends in 65530 rather than 131070.
                    G0.K_2 textStyle = ((y6) _composer.k(z6.a)).l;
                    long j = ((J.y0_2) _composer.k(J.A0_2.a)).s;
                    q6.b(text, null, j, 0, null, null, 0, null, 0, 0, false, 0, 0, textStyle, _composer, 6, 0, 65530);
                    // Runs after both texts, just as case 25 runs it after its icon, so each Z()
                    // in this class is followed by one p(true).
                    _composer.p(true);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    // Kept in a static field of RecordingsTabs rather than here. Once that field
                    // is set, this branch reuses the stored value and skips building the path.
                    m0.d_2 cached = RecordingsTabs.cachedMoreHorizIcon;
                    if (cached == null) {
                        m0.c_2 builder = new m0.c_2("Filled.MoreHoriz", false);
                        int none = m0.x_2.a;
                        g0.U_2 fill = new g0.U_2(g0.u_2.b);

                        // Three subpaths use the same four-call segment list, each starting from a
                        // different point: (6, 10), then (18, 10) and (12, 10) through m. Only the
                        // start point differs between them, and each ends with e().
                        N.o0_2 pathBuilder = PathHelper.startPath(6.0f, 10.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e();
                        pathBuilder.m(18.0f, 10.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e();
                        pathBuilder.m(12.0f, 10.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e();

                        // The finished path is added to the builder with the fill made above, and
                        // b() then yields the value that is both stored and drawn.
                        m0.c_2.a(builder, pathBuilder.o, fill);
                        cached = builder.b();
                        RecordingsTabs.cachedMoreHorizIcon = cached;
                    }
                    J.y0_2 cs = (J.y0_2) _composer.k(J.A0_2.a);
                    // Drawn through IconCircle with the j value of the J.A0_2.a lookup that other
                    // branches use for colours.
                    CallUiKt.IconCircle(cached, cs.j, _composer, 0);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    // Same call as case 14. The 48 and 12 here go with every icon call in this
                    // class that passes no description and a tint of 0L.
                    M2_2.a(a.a_2.H(), null, null, 0L, _composer, 48, 12);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    // Renders the same text as PairingCodeLabel in case 22.
                    q6.b("Pairing Code", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, _composer, 6, 0, 131070);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    // Same words as case 27, which also passes L0.k_2.t in the fifth slot and so
                    // uses different flag numbers.
                    q6.b("Tracking Settings", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, _composer, 6, 0, 131070);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    // Example text beginning "e.g.,", like case 23.
                    q6.b("e.g., BRANCH-356", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, _composer, 6, 0, 131070);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    // Same icon call as case 24.
                    M2_2.a(a.a_2.K(), null, null, 0L, _composer, 48, 12);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    q6.b("SIM 1 Phone", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, _composer, 6, 0, 131070);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    // Same icon call as case 26.
                    M2_2.a(j3.u0.t(), null, null, 0L, _composer, 48, 12);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    q6.b("SIM 2 Phone", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, _composer, 6, 0, 131070);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    // Icon from CallUiHelper.getPhoneAndroidIcon(), with the same flags as the
                    // other untinted icons.
                    M2_2.a(CallUiHelper.getPhoneAndroidIcon(), null, null, 0L, _composer, 48, 12);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    m0.d_2 icon = CallUiKt.getSwapHorizIcon();
                    // Passes a content description and the s colour as tint. Like every other call
                    // here that supplies a tint other than 0L, it does not end in 12.
                    M2_2.a(icon, "Change type", null, ((J.y0_2) _composer.k(J.A0_2.a)).s, _composer, 48, 4);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    // Cached in the static field V1.u_2.k. Null means it has not been built yet;
                    // after the first build, this branch reuses the stored value.
                    m0.d_2 cached = V1.u_2.k;
                    if (cached == null) {
                        m0.c_2 builder = new m0.c_2("Filled.RemoveCircle", false);
                        int none = m0.x_2.a;
                        g0.U_2 fill = new g0.U_2(g0.u_2.b);

                        N.o0_2 pathBuilder = PathHelper.startPath(12.0f, 2.0f);
                        pathBuilder.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.o(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.o(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.n(17.52f, 2.0f, 12.0f, 2.0f);
                        PathHelper.restartPath(pathBuilder, 17.0f, 13.0f, 7.0f, 13.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.j(10.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.e();

                        m0.c_2.a(builder, pathBuilder.o, fill);
                        cached = builder.b();
                        V1.u_2.k = cached;
                    }
                    // Drawn with the description "Remove" and the w value of the J.A0_2.a lookup,
                    // so its colour differs from the s used in case 12.
                    M2_2.a(cached, "Remove", null, ((J.y0_2) _composer.k(J.A0_2.a)).w, _composer, 48, 4);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    M2_2.a(a.a_2.H(), null, null, 0L, _composer, 48, 12);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    // Passing L0.k_2.t in the fifth slot goes with 196614 and 131038 in place of 6
                    // and 131070. Cases 15, 18 and 27 all use this set, so the three values must
                    // change together.
                    q6.b("WhatsApp Us", null, 0, 0, L0.k_2.t, null, 0, null, 0, 0, false, 0, 0, null, _composer, 196614, 0, 131038);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    // Fixed literal text, not taken from any state.
                    q6.b("+91 9000012345", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, _composer, 6, 0, 131070);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    m0.d_2 icon = CallUiKt.getChatIcon();
                    // The tint is built from a fixed number by g0.M_2.d rather than the J.A0_2.a
                    // lookup, so it stays the same whatever that lookup returns.
                    long tint = g0.M_2.d(0xFF25D366L);
                    M2_2.a(icon, null, null, tint, _composer, 3120, 4);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    q6.b("Email Us", null, 0, 0, L0.k_2.t, null, 0, null, 0, 0, false, 0, 0, null, _composer, 196614, 0, 131038);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    // Fixed literal text like case 16; nothing here reads it from state.
                    q6.b("support@contact.example", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, _composer, 6, 0, 131070);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    // Another icon built on first use and cached, this time in V1.u_2.g_3.
                    m0.d_2 cached = V1.u_2.g_3;
                    if (cached == null) {
                        m0.c_2 builder = new m0.c_2("Filled.Email", false);
                        int none = m0.x_2.a;
                        g0.U_2 fill = new g0.U_2(g0.u_2.b);

                        // Two closed subpaths: the first starts from the startPathWithLine points
                        // (20, 4) and (4, 4), the second from (20, 8). Each ends at its own e().
                        N.o0_2 pathBuilder = PathHelper.startPathWithLine(20.0f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.k(2.0f, 18.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(16.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(22.0f, 6.0f);
                        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e();
                        pathBuilder.m(20.0f, 8.0f);
                        pathBuilder.l(-8.0f, 5.0f);
                        pathBuilder.l(-8.0f, -5.0f);
                        pathBuilder.k(4.0f, 6.0f);
                        pathBuilder.l(8.0f, 5.0f);
                        pathBuilder.l(8.0f, -5.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.e();

                        m0.c_2.a(builder, pathBuilder.o, fill);
                        cached = builder.b();
                        V1.u_2.g_3 = cached;
                    }
                    // Tinted with the a value of the J.A0_2.a lookup, the same field case 25 uses
                    // for its icon.
                    M2_2.a(cached, null, null, ((J.y0_2) _composer.k(J.A0_2.a)).a, _composer, 48, 4);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    q6.b("Default Dialer Status", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, _composer, 6, 0, 131070);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    // Same text as case 4; the two constants differ only in index.
                    q6.b("Pairing Code", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, _composer, 6, 0, 131070);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    // Example text like case 6.
                    q6.b("e.g., ORGID-123", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, _composer, 6, 0, 131070);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    M2_2.a(a.a_2.K(), null, null, 0L, _composer, 48, 12);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    // Same layout sequence as case 1, except that the measure policy comes from
                    // s.n_2.e with Z.b_2.r and false, and the single child is an icon.
                    v0.G rowMeasurePolicy = s.n_2.e(Z.b_2.r, false);
                    int key = _composer.P;
                    N.n0_2 localsHolder = _composer.m();
                    Z.q_2 materialized = Z.a_2.d(_composer, Z.n_2.a);
                    x0.i_2 factory = x0.j_2.b;
                    _composer.Z();
                    if (_composer.O_3) {
                        _composer.l(factory);
                    } else {
                        _composer.i0();
                    }
                    N.d_2.U(x0.j_2.f, _composer, rowMeasurePolicy);
                    N.d_2.U(x0.j_2.e, _composer, localsHolder);
                    x0.h_2 setter = x0.j_2.g;
                    if (_composer.O_3 || !Intrinsics.areEqual(_composer.K(), key)) {
                        CanvasDrawHelpers.applyCompositeKeyHash(key, _composer, key, setter);
                    }
                    N.d_2.U(x0.j_2.d, _composer, materialized);
                    m0.d_2 icon = CallUiHelper.getSimCardIcon();
                    long tint = ((J.y0_2) _composer.k(J.A0_2.a)).a;

                    // The only icon call here with a modifier, built by c_2.o from Z.n_2.a and 28.
                    // It also uses 432 and 0 as its last two numbers.
                    Z.q_2 m = androidx.compose.foundation.layout.c_2.o(Z.n_2.a, 28);
                    M2_2.a(icon, null, m, tint, _composer, 432, 0);
                    _composer.p(true);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    M2_2.a(j3.u0.t(), null, null, 0L, _composer, 48, 12);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    q6.b("Tracking Settings", null, 0, 0, L0.k_2.t, null, 0, null, 0, 0, false, 0, 0, null, _composer, 196614, 0, 131038);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    q6.b("Attach Recordings", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, _composer, 6, 0, 131070);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                N.q_2 _composer = (N.q_2) p1;
                Number changed = (Number) p2;
                if ((changed.intValue() & 11) != 2 || !_composer.B()) {
                    // Reached by UploadOverMobile, by its alias TrailingContent, and by any index
                    // that no case above matches.
                    q6.b("Upload over mobile network", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, _composer, 6, 0, 131070);
                } else {
                    _composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
