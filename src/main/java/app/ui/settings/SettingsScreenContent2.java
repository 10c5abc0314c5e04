/*
 * Supplies the fixed composable pieces of the settings screen as one class: row icons, circled
 * icons, titles and subtitles. Its int variant selects which piece invoke draws. Thirty shared
 * instances, variants 0 to 29, are created once as constants, and a second set of constants refers
 * to the same objects under other names, so both names give identical behavior. Each invoke casts
 * its two arguments to a composer and a changed-flags int, switches on variant and returns Unit.
 * The two vector icons built in code are cached in static fields after their first draw.
 */
package app.ui.settings;

import J.M2_2;
import J.q6;
import J.y6;
import J.z6;
import app.calls.ui3.CallUiKt;
import app.path.PathHelper;
import com.priraren.calltrackmanage.service.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenContent2 implements F4.e_2 {
    /**
     * Variant numbers are positional: each constant's number is the case label invoke runs for it,
     * so renumbering one means moving its case as well.
     */
    public static final SettingsScreenContent2 ROW_ICON_1 = new SettingsScreenContent2(0);
    public static final SettingsScreenContent2 IN_CALL_NOTES_TITLE = new SettingsScreenContent2(1);
    public static final SettingsScreenContent2 CONTACT_PHONE_ICON = new SettingsScreenContent2(2);
    public static final SettingsScreenContent2 CUSTOM_LOOKUP_TITLE = new SettingsScreenContent2(3);
    public static final SettingsScreenContent2 MANAGE_SEARCH_ICON = new SettingsScreenContent2(4);
    public static final SettingsScreenContent2 BACK_ICON = new SettingsScreenContent2(5);
    public static final SettingsScreenContent2 ROW_ICON_2 = new SettingsScreenContent2(6);
    public static final SettingsScreenContent2 APP_THEME_TITLE = new SettingsScreenContent2(7);
    public static final SettingsScreenContent2 CIRCLE_ICON_1 = new SettingsScreenContent2(8);
    public static final SettingsScreenContent2 ROW_ICON_3 = new SettingsScreenContent2(9);
    public static final SettingsScreenContent2 DATA_MANAGEMENT_TITLE = new SettingsScreenContent2(10);
    public static final SettingsScreenContent2 BACKUP_DESCRIPTION = new SettingsScreenContent2(11);
    public static final SettingsScreenContent2 CIRCLE_ICON_2 = new SettingsScreenContent2(12);
    public static final SettingsScreenContent2 ROW_ICON_4 = new SettingsScreenContent2(13);
    public static final SettingsScreenContent2 RATE_APP_TITLE = new SettingsScreenContent2(14);
    public static final SettingsScreenContent2 RATE_APP_SUBTITLE = new SettingsScreenContent2(15);
    public static final SettingsScreenContent2 EMPTY_CONTENT = new SettingsScreenContent2(16);
    public static final SettingsScreenContent2 AMBER_ICON_1 = new SettingsScreenContent2(17);
    public static final SettingsScreenContent2 ROW_ICON_5 = new SettingsScreenContent2(18);
    public static final SettingsScreenContent2 SHARE_APP_TITLE = new SettingsScreenContent2(19);
    public static final SettingsScreenContent2 SHARE_APP_SUBTITLE = new SettingsScreenContent2(20);
    public static final SettingsScreenContent2 CIRCLE_ICON_3 = new SettingsScreenContent2(21);
    public static final SettingsScreenContent2 ROW_ICON_6 = new SettingsScreenContent2(22);
    public static final SettingsScreenContent2 REPORT_BUG_TITLE = new SettingsScreenContent2(23);
    public static final SettingsScreenContent2 REPORT_BUG_SUBTITLE = new SettingsScreenContent2(24);
    public static final SettingsScreenContent2 CIRCLE_ICON_4 = new SettingsScreenContent2(25);
    public static final SettingsScreenContent2 REQUEST_FEATURE_TITLE = new SettingsScreenContent2(26);
    public static final SettingsScreenContent2 RECORDING_QUEUE_ICON = new SettingsScreenContent2(27);
    public static final SettingsScreenContent2 FEATURE_IDEA_SUBTITLE = new SettingsScreenContent2(28);
    public static final SettingsScreenContent2 AMBER_ICON_2 = new SettingsScreenContent2(29);
    // The same slots under the names IconLambdas wraps them by.
    public static final SettingsScreenContent2 BackNavigationBar = BACK_ICON;
    public static final SettingsScreenContent2 EmptySpacer = EMPTY_CONTENT;
    public static final SettingsScreenContent2 RecordingQueueBar = RECORDING_QUEUE_ICON;
    public static final SettingsScreenContent2 MainTopBar = ROW_ICON_1;
    public static final SettingsScreenContent2 InCallNotesOverlayLabel = IN_CALL_NOTES_TITLE;
    public static final SettingsScreenContent2 ContactPhoneIcon = CONTACT_PHONE_ICON;
    public static final SettingsScreenContent2 CustomLookupLabel = CUSTOM_LOOKUP_TITLE;
    public static final SettingsScreenContent2 ManageSearchIcon = MANAGE_SEARCH_ICON;
    public static final SettingsScreenContent2 TopBar = ROW_ICON_2;
    public static final SettingsScreenContent2 AppThemeLabel = APP_THEME_TITLE;
    public static final SettingsScreenContent2 ThemeIcon = CIRCLE_ICON_1;
    public static final SettingsScreenContent2 SecondaryTopBar = ROW_ICON_3;
    public static final SettingsScreenContent2 DataManagementLabel = DATA_MANAGEMENT_TITLE;
    public static final SettingsScreenContent2 BackupRestoreSection = BACKUP_DESCRIPTION;
    public static final SettingsScreenContent2 ContactsIcon = CIRCLE_ICON_2;
    public static final SettingsScreenContent2 NavigationBar = ROW_ICON_4;
    public static final SettingsScreenContent2 RateAppLabel = RATE_APP_TITLE;
    public static final SettingsScreenContent2 RateAppPrompt = RATE_APP_SUBTITLE;
    public static final SettingsScreenContent2 ShareIcon = AMBER_ICON_1;
    public static final SettingsScreenContent2 ShareBar = ROW_ICON_5;
    public static final SettingsScreenContent2 ShareAppLabel = SHARE_APP_TITLE;
    public static final SettingsScreenContent2 ShareFriendsLabel = SHARE_APP_SUBTITLE;
    public static final SettingsScreenContent2 ReportIcon = CIRCLE_ICON_3;
    public static final SettingsScreenContent2 ReportBar = ROW_ICON_6;
    public static final SettingsScreenContent2 ReportBugLabel = REPORT_BUG_TITLE;
    public static final SettingsScreenContent2 ProblemLabel = REPORT_BUG_SUBTITLE;
    public static final SettingsScreenContent2 FeatureIcon = CIRCLE_ICON_4;
    public static final SettingsScreenContent2 FeatureRequestLabel = REQUEST_FEATURE_TITLE;
    public static final SettingsScreenContent2 IdeaLabel = FEATURE_IDEA_SUBTITLE;
    public static final SettingsScreenContent2 TrailingContent = AMBER_ICON_2;
    /**
     * Fixed at construction. Any value without its own case label falls through to the default
     * case, not just 29.
     */
    public final int variant;

    /**
     * No range check is made here; the switch in invoke decides what each number draws.
     */
    public SettingsScreenContent2(int variant) {
        this.variant = variant;
    }

    /**
     * Both arguments arrive untyped. A composerArg that is not an N.q_2, or a changedArg that is
     * not a Number, throws ClassCastException at the casts below.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        N.q_2 composer = (N.q_2) composerArg;
        // intValue() accepts any boxed number, so a Long argument is narrowed to int before the
        // bit test.
        int changedFlags = ((Number) changedArg).intValue();
        // Every case ends with return unit, so control never falls through from one case into the
        // next.
        switch (this.variant) {
            case 0: {
                // Every case opens with this test. Masking with 0xb (binary 1011) ignores the 4
                // bit: flags 2 and 6 both give 2 and leave the outcome to B, while flags 3 give 3
                // and always draw. When the test passes, only P is called and nothing in the else
                // branch runs.
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 0, 6, 9, 13 and 22 make this identical call with the same icon source
                    // and arguments, so those row icons render alike.
                    M2_2.a(a.a_2.H(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The title and subtitle cases pass a literal label and otherwise the same
                    // argument list, so they share one look. Only the second text in the backup
                    // column passes its own style and color.
                    q6.b("In-Call Notes Overlay", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Builds the vector once and caches it in the shared icon slot
                    m0.d_2 icon = V1.u_2.f;
                    // Null only until the first draw of this case in the process. After that the
                    // stored vector is reused and none of the path calls run again.
                    if (icon == null) {
                        // Geometry is recorded on path and added to iconBuilder with the solid
                        // color in one call at the end. Changing a coordinate changes the cached
                        // icon for every later draw.
                        m0.c_2 iconBuilder = new m0.c_2("Filled.ContactPhone", false);
                        int fillType = m0.x_2.a;
                        g0.U_2 solidColor = new g0.U_2(g0.u_2.b);
                        N.o0_2 path = PathHelper.newPath(22.0f, 3.0f, 2.0f, 3.0f);
                        path.f(0.9f, 3.0f, 0.0f, 3.9f, 0.0f, 5.0f);
                        path.s(14.0f);
                        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(20.0f);
                        path.g(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                        path.k(24.0f, 5.0f);
                        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.e();
                        path.m(8.0f, 6.0f);
                        path.g(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        path.o(-1.34f, 3.0f, -3.0f, 3.0f);
                        path.o(-3.0f, -1.34f, -3.0f, -3.0f);
                        path.o(1.34f, -3.0f, 3.0f, -3.0f);
                        PathHelper.appendLines(path, 14.0f, 18.0f, 2.0f, 18.0f);
                        path.s(-1.0f);
                        path.g(0.0f, -2.0f, 4.0f, -3.1f, 6.0f, -3.1f);
                        path.o(6.0f, 1.1f, 6.0f, 3.1f);
                        path.s(1.0f);
                        path.e();
                        path.m(17.85f, 14.0f);
                        path.j(1.64f);
                        path.k(21.0f, 16.0f);
                        path.l(-1.99f, 1.99f);
                        path.g(-1.31f, -0.98f, -2.28f, -2.38f, -2.73f, -3.99f);
                        path.g(-0.18f, -0.64f, -0.28f, -1.31f, -0.28f, -2.0f);
                        path.o(0.1f, -1.36f, 0.28f, -2.0f);
                        path.g(0.45f, -1.62f, 1.42f, -3.01f, 2.73f, -3.99f);
                        path.k(21.0f, 8.0f);
                        path.l(-1.51f, 2.0f);
                        path.j(-1.64f);
                        path.g(-0.22f, 0.63f, -0.35f, 1.3f, -0.35f, 2.0f);
                        path.o(0.13f, 1.37f, 0.35f, 2.0f);
                        path.e();
                        // Everything recorded on path so far goes in as a single fill with
                        // solidColor.
                        m0.c_2.a(iconBuilder, path.o, solidColor);
                        icon = iconBuilder.b();
                        // Storing into the static field shares the vector with every instance and
                        // every later composition, not just this one.
                        V1.u_2.f = icon;
                    }
                    // Passes the vector with field a of the J.y0_2 value read through composer.k.
                    // Only the vector is cached; that value is read again on every draw.
                    CallUiKt.IconCircle(icon, ((J.y0_2) composer.k(J.A0_2.a)).a, composer, 0);
                }
                return unit;
            }
            case 3: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Custom Lookup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Builds the vector once and caches it in the shared icon slot
                    m0.d_2 icon = V2.b_2.e;
                    // Same build-once pattern as case 2, kept in its own static field, so the two
                    // icons never overwrite each other.
                    if (icon == null) {
                        m0.c_2 iconBuilder = new m0.c_2("AutoMirrored.Filled.ManageSearch", true);
                        int fillType = m0.x_2.a;
                        g0.U_2 solidColor = new g0.U_2(g0.u_2.b);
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
                        PathHelper.appendClosedRect(path, 22.0f, 17.59f, 20.59f, 19.0f);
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
                        m0.c_2.a(iconBuilder, path.o, solidColor);
                        icon = iconBuilder.b();
                        V2.b_2.e = icon;
                    }
                    CallUiKt.IconCircle(icon, ((J.y0_2) composer.k(J.A0_2.a)).a, composer, 0);
                }
                return unit;
            }
            case 5: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike the other row icons, this one passes "Back" as its second argument
                    // where the others pass null.
                    M2_2.a(U1.D_2.s(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 6: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M2_2.a(a.a_2.H(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("App Theme", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The vector comes from a.a_2.I() rather than being built here, so no caching
                    // happens in this class for this case.
                    CallUiKt.IconCircle(a.a_2.I(), ((J.y0_2) composer.k(J.A0_2.a)).a, composer, 0);
                }
                return unit;
            }
            case 9: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M2_2.a(a.a_2.H(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 10: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Data Management", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Column holding the backup title and its description
                    Z.n_2 modifier = Z.n_2.a;
                    // The node's inputs are gathered before Z() is called: the measure policy, the
                    // composer's P hash, the local map from m() and the modifier materialized
                    // against the composer.
                    s.s_2 measurePolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
                    int compositeKeyHash = composer.P;
                    N.n0_2 localMap = composer.m();
                    Z.q_2 materializedModifier = Z.a_2.d(composer, modifier);
                    x0.i_2 constructor = x0.j_2.b;
                    composer.Z();
                    // When O_3 is set, the node is created from the constructor through l;
                    // otherwise i0 is called instead. The setters below run in either branch.
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(x0.j_2.f, composer, measurePolicy);
                    N.d_2.U(x0.j_2.e, composer, localMap);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    // The key hash is written only when O_3 is set or the value from K() differs
                    // from the current hash, so an unchanged hash skips that write.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.U(x0.j_2.d, composer, materializedModifier);
                    // The two texts are emitted after the node's setters and before p(true): the
                    // title first, then the subtitle.
                    q6.b("Backup & restore your data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    G0.K_2 subtitleStyle = ((y6) composer.k(z6.a)).l;
                    // Takes subtitleStyle from field l of the y6 value and the color from field s
                    // of J.y0_2, both read through composer.k. Its last argument differs from the
                    // other text calls.
                    q6.b("Export and import call logs, notes, and settings", null, ((J.y0_2) composer.k(J.A0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 12: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Circled icon with its vector from j5.l_2.D() and the same J.y0_2 field a as
                    // cases 2, 4, 8 and 21.
                    CallUiKt.IconCircle(j5.l_2.D(), ((J.y0_2) composer.k(J.A0_2.a)).a, composer, 0);
                }
                return unit;
            }
            case 13: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M2_2.a(a.a_2.H(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 14: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Rate App", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Love the app? Rate us on Play Store", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                // The empty variant: whether the test passes or not, no content is emitted.
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                }
                return unit;
            }
            case 17: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Case 17 and the default case use the same literal color through g0.M_2.d and
                    // pass 48 as the last argument. The theme-colored circles pass 0 there
                    // instead.
                    CallUiKt.IconCircle(j3.u0.v(), g0.M_2.d(4293571336L), composer, 48);
                }
                return unit;
            }
            case 18: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Row icon from j3.u0.s(). Every other row icon here comes from a.a_2.H() or
                    // U1.D_2.
                    M2_2.a(j3.u0.s(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 19: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Share App", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Share this app with friends & colleagues", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    CallUiKt.IconCircle(U1.D_2.A(), ((J.y0_2) composer.k(J.A0_2.a)).a, composer, 0);
                }
                return unit;
            }
            case 22: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M2_2.a(a.a_2.H(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 23: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Report Bug", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Something not working? Let us know", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 25: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Uses field w of J.y0_2, where the other theme-colored circles use field a.
                    CallUiKt.IconCircle(a.a_2.G(), ((J.y0_2) composer.k(J.A0_2.a)).w, composer, 0);
                }
                return unit;
            }
            case 26: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Request Feature", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Passes "Recording Queue" as the second argument and field a of J.y0_2 as the
                    // fourth. Its last argument is 4 rather than the 12 used by the other row
                    // icons.
                    M2_2.a(U1.D_2.u(), "Recording Queue", null, ((J.y0_2) composer.k(J.A0_2.a)).a, composer, 48, 4);
                }
                return unit;
            }
            case 28: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Have an idea? We'd love to hear it", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Handles variant 29 and any unlisted value; for example, new
            // SettingsScreenContent2(30) or (-1) draws this same circle.
            default: {
                if ((changedFlags & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    CallUiKt.IconCircle(j3.u0.r(), g0.M_2.d(4293571336L), composer, 48);
                }
                return unit;
            }
        }
    }
}
