/*
 * Renders settings-screen content through one function object whose branch is fixed by an integer
 * index. Each of the thirty static instances holds a distinct index from 0 to 29. invoke casts its
 * first argument to the composer type N.q_2 and switches on that index. Most branches hand a
 * single fixed string or icon to q6.b, M2_2.a or CallUiKt.IconCircle, while branches 5, 6, 8, 13
 * and 17 build nested groups through a repeated open, configure and close sequence on the
 * composer. The only state shared across calls is the vector that branch 6 caches in a static
 * field on its first run.
 */
package app.ui.settings;

import J.H5;
import J.M2_2;
import J.q6;
import J.y6;
import J.z6;
import app.calls.ui3.CallUiKt;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BackupScreens implements F4.e_2 {
    /**
     * Each constant's index picks one branch of invoke, and the branch, not the field name,
     * defines what is emitted. For example, backButton (index 1) and backIconSecondary (index 10)
     * run identical bodies.
     */
    public static final BackupScreens exportData = new BackupScreens(0);
    public static final BackupScreens backButton = new BackupScreens(1);
    public static final BackupScreens emptyContent = new BackupScreens(2);
    public static final BackupScreens navIcon = new BackupScreens(3);
    public static final BackupScreens selectExportFormat = new BackupScreens(4);
    public static final BackupScreens exportFormatOptions = new BackupScreens(5);
    public static final BackupScreens jsonFormatOptions = new BackupScreens(6);
    public static final BackupScreens saveCallLogsNotes = new BackupScreens(7);
    public static final BackupScreens unsyncedCountIcon = new BackupScreens(8);
    public static final BackupScreens progressIndicator = new BackupScreens(9);
    public static final BackupScreens backIconSecondary = new BackupScreens(10);
    public static final BackupScreens importData = new BackupScreens(11);
    public static final BackupScreens restoreFromJson = new BackupScreens(12);
    public static final BackupScreens restoreIcon = new BackupScreens(13);
    public static final BackupScreens durationBar = new BackupScreens(14);
    public static final BackupScreens extras = new BackupScreens(15);
    public static final BackupScreens findMissingRecordings = new BackupScreens(16);
    public static final BackupScreens findRecordingsContent = new BackupScreens(17);
    public static final BackupScreens refreshCallHistory = new BackupScreens(18);
    public static final BackupScreens resyncCalls = new BackupScreens(19);
    public static final BackupScreens textLabel = new BackupScreens(20);
    public static final BackupScreens backIcon = new BackupScreens(21);
    public static final BackupScreens retryFailedUploads = new BackupScreens(22);
    public static final BackupScreens retryRecordingsUpload = new BackupScreens(23);
    public static final BackupScreens recordingsIcon = new BackupScreens(24);
    public static final BackupScreens backButtonLabel = new BackupScreens(25);
    public static final BackupScreens backNavigation = new BackupScreens(26);
    public static final BackupScreens resetSyncAction = new BackupScreens(27);
    public static final BackupScreens markUnsyncedAction = new BackupScreens(28);
    /**
     * Index 29 is not listed as a case, so this instance runs the default branch, which calls
     * CallUiKt.IconCircle with F2.a_2.O() and colour field a.
     */
    public static final BackupScreens backupStatus = new BackupScreens(29);
    /**
     * Fixed at construction and never reassigned, so an instance always renders the same branch.
     * Values 0 to 28 have their own case; every other value, including negatives, falls to
     * default.
     */
    public final int index;

    /**
     * The constructor is public, so callers can build instances beyond the thirty constants. Any
     * index they pass that is not 0 to 28 behaves like backupStatus.
     */
    public BackupScreens(int index) {
        this.index = index;
    }

    /**
     * Same body as switch cases 1, 10 and 21. It is reached only through index 26 and returns Unit
     * whichever path is taken.
     */
    private Object backIconContent(Object obj, Object changed) {
        N.q_2 composer = (N.q_2) obj;
        // The mask 0xb keeps bits 0, 1 and 3 of changed. For example, changed = 6 gives 6 & 11 =
        // 2, so composer.B() is consulted; changed = 3 gives 3, so the content call runs without
        // asking the composer.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // Passes null in the second argument slot, whereas case 25 passes "Back" in that
            // position with the same trailing ints.
            M2_2.a(a.a_2.H(), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reached only through index 27. It emits one fixed string the same way the single-string
     * switch cases do.
     */
    private Object resetSyncStatusContent(Object obj, Object changed) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            q6.b("Reset Sync Status", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reached only through index 28. The string is passed unchanged, so any wording change belongs
     * here, not in invoke.
     */
    private Object markAllUnsyncedContent(Object obj, Object changed) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            q6.b("Mark all calls as unsynced - they will re-upload to server", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Each case skips its content when the composer reports that nothing has changed.
    @Override
    public final Object invoke(Object obj, Object changed) {
        // Base value that every layout branch wraps with padding, size or other calls, so each
        // branch starts from the same unmodified chain rather than sharing a built one.
        Z.n_2 modifier = Z.n_2.a;
        // One Unit reference returned by every inline case. The delegating cases return their
        // helper's result, which is also Unit.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Export Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M2_2.a(a.a_2.H(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // This branch has no else part, so it emits nothing whether or not the skip test
            // passes; it still returns Unit.
            case 2: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M2_2.a(j3.u0.u(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Select Export Format", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Builds a row holding an icon, a gap and a two-line text column. The row is opened
            // first and the column inside it second, so the two closing calls at the end close the
            // column and then the row.
            case 5: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The same 16 is used for the row's outer padding and for the gap between icon
                    // and text. Changing one without the other makes them differ.
                    float padding = 16;
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                    Z.h_2 alignment = Z.b_2.x;
                    s.f0_2 rowMeasurePolicy = s.e0_2.b(s.i_2.a, alignment, composer, 48);
                    // keyHash, the locals holder and the content modifier are read before
                    // composer.Z() opens the group. This matches the order in every other group
                    // this file builds.
                    int keyHash = composer.P;
                    N.n0_2 localsHolder = composer.m();
                    Z.q_2 contentModifier = Z.a_2.d(composer, paddedModifier);
                    x0.k_2.m_3.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    // Every composer.Z() in this file is later matched by a composer.p(true) at
                    // the same nesting depth. When adding or removing a group, keep that pairing
                    // balanced.
                    composer.Z();
                    // The O_3 flag chooses between l(constructor) and i0(). The same flag also
                    // forces the keyHash write a few steps later, so both decisions agree within
                    // one group.
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    // The four setters are fetched once and reused for the inner column. Both
                    // groups therefore apply f, e, g and d in the same order: measure policy,
                    // locals holder, key, then modifier.
                    x0.h_2 setter = x0.j_2.f;
                    N.d_2.U(setter, composer, rowMeasurePolicy);
                    x0.h_2 setter2 = x0.j_2.e;
                    N.d_2.U(setter2, composer, localsHolder);
                    x0.h_2 setter3 = x0.j_2.g;
                    // The keyed helper runs when O_3 is set or when composer.K() differs from
                    // keyHash. For example, if K() returns 42, keyHash is 42 and O_3 is false, the
                    // call is skipped.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        CanvasDrawHelpers.writeIntThenInvoke(keyHash, composer, keyHash, setter3);
                    }
                    x0.h_2 setter4 = x0.j_2.d;
                    N.d_2.U(setter4, composer, contentModifier);
                    // Icon colour comes from field a of the value composer.k(J.A0_2.a) returns.
                    // Case 6 reads field f instead, so the two option rows differ in that colour.
                    M2_2.a(j5.l_2.w(), null, null, ((J.y0_2) composer.k(J.A0_2.a)).a, composer, 48, 4);
                    // Places the result of c_2.s(modifier, 16) between the icon and the text
                    // column, inside the row group.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, padding));
                    // The column is configured with s.i_2.c and Z.b_2.z and flag 0, while the
                    // enclosing row used s.i_2.a, Z.b_2.x and 48.
                    s.s_2 columnMeasurePolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
                    int keyHash2 = composer.P;
                    N.n0_2 localsHolder2 = composer.m();
                    Z.q_2 contentModifier2 = Z.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(setter, composer, columnMeasurePolicy);
                    N.d_2.U(setter2, composer, localsHolder2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                        CanvasDrawHelpers.writeIntThenInvoke(keyHash2, composer, keyHash2, setter3);
                    }
                    N.d_2.U(setter4, composer, contentModifier2);
                    N.V0_2 typographyLocal = z6.a;
                    // The two strings pass typography fields h and l, where the single-string
                    // branches pass null. The final int argument changes with that, from 131070 to
                    // 65534.
                    q6.b("CSV Format", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y6) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                    q6.b("Best for Excel or Google Sheets", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y6) composer.k(typographyLocal)).l, composer, 6, 0, 65534);
                    // First p(true) closes the column; the second closes the row opened earlier.
                    // Reordering or dropping either leaves the groups unbalanced.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            // Same row, gap and column layout as case 5. The differences are the vector built
            // below, colour field f, and the two strings.
            case 6: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    float padding2 = 16;
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding2);
                    Z.h_2 alignment = Z.b_2.x;
                    s.f0_2 rowMeasurePolicy2 = s.e0_2.b(s.i_2.a, alignment, composer, 48);
                    int keyHash3 = composer.P;
                    N.n0_2 localsHolder3 = composer.m();
                    Z.q_2 contentModifier3 = Z.a_2.d(composer, paddedModifier);
                    x0.k_2.m_3.getClass();
                    x0.i_2 constructor2 = x0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(constructor2);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 setter5 = x0.j_2.f;
                    N.d_2.U(setter5, composer, rowMeasurePolicy2);
                    x0.h_2 setter6 = x0.j_2.e;
                    N.d_2.U(setter6, composer, localsHolder3);
                    x0.h_2 setter7 = x0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash3)) {
                        CanvasDrawHelpers.writeIntThenInvoke(keyHash3, composer, keyHash3, setter7);
                    }
                    x0.h_2 setter8 = x0.j_2.d;
                    N.d_2.U(setter8, composer, contentModifier3);
                    // The Filled.DataObject icon is built once and cached in a static field.
                    m0.d_2 icon = android.support.v4.media.session.b_2.f;
                    if (icon == null) {
                        // The name string and flag false are given to the vector builder, which
                        // receives two sub-paths before b() produces the result.
                        m0.c_2 imageVectorBuilder = new m0.c_2("Filled.DataObject", false);
                        int fillType = m0.x_2.a;
                        long fillColor;
                        // fillColor is assigned inside this expression so the second sub-path's
                        // fill, created further down, uses exactly the same colour value.
                        g0.U_2 fill = new g0.U_2(fillColor = g0.u_2.b);
                        // The first sub-path starts at (4, 7) and ends with e(). Its float
                        // arguments are shape data, so editing any of them changes the cached
                        // vector for every later use in this process.
                        N.o0_2 pathBuilder = new N.o0_2(6);
                        pathBuilder.m(4.0F, 7.0F);
                        pathBuilder.s(2.0F);
                        pathBuilder.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.s(4.0F);
                        pathBuilder.j(1.0F);
                        pathBuilder.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.s(2.0F);
                        pathBuilder.g(0.0F, 1.65F, 1.35F, 3.0F, 3.0F, 3.0F);
                        pathBuilder.j(3.0F);
                        pathBuilder.s(-2.0F);
                        pathBuilder.i(7.0F);
                        pathBuilder.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.s(-2.0F);
                        pathBuilder.g(0.0F, -1.3F, -0.84F, -2.42F, -2.0F, -2.83F);
                        pathBuilder.s(-0.34F);
                        pathBuilder.f(5.16F, 11.42F, 6.0F, 10.3F, 6.0F, 9.0F);
                        pathBuilder.r(7.0F);
                        pathBuilder.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.j(3.0F);
                        pathBuilder.r(4.0F);
                        pathBuilder.i(7.0F);
                        pathBuilder.f(5.35F, 4.0F, 4.0F, 5.35F, 4.0F, 7.0F);
                        pathBuilder.e();
                        // Adds the finished first sub-path, read from pathBuilder.o, to the
                        // builder with the first fill. It must come after e() so the path is
                        // complete when it is read.
                        m0.c_2.a(imageVectorBuilder, pathBuilder.o, fill);
                        g0.U_2 fill2 = new g0.U_2(fillColor);
                        // The second sub-path is started through D1.a_2.c at (21, 10) instead of a
                        // constructor and m() call, then filled with the same colour as the first.
                        N.o0_2 pathBuilder2 = D1.a_2.c(21.0F, 10.0F);
                        pathBuilder2.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder2.r(7.0F);
                        pathBuilder2.g(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
                        pathBuilder2.j(-3.0F);
                        pathBuilder2.s(2.0F);
                        pathBuilder2.j(3.0F);
                        pathBuilder2.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder2.s(2.0F);
                        pathBuilder2.g(0.0F, 1.3F, 0.84F, 2.42F, 2.0F, 2.83F);
                        pathBuilder2.s(0.34F);
                        pathBuilder2.g(-1.16F, 0.41F, -2.0F, 1.52F, -2.0F, 2.83F);
                        pathBuilder2.s(2.0F);
                        pathBuilder2.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder2.j(-3.0F);
                        pathBuilder2.s(2.0F);
                        pathBuilder2.j(3.0F);
                        pathBuilder2.g(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
                        pathBuilder2.s(-2.0F);
                        pathBuilder2.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder2.j(1.0F);
                        pathBuilder2.s(-4.0F);
                        pathBuilder2.i(21.0F);
                        pathBuilder2.e();
                        m0.c_2.a(imageVectorBuilder, pathBuilder2.o, fill2);
                        // b() is called only after both sub-paths are added. Calling it earlier
                        // would freeze a vector holding only part of the shape into the cache.
                        icon = imageVectorBuilder.b();
                        // Storing into a static field of another class means anything else that
                        // reads android.support.v4.media.session.b_2.f sees this same vector.
                        android.support.v4.media.session.b_2.f = icon;
                    }
                    // Colour field f is used here where case 5 uses field a. Both calls pass the
                    // same 48 and 4 trailing ints.
                    M2_2.a(icon, null, null, ((J.y0_2) composer.k(J.A0_2.a)).f, composer, 48, 4);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, padding2));
                    s.s_2 columnMeasurePolicy2 = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
                    int keyHash4 = composer.P;
                    N.n0_2 localsHolder4 = composer.m();
                    Z.q_2 contentModifier4 = Z.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(constructor2);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(setter5, composer, columnMeasurePolicy2);
                    N.d_2.U(setter6, composer, localsHolder4);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash4)) {
                        CanvasDrawHelpers.writeIntThenInvoke(keyHash4, composer, keyHash4, setter7);
                    }
                    N.d_2.U(setter8, composer, contentModifier4);
                    N.V0_2 typographyLocal = z6.a;
                    q6.b("JSON Format", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y6) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                    q6.b("Full backup for app restoration", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y6) composer.k(typographyLocal)).l, composer, 6, 0, 65534);
                    // Closes the column and then the row, mirroring the end of case 5.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 7: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Save your call logs and notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Case 8 and case 13 build a single group with Z.b_2.r and false. They differ
                    // only in icon source and colour field (d here, i there).
                    v0.G boxPolicy = s.n_2.e(Z.b_2.r, false);
                    int keyHash5 = composer.P;
                    N.n0_2 localsHolder5 = composer.m();
                    Z.q_2 contentModifier5 = Z.a_2.d(composer, modifier);
                    x0.k_2.m_3.getClass();
                    x0.i_2 constructor3 = x0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(constructor3);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(x0.j_2.f, composer, boxPolicy);
                    N.d_2.U(x0.j_2.e, composer, localsHolder5);
                    x0.h_2 setter = x0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash5)) {
                        CanvasDrawHelpers.writeIntThenInvoke(keyHash5, composer, keyHash5, setter);
                    }
                    N.d_2.U(x0.j_2.d, composer, contentModifier5);
                    M2_2.a(F2.a_2.H(), null, null, ((J.y0_2) composer.k(J.A0_2.a)).d, composer, 48, 4);
                    // The single p(true) matches the single Z() opened above. There is no nested
                    // group in this branch.
                    composer.p(true);
                }
                return unit;
            }
            case 9: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Container colour is field c here. Case 14 uses field h with the same size 40
                    // and corner value 8.
                    long containerColor = ((J.y0_2) composer.k(J.A0_2.a)).c;
                    z.d_2 shape = z.e_2.a(8);
                    // BackupIconBoxes.exportIconBox supplies the inner content, so what appears
                    // inside the 40-unit box is defined there, not in this branch.
                    H5.a(androidx.compose.foundation.layout.c_2.o(modifier, 40), shape, containerColor, 0L, 0.0F, 0.0F, BackupIconBoxes.exportIconBox, composer, 12582918, 120);
                }
                return unit;
            }
            case 10: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M2_2.a(a.a_2.H(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 11: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Import Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Restore from a JSON backup file", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    v0.G boxPolicy2 = s.n_2.e(Z.b_2.r, false);
                    int keyHash6 = composer.P;
                    N.n0_2 localsHolder6 = composer.m();
                    Z.q_2 contentModifier6 = Z.a_2.d(composer, modifier);
                    x0.k_2.m_3.getClass();
                    x0.i_2 constructor4 = x0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(constructor4);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(x0.j_2.f, composer, boxPolicy2);
                    N.d_2.U(x0.j_2.e, composer, localsHolder6);
                    x0.h_2 setter = x0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash6)) {
                        CanvasDrawHelpers.writeIntThenInvoke(keyHash6, composer, keyHash6, setter);
                    }
                    N.d_2.U(x0.j_2.d, composer, contentModifier6);
                    M2_2.a(a.a_2.P(), null, null, ((J.y0_2) composer.k(J.A0_2.a)).i, composer, 48, 4);
                    composer.p(true);
                }
                return unit;
            }
            case 14: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    long h = ((J.y0_2) composer.k(J.A0_2.a)).h;
                    z.d_2 shape2 = z.e_2.a(8);
                    // Mirrors case 9 except for colour field h and the content object
                    // importIconBox.
                    H5.a(androidx.compose.foundation.layout.c_2.o(modifier, 40), shape2, h, 0L, 0.0F, 0.0F, BackupIconBoxes.importIconBox, composer, 12582918, 120);
                }
                return unit;
            }
            case 15: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Passes L0.k_2.t in the fifth slot, the same value case 17 stores as
                    // fontWeight. It uses different trailing ints (196614, 131038) from the plain
                    // single-string calls.
                    q6.b("Extras", null, 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 16: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Find Missing Recordings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The column's modifier is built by passing g5.h_2.n(composer) to g5.h_2.o.
                    // Because it reads the composer, it must be created during this composition,
                    // not stored in a static.
                    Z.q_2 scrollModifier = g5.h_2.o(modifier, g5.h_2.n(composer));
                    s.s_2 columnMeasurePolicy3 = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
                    int keyHash7 = composer.P;
                    N.n0_2 localsHolder7 = composer.m();
                    Z.q_2 contentModifier7 = Z.a_2.d(composer, scrollModifier);
                    x0.k_2.m_3.getClass();
                    x0.i_2 constructor5 = x0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(constructor5);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(x0.j_2.f, composer, columnMeasurePolicy3);
                    N.d_2.U(x0.j_2.e, composer, localsHolder7);
                    x0.h_2 setter = x0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash7)) {
                        CanvasDrawHelpers.writeIntThenInvoke(keyHash7, composer, keyHash7, setter);
                    }
                    N.d_2.U(x0.j_2.d, composer, contentModifier7);
                    // The description uses typography field k. Rule lines use l, and the headings
                    // pass a colour and weight instead of a style.
                    q6.b("This will scan your storage to find and link recording files to your call logs.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y6) composer.k(z6.a)).k, composer, 6, 0, 65534);
                    float padding3 = 16;
                    // c_2.g(modifier, 16) is used before the heading and again before "Note:". The
                    // 8-unit version separates the heading from the rule list.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, padding3));
                    L0.k_2 fontWeight = L0.k_2.t;
                    q6.b("Matching Rules:", null, ((J.y0_2) composer.k(J.A0_2.a)).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                    // The loop renders one row per element of the list that t4.m_2.s returns for
                    // these five literal strings. Adding or removing a rule means editing this
                    // array only.
                    List ruleList = t4.m_2.s(new String[]{"✓ Skip Missed/Rejected Calls (0s duration)", "✓ Match by Phone Number or Contact Name", "✓ Validate Filename Date (within 2h of call)", "✓ Strict Duration Matching", "✓ Smart Duplicate Handling"});
                    // Opens a keyed group with a fixed int, closed by composer.p(false) right
                    // after the loop. The loop's rows sit inside it even when the list is empty.
                    composer.V(1826789516);
                    // The cast is unchecked. Each element is used as a String by q6.b, so every
                    // entry in the array must be a string.
                    for (String rule : (List<String>) ruleList) {
                        Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 1);
                        // Each row is configured with Z.b_2.w and flag 0, unlike the option rows
                        // in cases 5 and 6, which use Z.b_2.x and 48.
                        s.f0_2 rowMeasurePolicy3 = s.e0_2.b(s.i_2.a, Z.b_2.w, composer, 0);
                        int keyHash8 = composer.P;
                        N.n0_2 localsHolder8 = composer.m();
                        Z.q_2 contentModifier8 = Z.a_2.d(composer, rowModifier);
                        x0.k_2.m_3.getClass();
                        x0.i_2 constructor6 = x0.j_2.b;
                        // Every iteration opens its own row with Z() and closes it with p(true) at
                        // the end of the loop body. Five rules therefore produce five balanced row
                        // groups.
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor6);
                        } else {
                            composer.i0();
                        }
                        N.d_2.U(x0.j_2.f, composer, rowMeasurePolicy3);
                        N.d_2.U(x0.j_2.e, composer, localsHolder8);
                        x0.h_2 rowSetter = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash8)) {
                            CanvasDrawHelpers.writeIntThenInvoke(keyHash8, composer, keyHash8, rowSetter);
                        }
                        N.d_2.U(x0.j_2.d, composer, contentModifier8);
                        q6.b(rule, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y6) composer.k(z6.a)).l, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    // Closes the keyed group opened before the loop. It uses false, unlike the
                    // p(true) calls that close layout groups.
                    composer.p(false);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, padding3));
                    L0.k_2 fontWeight2 = L0.k_2.t;
                    // "Note:" takes colour field f, whereas "Matching Rules:" takes field a. Both
                    // pass fontWeight L0.k_2.t.
                    q6.b("Note:", null, ((J.y0_2) composer.k(J.A0_2.a)).f, 0L, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    q6.b("This may take several minutes depending on your call history size.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y6) composer.k(z6.a)).l, composer, 6, 0, 65534);
                    // Closes the outer column opened at the start of this branch, after the note
                    // text. No content may follow it inside that column.
                    composer.p(true);
                }
                return unit;
            }
            case 18: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Refresh Call History", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Re-sync calls from device call log to app database", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // CallUiKt.IconCircle receives an icon from U1.D_2.w() and colour field f,
                    // plus the composer and 0. Cases 24 and default follow the same shape with
                    // other icon and colour sources.
                    CallUiKt.IconCircle(U1.D_2.w(), ((J.y0_2) composer.k(J.A0_2.a)).f, composer, 0);
                }
                return unit;
            }
            case 21: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M2_2.a(a.a_2.H(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 22: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Retry Failed Uploads", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q6.b("Retry uploading recordings that failed to sync to server", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The icon comes from I4.a_2.w() with colour field j.
                    CallUiKt.IconCircle(I4.a_2.w(), ((J.y0_2) composer.k(J.A0_2.a)).j, composer, 0);
                }
                return unit;
            }
            case 25: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The only M2_2.a call in this file that passes a non-null second argument,
                    // the string "Back". Its icon source U1.D_2.s() also differs from cases 1, 10,
                    // 21 and 26.
                    M2_2.a(U1.D_2.s(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Indexes 26 to 28 delegate to private helpers whose bodies follow the same
            // skip-or-emit pattern as the inline cases.
            case 26:
                return backIconContent(obj, changed);
            case 27:
                return resetSyncStatusContent(obj, changed);
            case 28:
                return markAllUnsyncedContent(obj, changed);
            // Reached by index 29 and by any index outside 0 to 28, so an out-of-range value still
            // renders this IconCircle instead of throwing.
            default: {
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    CallUiKt.IconCircle(F2.a_2.O(), ((J.y0_2) composer.k(J.A0_2.a)).a, composer, 0);
                }
                return unit;
            }
        }
    }
}
