/*
 * Provides shared pieces of the call-tracking UI. These are vector icons built on first use and
 * kept in static fields, Compose screens, sheets and shimmer placeholders, and helpers for packed
 * floats and key events. The largest routine filters the contact list from the UI state and call
 * logs, then sorts it into contact groups. Composable functions follow one order: open a restart
 * group, read or create their remembered values in composer slots, emit their content, then attach
 * a restart lambda holding their arguments to the scope the composer returns. Several overloads
 * only cast their arguments and forward to a main version, so behaviour changes belong in that
 * main version. Database helpers resolve cursor columns, name Room modification triggers and bind
 * SQL arguments.
 */
package app.calls.ui3;

import A.H0_2;
import A.u0;

import E.P_2;
import E.Q_2;
import E.S_2;

import G0.K_2;


import J.A0_2;
import J.H5;
import J.K3_2;
import J.h3_2;
import J.h5_2;
import J.q6;
import J.y0_2;
import J.y6;
import J.z6;

import N.V0_2;
import N.c0_2;
import N.n0_2;
import N.o0_2;
import N.s0_2;

import O2.O0_2;

import O4.h_2;
import O4.o_2;

import Q4.w_2;

import S0.i_2;

import T3.B0_2;
import T3.B_2;
import T3.D_2;
import T3.I_2;
import T3.V_2;
import T3.v0_2;
import T3.w0_2;
import T3.x0_2;

import U3.M_2;
import U3.O_2;
import app.ui.PersonGroup;
import U3.Q1_2;
import U3.R1_2;
import U3.W1_2;
import U3.a2_2;
import U3.h0_2;
import U3.u2_2;

import V2.EditDialogs;

import app.model.NotesFilter;
import app.model.ContactFilter;
import app.model.ContactGroup;
import app.model.CustomNameFilter;
import app.model.FilterCounter;
import app.model.NoteFilter;
import app.model.ReviewFilter;
import app.model.SortDirection;
import app.model.UiState;

import android.database.Cursor;
import android.os.Build;
import android.view.KeyEvent;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.lifecycle.v_2;

import app.sellerix.ui.SettingsFlagAction;
import app.sellerix.ui.SimSettingsActions;

import app.ui.settings.BottomSheetContent;
import app.ui.settings.MessageDialogContent;
import app.ui.settings.PersonItemContent;
import app.ui.settings.PlanWarningContent;
import app.ui.settings.SettingsClickHandler;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;
import app.ui.settings.StatusContent;
import app.ui.settings.SyncDialogContent;
import app.ui.settings.ToggleContent;

import com.priraren.calltrackmanage.data.db.CallDataEntity;
import com.priraren.calltrackmanage.data.db.PersonDataEntity;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;

import g0.F;
import g0.U_2;
import g0.u_2;

import g1.W_2;

import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import m.A_2;

import m0.x_2;

import media.playback.AudioPlayer;

import s.e0_2;
import s.f0_2;
import s.r_2;
import s.s_2;

import t4.n_2;
import t4.t_2;

import v0.p_2;

import x0.j_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and made only of static members, so it is never instantiated; it serves as a holder for
 * functions and icon caches.
 */
public abstract class CallUiKt {

    /**
     * Exact int comparison with no tolerance: equalInts(3, 3) is true and equalInts(3, -3) is
     * false.
     */
    public static final boolean equalInts(int first, int second) {
        return first == second;
    }

    // Lazily built vector icons
    public static m0.d_2 chatIcon;

    public static m0.d_2 cachedIcon1;

    public static m0.d_2 cachedIcon2;

    /**
     * Starts null; getCallMadeIcon fills it on its first call, and every later call returns this
     * same object instead of rebuilding the path.
     */
    public static m0.d_2 callMadeIcon;

    /**
     * Starts null until getCloudDownloadIcon builds and stores the icon on its first call.
     */
    public static m0.d_2 cloudDownloadIcon;
    /** The recording-settings row's audio-file icon, built on first use (SettingsScreenLambda). */
    public static m0.d_2 cachedAudioFileIcon;

    /**
     * Starts null until getDialpadIcon builds and stores the icon; later calls return it
     * unchanged.
     */
    public static m0.d_2 dialpadIcon;

    public static m0.d_2 cachedIcon3;

    public static m0.d_2 cachedIcon4;

    /**
     * Filled by getPeopleIcon on first use and reused by the person card and every later caller of
     * that getter.
     */
    public static m0.d_2 peopleIcon;

    public static m0.d_2 cachedIcon5;

    /**
     * Filled by getSearchOffIcon on its first call; because that getter adds two paths, the cached
     * object holds both.
     */
    public static m0.d_2 searchOffIcon;

    /**
     * Starts null; getSwapHorizIcon stores its built icon here the first time it runs.
     */
    public static m0.d_2 swapHorizIcon;

    /**
     * Starts null; getWarningIcon fills it on first use and returns the same instance afterwards.
     */
    public static m0.d_2 warningIcon;

    /** Cache of the Filled.FolderOpen icon (SettingsContentLambda2 builds it once). */
    public static vector.VectorIcon folderOpen;

    /**
     * Private, unlike the other caches, so the only way in is the synchronized getter below, which
     * keeps every read and write under the class lock.
     */
    private static m0.d_2 unknownCallIcon;

    /** Icons.AutoMirrored.Filled.HelpOutline (the "may have failed" calls tab). */
    public static final synchronized m0.d_2 getUnknownCallIcon() {
        // Because the whole method is static synchronized, two threads making the first call
        // together cannot both see null; the second waits and then finds the stored icon.
        if (unknownCallIcon == null) {
            unknownCallIcon = material3.IconPaths.icon("AutoMirrored.Filled.HelpOutline", true, material3.IconPaths.PLACEHOLDER);
        }
        return unknownCallIcon;
    }

    /**
     * Returns the cached icon when present; otherwise it issues one path's commands under the name
     * Filled.CallMade, with false as the builder's second argument, builds the icon with
     * builder.b(), stores it in callMadeIcon and returns it. The path work therefore runs only on
     * the first call.
     */
    public static final m0.d_2 getCallMadeIcon() {
        m0.d_2 cached = CallUiKt.callMadeIcon;
        if (cached != null) {
            return cached;
        }
        m0.c_2 builder = new m0.c_2("Filled.CallMade", false);
        int fillType = x_2.a;
        // Every icon in this class fills its paths with the colour u_2.b, so all icons share one
        // base colour and differ only in geometry.
        U_2 fill = new U_2(u_2.b);
        o0_2 path = new o0_2(6);
        path.m(9.0F, 5.0F);
        path.s(2.0F);
        path.j(6.59F);
        path.k(4.0F, 18.59F);
        path.k(5.41F, 20.0F);
        path.k(17.0F, 8.41F);
        path.r(15.0F);
        path.j(2.0F);
        path.r(5.0F);
        path.e();
        // Only the commands already issued on path reach the builder here, through path.o together
        // with the fill, so every command must come before this line.
        m0.c_2.a(builder, path.o, fill);
        cached = builder.b();
        CallUiKt.callMadeIcon = cached;
        return cached;
    }

    /**
     * Same lazy pattern as getCallMadeIcon, but the builder gets true as its second argument,
     * matching the AutoMirrored name. The single path is opened with D1.a_2.d and then holds four
     * closed sub-shapes, each after the first begun by a path.m call or a D1.a_2.n step and
     * finished with path.e.
     */
    public static final m0.d_2 getChatIcon() {
        m0.d_2 cached = CallUiKt.chatIcon;
        if (cached != null) {
            return cached;
        }
        m0.c_2 builder = new m0.c_2("AutoMirrored.Filled.Chat", true);
        int fillType = x_2.a;
        U_2 fill = new U_2(u_2.b);
        o0_2 path = D1.a_2.d(20.0F, 2.0F, 4.0F, 2.0F);
        path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.k(2.0F, 22.0F);
        path.l(4.0F, -4.0F);
        path.j(14.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.k(22.0F, 4.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        // Each later sub-shape starts at a new path.m point: (6, 9), then (14, 14), then (18, 8);
        // all of them belong to the same path and the same fill.
        path.m(6.0F, 9.0F);
        path.j(12.0F);
        path.s(2.0F);
        D1.a_2.n(path, 6.0F, 11.0F, 6.0F, 9.0F);
        path.m(14.0F, 14.0F);
        path.k(6.0F, 14.0F);
        path.s(-2.0F);
        path.j(8.0F);
        path.s(2.0F);
        path.e();
        path.m(18.0F, 8.0F);
        path.k(6.0F, 8.0F);
        path.k(6.0F, 6.0F);
        path.j(12.0F);
        path.s(2.0F);
        path.e();
        m0.c_2.a(builder, path.o, fill);
        cached = builder.b();
        CallUiKt.chatIcon = cached;
        return cached;
    }

    /**
     * Lazy like the other getters: one path begun by D1.a_2.c at (19.35, 10.04) for the outer
     * outline, then a second closed sub-shape from (17, 13). Both are attached together with one
     * fill and cached in cloudDownloadIcon.
     */
    public static final m0.d_2 getCloudDownloadIcon() {
        m0.d_2 cached = CallUiKt.cloudDownloadIcon;
        if (cached != null) {
            return cached;
        }
        m0.c_2 builder = new m0.c_2("Filled.CloudDownload", false);
        int fillType = x_2.a;
        U_2 fill = new U_2(u_2.b);
        o0_2 path = D1.a_2.c(19.35F, 10.04F);
        path.f(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        path.f(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
        path.f(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
        path.g(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        path.j(13.0F);
        path.g(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        path.g(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        path.e();
        path.m(17.0F, 13.0F);
        path.l(-5.0F, 5.0F);
        path.l(-5.0F, -5.0F);
        path.j(3.0F);
        path.r(9.0F);
        path.j(4.0F);
        path.s(4.0F);
        path.j(3.0F);
        path.e();
        m0.c_2.a(builder, path.o, fill);
        cached = builder.b();
        CallUiKt.cloudDownloadIcon = cached;
        return cached;
    }

    /**
     * Resolves a column name to its cursor index. It tries, in order, the plain name, the name
     * wrapped in backticks, and on SDK 25 or lower a scan of all column names. If none matches it
     * throws IllegalArgumentException listing the columns. Example: asking for id on a cursor
     * whose only column is `id` fails the first lookup, succeeds on the second and returns 0.
     */
    public static final int findColumnIndex(Cursor cursor, String str) {
        // Rejects a null cursor up front with the parameter name "c"; str gets no such check here.
        Intrinsics.checkNotNullParameter(cursor, "c");
        int columnIndex = cursor.getColumnIndex(str);
        if (columnIndex < 0) {
            columnIndex = cursor.getColumnIndex("`" + str + "`");
            if (columnIndex < 0) {
                int sdkInt = Build.VERSION.SDK_INT;
                // Set to -1 before the platform test, so a scan that finds nothing, or no scan at
                // all on newer platforms, still falls through to the exception below.
                columnIndex = -1;
                // Older platforms may report column names prefixed with the table name
                if (sdkInt <= 25 && str.length() != 0) {
                    // The scan also needs a non-empty name; an empty str skips it and goes
                    // straight to the error.
                    String[] columnNames = cursor.getColumnNames();
                    Intrinsics.checkNotNullExpressionValue(columnNames, "columnNames");
                    // Two suffix forms are prepared: a dot plus the name for unquoted qualified
                    // columns, and a dot, the name and a closing backtick for quoted ones. For str
                    // "id" these are ".id" and ".id`".
                    String suffix = ".".concat(str);
                    String quotedSuffix = "." + str + "`";
                    int index = 0;
                    for (String columnName : columnNames) {
                        int next = index + 1;
                        // The length test demands at least two characters beyond str, room for the
                        // dot plus at least one prefix character. The quoted suffix is tried only
                        // when the column name itself starts with a backtick, and the first column
                        // that passes o_2.V wins, ending the loop.
                        if (columnName.length() >= str.length() + 2
                                && (o_2.V(columnName, suffix, false)
                                        || columnName.charAt(0) == '`' && o_2.V(columnName, quotedSuffix, false))) {
                            columnIndex = index;
                            break;
                        }
                        index = next;
                    }
                }
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // Fallback text for the error: if reading or formatting the column names throws, the
        // exception is swallowed and the message still names the requested column, reporting the
        // list as "unknown".
        String available = "unknown";
        try {
            String[] columnNames = cursor.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames, "c.columnNames");
            available = t4.k_2.E(63, columnNames);
        } catch (Exception ignored) {
        }
        throw new IllegalArgumentException("column '" + str + "' does not exist. Available columns: " + available);
    }

    /**
     * Lazily builds Filled.Dialpad from ten small closed sub-shapes drawn with the same four-step
     * command pattern. Nine form a grid at x 6, 12 and 18 with row starts at y 1, 7 and 13, and
     * one more starts at (12, 19). The x 18 top-row shape starts from (18, 5) and runs its steps
     * in the opposite order.
     */
    public static final m0.d_2 getDialpadIcon() {
        m0.d_2 cached = CallUiKt.dialpadIcon;
        if (cached != null) {
            return cached;
        }
        m0.c_2 builder = new m0.c_2("Filled.Dialpad", false);
        int fillType = x_2.a;
        U_2 fill = new U_2(u_2.b);
        o0_2 path = D1.a_2.c(12.0F, 19.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.o(0.9F, 2.0F, 2.0F, 2.0F);
        path.o(2.0F, -0.9F, 2.0F, -2.0F);
        path.o(-0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.m(6.0F, 1.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.o(0.9F, 2.0F, 2.0F, 2.0F);
        path.o(2.0F, -0.9F, 2.0F, -2.0F);
        path.o(-0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.m(6.0F, 7.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.o(0.9F, 2.0F, 2.0F, 2.0F);
        path.o(2.0F, -0.9F, 2.0F, -2.0F);
        path.o(-0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.m(6.0F, 13.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.o(0.9F, 2.0F, 2.0F, 2.0F);
        path.o(2.0F, -0.9F, 2.0F, -2.0F);
        path.o(-0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.m(18.0F, 5.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.o(-0.9F, -2.0F, -2.0F, -2.0F);
        path.o(-2.0F, 0.9F, -2.0F, 2.0F);
        path.o(0.9F, 2.0F, 2.0F, 2.0F);
        path.e();
        path.m(12.0F, 13.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.o(0.9F, 2.0F, 2.0F, 2.0F);
        path.o(2.0F, -0.9F, 2.0F, -2.0F);
        path.o(-0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.m(18.0F, 13.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.o(0.9F, 2.0F, 2.0F, 2.0F);
        path.o(2.0F, -0.9F, 2.0F, -2.0F);
        path.o(-0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.m(18.0F, 7.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.o(0.9F, 2.0F, 2.0F, 2.0F);
        path.o(2.0F, -0.9F, 2.0F, -2.0F);
        path.o(-0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.m(12.0F, 7.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.o(0.9F, 2.0F, 2.0F, 2.0F);
        path.o(2.0F, -0.9F, 2.0F, -2.0F);
        path.o(-0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.m(12.0F, 1.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.o(0.9F, 2.0F, 2.0F, 2.0F);
        path.o(2.0F, -0.9F, 2.0F, -2.0F);
        path.o(-0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        m0.c_2.a(builder, path.o, fill);
        cached = builder.b();
        CallUiKt.dialpadIcon = cached;
        return cached;
    }

    /**
     * Only the Android key code goes into W_2.a, so the event's action, modifiers and repeat count
     * do not affect the returned key value.
     */
    public static final long toComposeKey(KeyEvent event) {
        return W_2.a(event.getKeyCode());
    }

    /**
     * Lazily builds Filled.People from four closed sub-shapes starting at (16, 11), (8, 11), (8,
     * 13) and (16, 13), all in one path with one fill, then caches the result in peopleIcon.
     */
    public static final m0.d_2 getPeopleIcon() {
        m0.d_2 cached = CallUiKt.peopleIcon;
        if (cached != null) {
            return cached;
        }
        m0.c_2 builder = new m0.c_2("Filled.People", false);
        int fillType = x_2.a;
        U_2 fill = new U_2(u_2.b);
        o0_2 path = D1.a_2.c(16.0F, 11.0F);
        path.g(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.n(17.66F, 5.0F, 16.0F, 5.0F);
        path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.o(1.34F, 3.0F, 3.0F, 3.0F);
        path.e();
        path.m(8.0F, 11.0F);
        path.g(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.n(9.66F, 5.0F, 8.0F, 5.0F);
        path.f(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
        path.o(1.34F, 3.0F, 3.0F, 3.0F);
        path.e();
        path.m(8.0F, 13.0F);
        path.g(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
        path.k(1.0F, 19.0F);
        path.j(14.0F);
        path.s(-2.5F);
        path.g(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        path.e();
        path.m(16.0F, 13.0F);
        path.g(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
        path.g(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
        path.k(17.0F, 19.0F);
        path.j(6.0F);
        path.s(-2.5F);
        path.g(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        path.e();
        m0.c_2.a(builder, path.o, fill);
        cached = builder.b();
        CallUiKt.peopleIcon = cached;
        return cached;
    }

    /**
     * Unlike the other getters, this one attaches two separate paths, each with its own fill
     * object of the same black colour. The first path is the outline from (15.5, 14); the second,
     * from (6.47, 10.82), is made only of path.l steps of 2.47 and 0.71. The combined icon is
     * stored before it is returned.
     */
    public static final m0.d_2 getSearchOffIcon() {
        m0.d_2 cached = CallUiKt.searchOffIcon;
        if (cached != null) {
            return cached;
        }
        m0.c_2 builder = new m0.c_2("Filled.SearchOff", false);
        int fillType = x_2.a;
        long black = u_2.b;
        U_2 fill = new U_2(black);
        o0_2 path = new o0_2(6);
        path.m(15.5F, 14.0F);
        path.j(-0.79F);
        path.l(-0.28F, -0.27F);
        path.f(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.f(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.f(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
        path.j(2.02F);
        path.f(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
        path.f(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
        path.n(11.99F, 14.0F, 9.5F, 14.0F);
        path.g(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
        path.s(2.02F);
        path.f(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
        path.g(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.k(14.0F, 14.71F);
        path.s(0.79F);
        path.l(5.0F, 4.99F);
        D1.a_2.n(path, 20.49F, 19.0F, 15.5F, 14.0F);
        m0.c_2.a(builder, path.o, fill);
        // A new fill object is made for the second path even though the colour matches, so each
        // path handed to the builder carries its own fill.
        U_2 crossFill = new U_2(black);
        o0_2 crossPath = new o0_2(6);
        crossPath.m(6.47F, 10.82F);
        crossPath.l(-2.47F, 2.47F);
        crossPath.l(-2.47F, -2.47F);
        crossPath.l(-0.71F, 0.71F);
        crossPath.l(2.47F, 2.47F);
        crossPath.l(-2.47F, 2.47F);
        crossPath.l(0.71F, 0.71F);
        crossPath.l(2.47F, -2.47F);
        crossPath.l(2.47F, 2.47F);
        crossPath.l(0.71F, -0.71F);
        crossPath.l(-2.47F, -2.47F);
        crossPath.l(2.47F, -2.47F);
        crossPath.e();
        m0.c_2.a(builder, crossPath.o, crossFill);
        m0.d_2 result = builder.b();
        CallUiKt.searchOffIcon = result;
        return result;
    }

    /**
     * Lazily builds Filled.SwapHoriz: one closed shape begun by D1.a_2.d from (6.99, 11) and a
     * second from (21, 9) that mirrors its steps with opposite signs, both under one fill.
     */
    public static final m0.d_2 getSwapHorizIcon() {
        m0.d_2 cached = CallUiKt.swapHorizIcon;
        if (cached != null) {
            return cached;
        }
        m0.c_2 builder = new m0.c_2("Filled.SwapHoriz", false);
        int fillType = x_2.a;
        U_2 fill = new U_2(u_2.b);
        o0_2 path = D1.a_2.d(6.99F, 11.0F, 3.0F, 15.0F);
        path.l(3.99F, 4.0F);
        path.s(-3.0F);
        path.i(14.0F);
        path.s(-2.0F);
        path.i(6.99F);
        path.s(-3.0F);
        path.e();
        path.m(21.0F, 9.0F);
        path.l(-3.99F, -4.0F);
        path.s(3.0F);
        path.i(10.0F);
        path.s(2.0F);
        path.j(7.01F);
        path.s(3.0F);
        path.k(21.0F, 9.0F);
        path.e();
        m0.c_2.a(builder, path.o, fill);
        cached = builder.b();
        CallUiKt.swapHorizIcon = cached;
        return cached;
    }

    /**
     * Produces the backtick-quoted name of a Room table-modification trigger. Example: tableName
     * "calls" and triggerType "INSERT" give `room_table_modification_trigger_calls_INSERT`. Both
     * arguments are checked for null first, and neither is escaped, so any backtick inside them
     * lands in the name as given.
     */
    public static String triggerTableName(String tableName, String triggerType) {
        Intrinsics.checkNotNullParameter(tableName, "tableName");
        Intrinsics.checkNotNullParameter(triggerType, "triggerType");
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
    }

    /**
     * Maps Android KeyEvent actions to small codes: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives
     * 1, and every other action, such as ACTION_MULTIPLE, gives 0.
     */
    public static final int keyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        int type;
        if (action != 0) {
            if (action != 1) {
                type = 0;
                return type;
            }

            type = 1;
        } else {
            type = 2;
        }

        return type;
    }

    /**
     * Lazily builds Filled.Warning from three closed sub-shapes: one starting at (1, 21), a small
     * one starting at (13, 18), and one begun by D1.a_2.o at (13, 14). All three share one path
     * and one fill.
     */
    public static final m0.d_2 getWarningIcon() {
        m0.d_2 cached = CallUiKt.warningIcon;
        if (cached != null) {
            return cached;
        }
        m0.c_2 builder = new m0.c_2("Filled.Warning", false);
        int fillType = x_2.a;
        U_2 fill = new U_2(u_2.b);
        o0_2 path = new o0_2(6);
        path.m(1.0F, 21.0F);
        path.j(22.0F);
        path.k(12.0F, 2.0F);
        path.k(1.0F, 21.0F);
        path.e();
        path.m(13.0F, 18.0F);
        path.j(-2.0F);
        path.s(-2.0F);
        path.j(2.0F);
        path.s(2.0F);
        path.e();
        D1.a_2.o(path, 13.0F, 14.0F, -2.0F, -4.0F);
        path.j(2.0F);
        path.s(4.0F);
        path.e();
        m0.c_2.a(builder, path.o, fill);
        cached = builder.b();
        CallUiKt.warningIcon = cached;
        return cached;
    }

    // Tests the exponent bits of both packed floats at once
    public static final boolean isPackedNaN(long j) {
        // Masking keeps only each half's eight exponent bits, and the XOR with the same mask turns
        // a half to zero exactly when all eight are set, which IEEE 754 uses for infinities and
        // NaN. Any other float leaves that half non-zero with its top bit clear.
        long exponents = j & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // A zero test on each 32-bit half at once: subtracting 0x100000001 takes 1 from each half,
        // which sets a half's top bit only when that half was zero, and ~exponents keeps only
        // those halves. The result is 0, and the method returns true, only when neither float is
        // infinite or NaN. Example: 1f and 2f packed give true; 1f and NaN give false.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * Matches seven of Java's Character.getType categories, all of them punctuation kinds: dash
     * (20), start (21), end (22), connector (23), other (24), initial quote (29) and final quote
     * (30). Symbols, spaces and letters return false.
     */
    public static boolean isPunctuationType(int codePoint) {
        // Character.getType takes a code point, so characters outside the Basic Multilingual Plane
        // are classified correctly as well.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Returns false when manager.d is null or its c() gives null coordinates. Otherwise it turns
     * the coordinates into a bounds rectangle with j5.d_2.K and tests the position from
     * manager.i(isStartHandle) against it.
     */
    public static final boolean isPointerInBounds(P_2 manager, boolean isStartHandle) {
        u0 layoutState = manager.d;
        boolean inBounds = false;
        if (layoutState != null) {
            p_2 coordinates = layoutState.c();
            if (coordinates != null) {
                f0.d_2 bounds = j5.d_2.K(coordinates);
                long position = manager.i(isStartHandle);
                float x = f0.c_2.d(position);
                // All four edges are inclusive, so a position lying exactly on the rectangle's
                // edge counts as inside; y is only read once x has passed.
                if (bounds.a <= x && x <= bounds.c) {
                    float y = f0.c_2.e(position);
                    if (bounds.b <= y && y <= bounds.d) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    public static final boolean isSpecifiedPacked(long j) {
        // The mask 0x7FFFFFFF7FFFFFFF clears the sign bit of each 32-bit half, so a half's sign
        // never changes the result. The constant it is compared with is 0x7FC000007FC00000, the
        // same IEEE 754 NaN bit pattern in both halves. isUnspecifiedPacked below is its exact
        // complement.
        return (j & 9223372034707292159L) != 9205357640488583168L;
    }

    /**
     * True for exactly the values for which isSpecifiedPacked is false, using the same mask and
     * constant.
     */
    public static final boolean isUnspecifiedPacked(long j) {
        return (j & 9223372034707292159L) == 9205357640488583168L;
    }

    /**
     * Splits each long into two floats, upper 32 bits first and lower 32 bits second, applies
     * I4.a_2.F to the matching halves with fraction f, and repacks them in the layout packFloats
     * uses.
     */
    public static final long lerpPacked(long j, long j2, float f) {
        float x = I4.a_2.F(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 >> 32)), f);
        float y = I4.a_2.F(Float.intBitsToFloat((int) (j & 4294967295L)),
                Float.intBitsToFloat((int) (j2 & 4294967295L)), f);
        // The lower half is masked after the int-to-long conversion; without it, a float whose
        // bits form a negative int would sign-extend and overwrite the upper half with ones.
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 4294967295L;
    }

    /**
     * Filters the person list from the UI state and sorts survivors into ContactGroup lists. Each
     * person passes, in order: the tracking exclusion, date window, label, minimum calls, person
     * note, custom name, contact, call notes, review status and search query. A failure at any
     * step drops the person at once via continue. Each list is then sorted by the chosen key and
     * direction, and the map is returned.
     */
    public static Map filterAndGroupPersons(UiState state, Map logsByPhone) {
        Intrinsics.checkNotNullParameter(logsByPhone, "logsByPhone");
        List unfiltered = state.c;
        // With no persons the method returns t4.u_2.n instead of building the group map, so the
        // guarantee below of a key for every group holds only when the list is non-empty.
        if (unfiltered.isEmpty()) {
            return t4.u_2.n;
        }
        String lowercase = h_2.E0(state.h).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
        // A query that is empty after trimming turns search off, and an empty label string turns
        // the label filter off.
        boolean query = lowercase.length() > 0;
        String label = state.x;
        boolean labelFilter = label.length() > 0;
        // Every ContactGroup gets its own list before the loop, so the returned map has a key for
        // every group even when a list stays empty. EnumMap keeps its keys in declaration order,
        // which also fixes the order in which groups are sorted below.
        EnumMap groups = new EnumMap<>(ContactGroup.class);
        for (ContactGroup group : ContactGroup.values()) {
            ((AbstractMap) groups).put(group, new ArrayList());
        }

        // Window starts come from FilterCounter.b. Each argument is one less than the day count in
        // its variable's name, 2 for three days and 29 for thirty. The two month bounds come from
        // separate calls, d() and c().
        long todayStart = FilterCounter.b(0);
        long last3DaysStart = FilterCounter.b(2);
        long last7DaysStart = FilterCounter.b(6);
        long last14DaysStart = FilterCounter.b(13);
        long last30DaysStart = FilterCounter.b(29);
        long thisMonthStart = FilterCounter.d();
        long lastMonthStart = FilterCounter.c();
        // A missing custom start becomes 0 and a missing custom end becomes Long.MAX_VALUE, so a
        // range open on one side keeps everything on that side.
        Long from = state.z;
        long fromDate = from != null ? from : 0L;
        Long to = state.A;
        long toDate = to != null ? to : Long.MAX_VALUE;

        persons:
        for (PersonDataEntity person : (List<PersonDataEntity>) unfiltered) {
            // Persons marked with isNoTracking leave before any filter and appear in no group, not
            // even IGNORED.
            if (person.isNoTracking()) {
                continue;
            }
            Long lastCallDate = person.getLastCallDate();
            // A null last call date is treated as 0. Such a person fails every window below except
            // case 8 and a custom range with an open start, where 0 <= 0 holds.
            long callDate = lastCallDate != null ? lastCallDate : 0L;
            // The ordinal of state.y selects the date window. A break keeps the person and moves
            // on to the next filter, a continue drops them, case 8 applies no window, and an
            // ordinal above 8 throws w_2.
            switch (state.y.ordinal()) {
                case 0:
                    if (callDate >= todayStart) {
                        break;
                    }
                    continue;
                case 1:
                    if (callDate >= last3DaysStart) {
                        break;
                    }
                    continue;
                case 2:
                    if (callDate >= last7DaysStart) {
                        break;
                    }
                    continue;
                case 3:
                    if (callDate >= last14DaysStart) {
                        break;
                    }
                    continue;
                case 4:
                    if (callDate >= last30DaysStart) {
                        break;
                    }
                    continue;
                case 5:
                    if (callDate >= thisMonthStart) {
                        break;
                    }
                    continue;
                case 6:
                    // Last month is half-open: a call exactly at thisMonthStart counts as this
                    // month and is dropped here.
                    if (lastMonthStart <= callDate && callDate < thisMonthStart) {
                        break;
                    }
                    continue;
                case 7:
                    // The custom range is inclusive at both ends, so calls exactly at fromDate or
                    // toDate are kept.
                    if (fromDate <= callDate && callDate <= toDate) {
                        break;
                    }
                    continue;
                case 8:
                    break;
                default:
                    throw new w_2();
            }

            List calls = t_2.n;
            // Labels are stored as one comma-separated string: it is split on commas, each part is
            // trimmed, and the filter label must equal a part exactly, case included. Example:
            // stored "VIP, Lead" becomes [VIP, Lead], so the filter "Lead" keeps the person, but
            // "lead" or "Le" drops them.
            if (labelFilter) {
                String personLabels = person.getLabel();
                List labels;
                if (personLabels != null) {
                    Iterable parts = (Iterable) h_2.w0(personLabels, new String[]{","}, 6);
                    ArrayList trimmed = new ArrayList<>(n_2.x(parts));
                    labels = trimmed;
                    for (String part : (Iterable<String>) parts) {
                        trimmed.add(h_2.E0(part).toString());
                    }
                } else {
                    labels = calls;
                }
                if (!labels.contains(label)) {
                    continue;
                }
            }

            // A minimum of 0 or less disables the call-count filter; otherwise getTotalCalls must
            // reach it, so a minimum of 3 drops a person with 2 calls and keeps one with 3.
            int minCalls = state.t;
            if (minCalls > 0 && person.getTotalCalls() < minCalls) {
                continue;
            }

            // Person-note filter: a null note and an empty note both count as having no note, for
            // WITH_NOTE and WITHOUT_NOTE alike.
            NoteFilter personNoteFilter = state.r;
            if (personNoteFilter == NoteFilter.WITH_NOTE) {
                String personNote = person.getPersonNote();
                if (personNote == null || personNote.length() == 0) {
                    continue;
                }
            }
            if (personNoteFilter == NoteFilter.WITHOUT_NOTE) {
                String personNote = person.getPersonNote();
                if (personNote != null && personNote.length() != 0) {
                    continue;
                }
            }

            // The custom-name filter and the contact filter after it both test getContactName with
            // the same null-or-empty rule. WITH_NAME and IN_CONTACTS therefore keep the same
            // persons, and WITHOUT_NAME and NOT_IN_CONTACTS drop the same ones.
            CustomNameFilter nameFilter = state.w;
            if (nameFilter == CustomNameFilter.WITH_NAME) {
                String contactName = person.getContactName();
                if (contactName == null || contactName.length() == 0) {
                    continue;
                }
            }
            if (nameFilter == CustomNameFilter.WITHOUT_NAME) {
                String contactName = person.getContactName();
                if (contactName != null && contactName.length() != 0) {
                    continue;
                }
            }

            ContactFilter contactFilter = state.s;
            if (contactFilter == ContactFilter.IN_CONTACTS) {
                String contactName = person.getContactName();
                if (contactName == null || contactName.length() == 0) {
                    continue;
                }
            }
            if (contactFilter == ContactFilter.NOT_IN_CONTACTS) {
                String contactName = person.getContactName();
                if (contactName != null && contactName.length() != 0) {
                    continue;
                }
            }

            // Calls are looked up by the exact phone number string. With no entry, calls keeps the
            // list it was given at the top of the loop, and the call-note, review and short-call
            // checks below run over that list.
            List personCalls = (List) logsByPhone.get(person.getPhoneNumber());
            if (personCalls != null) {
                calls = personCalls;
            }

            // WITH_NOTE keeps a person only if at least one call has a non-empty note;
            // WITHOUT_NOTE drops the person as soon as any call has one.
            NotesFilter callNoteFilter = state.q;
            if (callNoteFilter == NotesFilter.WITH_NOTE) {
                boolean anyNote = false;
                for (Object item : (Iterable) calls) {
                    String callNote = ((CallDataEntity) item).getCallNote();
                    if (callNote != null && callNote.length() != 0) {
                        anyNote = true;
                        break;
                    }
                }
                if (!anyNote) {
                    continue;
                }
            }
            if (callNoteFilter == NotesFilter.WITHOUT_NOTE) {
                for (Object item : (Iterable) calls) {
                    String callNote = ((CallDataEntity) item).getCallNote();
                    if (callNote != null && callNote.length() != 0) {
                        // The labelled continue leaves the inner call loop and moves to the next
                        // person in one step; a plain continue would only skip to the next call
                        // and let the person through.
                        continue persons;
                    }
                }
            }

            // REVIEWED needs every call reviewed and NOT_REVIEWED needs none reviewed, so a person
            // with no listed calls passes both checks.
            ReviewFilter reviewFilter = state.v;
            if (reviewFilter == ReviewFilter.REVIEWED) {
                for (Object item : (Iterable) calls) {
                    if (!((CallDataEntity) item).getReviewed()) {
                        continue persons;
                    }
                }
            }
            if (reviewFilter == ReviewFilter.NOT_REVIEWED) {
                for (Object item : (Iterable) calls) {
                    if (((CallDataEntity) item).getReviewed()) {
                        continue persons;
                    }
                }
            }

            // Search checks three fields in order. First the phone number is tested with h_2.e0
            // against the lowercased query, without lowercasing the number. If that fails, the
            // lowercased contact name is tried, then the lowercased person note. A person with no
            // match, or with no name match and no note at all, is dropped.
            if (query && !h_2.e0(person.getPhoneNumber(), lowercase, false)) {
                boolean nameMatches = false;
                String contactName = person.getContactName();
                if (contactName != null) {
                    String lowerName = contactName.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                    nameMatches = h_2.e0(lowerName, lowercase, false);
                }
                if (!nameMatches) {
                    String personNote = person.getPersonNote();
                    if (personNote == null) {
                        continue;
                    }
                    String lowerNote = personNote.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerNote, "toLowerCase(...)");
                    if (!h_2.e0(lowerNote, lowercase, false)) {
                        continue;
                    }
                }
            }

            // A person with any exclusion goes only into IGNORED and skips every other group, but
            // only after passing all the filters above, so IGNORED reflects the active filters
            // too.
            if (person.getHasAnyExclusion()) {
                ArrayList ignored = (ArrayList) groups.get(ContactGroup.IGNORED);
                if (ignored != null) {
                    ignored.add(person);
                }
                continue;
            }

            // Groups are not exclusive: a surviving person always enters ALL and may also enter
            // NEVER_CONNECTED, MAY_FAILED and one call-type group.
            ArrayList all = (ArrayList) groups.get(ContactGroup.ALL);
            if (all != null) {
                all.add(person);
            }
            // Never connected needs more than one call and a total duration of exactly 0, so a
            // single call with zero duration does not qualify.
            if (person.getTotalCalls() > 1 && person.getTotalDuration() == 0L) {
                ArrayList neverConnected = (ArrayList) groups.get(ContactGroup.NEVER_CONNECTED);
                if (neverConnected != null) {
                    neverConnected.add(person);
                }
            }

            // Calls lasting 1-4 seconds are treated as possibly failed
            boolean hasShortCall = false;
            for (Object item : (Iterable) calls) {
                CallDataEntity call = (CallDataEntity) item;
                if (call.getDuration() > 0L && call.getDuration() <= 4L) {
                    hasShortCall = true;
                    break;
                }
            }
            // A null last duration counts as 0. MAY_FAILED fires if the last call lasted 1 to 4
            // seconds or any listed call did; zero-length calls never count.
            Long lastCallDuration = person.getLastCallDuration();
            long lastDuration = lastCallDuration != null ? lastCallDuration : 0L;
            if (lastDuration > 0L && lastDuration <= 4L || hasShortCall) {
                ArrayList mayFailed = (ArrayList) groups.get(ContactGroup.MAY_FAILED);
                if (mayFailed != null) {
                    mayFailed.add(person);
                }
            }

            // The call-type group comes from the last call's type and duration. Type 1 goes to
            // ANSWERED above 3 seconds, else NOT_ANSWERED; type 2 goes to OUTGOING above 3
            // seconds, else OUTGOING_NOT_CONNECTED; types 3 and 5 go to NOT_ANSWERED; null or any
            // other type joins none. Example: type 1 lasting 4 seconds goes to ANSWERED and, by
            // the 1-to-4 rule, to MAY_FAILED.
            Integer lastCallType = person.getLastCallType();
            if (lastCallType == null || lastCallType.intValue() != 1) {
                if (lastCallType == null || lastCallType.intValue() != 2) {
                    if (lastCallType != null && lastCallType.intValue() == 3
                            || lastCallType != null && lastCallType.intValue() == 5
                            || lastCallType != null && lastCallType.intValue() == 5) {
                        ArrayList notAnswered = (ArrayList) groups.get(ContactGroup.NOT_ANSWERED);
                        if (notAnswered != null) {
                            notAnswered.add(person);
                        }
                    }
                } else if (lastDuration > 3L) {
                    ArrayList outgoing = (ArrayList) groups.get(ContactGroup.OUTGOING);
                    if (outgoing != null) {
                        outgoing.add(person);
                    }
                } else {
                    ArrayList outgoingNotConnected = (ArrayList) groups.get(ContactGroup.OUTGOING_NOT_CONNECTED);
                    if (outgoingNotConnected != null) {
                        outgoingNotConnected.add(person);
                    }
                }
            } else if (lastDuration > 3L) {
                ArrayList answered = (ArrayList) groups.get(ContactGroup.ANSWERED);
                if (answered != null) {
                    answered.add(person);
                }
            } else {
                ArrayList notAnswered = (ArrayList) groups.get(ContactGroup.NOT_ANSWERED);
                if (notAnswered != null) {
                    notAnswered.add(person);
                }
            }
        }

        // Sorting starts only after every person is placed, and runs once per non-empty group.
        // state.N decides the direction, and the ordinal of state.M selects the comparator; an
        // ordinal above 3 throws w_2.
        boolean descending = state.N == SortDirection.DESCENDING;
        Collection values = groups.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        for (ArrayList persons : (Collection<ArrayList>) values) {
            Intrinsics.checkNotNull(persons);
            if (!persons.isEmpty()) {
                // Keys 0 to 2 each have their own O0_2 comparator per direction, codes 9 to 11
                // ascending and 12 to 14 descending, and single-element lists skip the sort call.
                switch (state.M.ordinal()) {
                    case 0:
                        if (descending) {
                            if (persons.size() > 1) {
                                t4.q_2.y(persons, new O0_2(12));
                            }
                        } else if (persons.size() > 1) {
                            t4.q_2.y(persons, new O0_2(9));
                        }
                        break;
                    case 1:
                        if (descending) {
                            if (persons.size() > 1) {
                                t4.q_2.y(persons, new O0_2(13));
                            }
                        } else if (persons.size() > 1) {
                            t4.q_2.y(persons, new O0_2(10));
                        }
                        break;
                    case 2:
                        if (descending) {
                            if (persons.size() > 1) {
                                t4.q_2.y(persons, new O0_2(14));
                            }
                        } else if (persons.size() > 1) {
                            t4.q_2.y(persons, new O0_2(11));
                        }
                        break;
                    case 3:
                        // Key 3 instead reverses the single comparator O0_2(8) for descending
                        // order, and it sorts even single-element lists.
                        Comparator selector = new O0_2(8);
                        if (descending) {
                            Comparator comparator = selector.reversed();
                            Intrinsics.checkNotNullExpressionValue(comparator, "reversed(...)");
                            t4.q_2.y(persons, comparator);
                        } else {
                            t4.q_2.y(persons, selector);
                        }
                        break;
                    default:
                        throw new w_2();
                }
            }
        }

        return groups;
    }

    /**
     * Each edge is rounded separately with Math.round, which rounds halves up: 2.5 becomes 3 and
     * -2.5 becomes -2. Width and height can therefore differ by one from rounding the float size
     * directly.
     */
    public static final i_2 toIntRect(f0.d_2 rect) {
        return new i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Shows a bottom sheet through K3_2.a whose content, I_2 kind 6, receives onAdd, onDismiss and
     * two remembered states: the text, starting as "", and a flag starting as TRUE. Each state is
     * created only when its slot holds the N.l_2.a marker, so user input survives recomposition.
     */
    public static final void showAddDialog(int changed, F4.a_2 onDismiss, F4.e_2 onAdd, N.q_2 composer) {
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(1751293564);
        // The skip test looks only at onAdd and the changed flags; when it passes and composer.B()
        // is true, the body is skipped and the sheet and states already in place remain.
        if ((((composer.h(onAdd) ? 4 : 2) | changed) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            h5_2 sheetState = K3_2.f(6, 2, composer);
            composer.V(-1667597364);
            Object textValue = composer.K();
            N.W_2 empty = N.l_2.a;
            N.W_2 policy = N.W_2.s;
            if (textValue == empty) {
                textValue = N.d_2.M("", policy);
                composer.f0(textValue);
            }
            c0_2 textState = (c0_2) textValue;
            Object checkedValue = N.m_2.p(composer, false, -1667595474);
            if (checkedValue == empty) {
                checkedValue = N.d_2.M(Boolean.TRUE, policy);
                composer.f0(checkedValue);
            }
            c0_2 checkedState = (c0_2) checkedValue;
            composer.p(false);
            K3_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    V.f_2.c(283814233, new I_2(onAdd, onDismiss, textState, checkedState, 6), composer), composer, 6,
                    4090);
        }

        // When the composer returns a scope, M_2 captures onAdd, onDismiss and changed as the
        // restart lambda; a null scope means nothing is attached.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new M_2(onAdd, onDismiss, changed);
        }
    }

    /**
     * Placeholder for the call list: a column with top padding 8 holding a shimmer header, four
     * shimmer call rows, a second header and three more rows. The column node receives its measure
     * policy, locals, key hash and modifier through N.d_2.U before any child is emitted, the same
     * sequence CallSummaryCard and SectionHeader use.
     */
    public static final void ShimmerCallList(int changed, N.q_2 composer) {
        composer.X(857619085);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Z.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, 0.0F,
                    8, 0.0F, 0.0F, 13);
            s_2 columnPolicy = r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, modifier);
            x0.k_2.m_3.getClass();
            x0.i_2 factory = j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.d_2.U(j_2.f, composer, columnPolicy);
            N.d_2.U(j_2.e, composer, localMap);
            x0.h_2 setHash = j_2.g;
            // The composite key hash is rewritten only for a new node (composer.O_3) or when the
            // stored value differs, so an unchanged node is not updated again on each pass.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                CanvasDrawHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            N.d_2.U(j_2.d, composer, materialized);
            ShimmerListItem(0, composer);
            composer.V(964223475);
            // Each loop runs inside its own V and p(false) pair with a fixed key, so the row count
            // is a constant of this layout; changing it means changing the loop bound only.
            for (int index = 0; index < 4; index++) {
                ShimmerCallRow(0, composer);
            }
            composer.p(false);
            ShimmerListItem(0, composer);
            composer.V(964227091);
            for (int index = 0; index < 3; index++) {
                ShimmerCallRow(0, composer);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new v0_2(changed, 2);
        }
    }

    /**
     * One placeholder card: full width, padding 8 and 4, corner 12, with content w0_2 kind 0
     * painting with a brush from shimmerBrush. ShimmerPersonRow is the same card with kind 1, and
     * ShimmerAvatar uses kind 2.
     */
    public static final void ShimmerCallRow(int changed, N.q_2 composer) {
        composer.X(-103664471);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            F brush = shimmerBrush(composer);
            h3_2.e(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F), 8, 4), z.e_2.a(12), null, null,
                    V.f_2.c(-231982258, new w0_2(brush, 0), composer), composer, 24582);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new v0_2(changed, 4);
        }
    }

    /**
     * Throws IllegalArgumentException for any value below zero, naming it with str:
     * requireNonNegative(-1, "count") gives "count cannot be negative but was: -1"; zero passes.
     */
    public static void requireNonNegative(int i, String str) {
        if (i < 0) {
            throw new IllegalArgumentException(str + " cannot be negative but was: " + i);
        }
    }

    /**
     * Builds a multipart form-data part whose field name is always "chunk", written through
     * j5.l_2.r, followed by "; filename=" and the written filename only when filename is not null.
     * The single header is Content-Disposition, and body is attached unchanged.
     */
    public static b5.v_2 buildContentPart(String filename, b5.B_2 body) {
        StringBuilder sb = new StringBuilder();
        sb.append("form-data; name=");
        b5.u_2 formType = b5.w_2.e;
        j5.l_2.r("chunk", sb);
        if (filename != null) {
            sb.append("; filename=");
            j5.l_2.r(filename, sb);
        }

        String disposition = sb.toString();
        Intrinsics.checkNotNullExpressionValue(disposition, "StringBuilder().apply(builderAction).toString()");
        ArrayList headers = new ArrayList<>(20);

        // Checks each of the 19 characters of the header name against the printable range '!' to
        // '~', throwing with the character's code and index when one falls outside.
        for (int index = 0; index < 19; ++index) {
            char ch = "Content-Disposition".charAt(index);
            if ('!' > ch || ch >= '\u007f') {
                String message = c5.b_2.i("Unexpected char %#04x at %d in header name: %s", (int) ch, index,
                        "Content-Disposition");
                throw new IllegalArgumentException(message.toString());
            }
        }

        headers.add("Content-Disposition");
        // Names and values alternate in this list, name first, which is the order b5.p_2 receives;
        // the value is trimmed by h_2.E0 before it is stored.
        headers.add(h_2.E0(disposition).toString());
        b5.p_2 headerSet = new b5.p_2((String[]) headers.toArray(new String[0]));
        // A form part must not carry its own Content-Type or Content-Length header, so either one
        // is rejected with IllegalArgumentException before b5.v_2 is built.
        if (headerSet.b("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        } else if (headerSet.b("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        } else {
            return new b5.v_2(headerSet, body);
        }
    }

    /**
     * Binds each argument to a 1-based position: index is incremented before use, so args[0] binds
     * to 1. Null goes through F, byte arrays through E, Float and Double through w, Long, Integer,
     * Short and Byte through P, and String through p. A null args array binds nothing.
     */
    public static void bindArgs(O1.e_2 statement, Object[] args) {
        if (args != null) {
            int index = 0;

            for (Object arg : args) {
                index++;
                if (arg == null) {
                    statement.F(index);
                } else if (arg instanceof byte[]) {
                    statement.E(index, (byte[]) arg);
                } else if (arg instanceof Float) {
                    statement.w(((Number) arg).floatValue(), index);
                } else if (arg instanceof Double) {
                    statement.w(((Number) arg).doubleValue(), index);
                } else if (arg instanceof Long) {
                    statement.P(((Number) arg).longValue(), index);
                } else if (arg instanceof Integer) {
                    statement.P(((Number) arg).intValue(), index);
                } else if (arg instanceof Short) {
                    statement.P(((Number) arg).shortValue(), index);
                } else if (arg instanceof Byte) {
                    statement.P(((Number) arg).byteValue(), index);
                } else if (arg instanceof String) {
                    statement.p(index, (String) arg);
                } else {
                    // Any type not matched above, other than Boolean, throws and names both the
                    // value and its position; arguments already bound at lower positions stay
                    // bound.
                    if (!(arg instanceof Boolean)) {
                        throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index
                                + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                    }

                    // Booleans go through P as 1 for true and 0 for false, the integer form that
                    // SQLite stores for them.
                    statement.P(((Boolean) arg).booleanValue() ? 1L : 0L, index);
                }
            }
        }
    }

    /**
     * Wraps deferred in a W0.k_2 future: the completer holds the future and a W0.l_2, and a
     * completion handler A.n_2 kind 7 is registered on deferred through q to pass its outcome to
     * the completer. If registering throws, the exception goes to future.o.k, so the caller gets a
     * failed future instead of an exception.
     */
    public static W0.k_2 toListenableFuture(Q4.J_2 deferred) {
        W0.i_2 completer = new W0.i_2();
        completer.c = new W0.l_2();
        W0.k_2 future = new W0.k_2(completer);
        completer.b = future;
        completer.a = D1.a_2.class;

        try {
            deferred.q(new A.n_2(completer, 7, deferred));
            // The completer's tag changes to the descriptive text only after the handler is
            // registered; on failure it keeps D1.a_2.class.
            completer.a = "Deferred.asListenableFuture";
        } catch (Exception error) {
            future.o.k(error);
        }

        return future;
    }

    /**
     * Alpha exactly 1.0 returns the modifier as is, adding nothing; every other value, including
     * ones above 1 or below 0, goes through androidx.compose.ui.graphics.a_2.b with only the alpha
     * set.
     */
    public static final Z.q_2 withAlpha(Z.q_2 modifier, float alpha) {
        Z.q_2 result;
        if (alpha != 1.0F) {
            result = androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 126971);
        } else {
            result = modifier;
        }

        return result;
    }

    /**
     * Builds the shimmer gradient. Three colours come from the theme colour r at alpha 0.4, 0.15
     * and 0.4, so the middle band is fainter than both ends. The offset comes from a float that
     * m.d_2.g animates between 0 and 1000 on the 1200 spec. Its current value fills both halves,
     * so the offset moves diagonally: a value of 500 gives (500, 500).
     */
    public static final F shimmerBrush(N.q_2 composer) {
        composer.V(756143033);
        V0_2 colorsLocal = A0_2.a;
        // The theme colour is read three times from the same local; the two edge colours are
        // computed the same way and hold equal values.
        long edgeColor = u_2.c(0.4F, ((y0_2) composer.k(colorsLocal)).r);
        u_2 startColor = new u_2(edgeColor);
        long centerColor = u_2.c(0.15F, ((y0_2) composer.k(colorsLocal)).r);
        u_2 middleColor = new u_2(centerColor);
        long endColor = u_2.c(0.4F, ((y0_2) composer.k(colorsLocal)).r);
        List colors = t4.m_2.s(new u_2[]{startColor, middleColor, new u_2(endColor)});
        // The label "shimmer" names both the transition and the animation, and the animated range
        // is fixed at 0 to 1000 regardless of the size of the thing being painted.
        m.H translate = m.d_2.g(m.d_2.p("shimmer", composer, 0), 0.0F, 1000.0F,
                m.d_2.o(m.d_2.r(1200, 0, A_2.d, 2), 1, 4), "shimmer", composer, 28728, 0);
        // Both coordinates read the same animated value, which is what keeps the movement on the
        // diagonal; giving one of them 0 would make the shimmer move along a single axis.
        long offset = packFloats(((Number) translate.q.getValue()).floatValue(),
                ((Number) translate.q.getValue()).floatValue());
        F brush = new F(colors, offset);
        composer.p(false);
        return brush;
    }

    /** CallSummaryCard as its restart lambda (FilterSelectionLambda) calls it, with the composer's runtime name. */
    public static final void CallSummaryCard(SettingsUiState uiState, SettingsViewModel viewModel,
            SimSettingsActions onSyncAction, SimSettingsActions onPlanAction, SimSettingsActions onStorageAction,
            runtime.Composer composer, int changed) {
        CallSummaryCard(uiState, viewModel, onSyncAction, onPlanAction, onStorageAction, (N.q_2) composer, changed);
    }

    /**
     * Computes two remembered flags, plan expired and storage full, then lays out a full-width
     * column: an optional warning surface followed by the summary card. The card is emitted on
     * every pass, and the warning only when at least one flag is set.
     */
    public static final void CallSummaryCard(SettingsUiState uiState, SettingsViewModel viewModel,
            SimSettingsActions onSyncAction, SimSettingsActions onPlanAction, SimSettingsActions onStorageAction,
            N.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.X(1600444559);
        composer.V(-501940610);
        String expiryDate = uiState.T;
        boolean expiryChanged = composer.f(expiryDate);
        Object expiredValue = composer.K();
        N.W_2 empty = N.l_2.a;
        // Expiry is recomputed only when the expiry string changes or the slot is empty. A null
        // string, or one SimpleDateFormat cannot parse, counts as not expired instead of throwing.
        if (expiryChanged || expiredValue == empty) {
            boolean expired;
            if (expiryDate != null) {
                try {
                    // The pattern yyyy-MM-dd gives midnight at the start of that day in the
                    // default time zone, so a plan expiring on today's date already counts as
                    // expired once the day has begun.
                    Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(expiryDate);
                    expired = date != null && date.before(new Date());
                } catch (Exception error) {
                    expired = false;
                }
            } else {
                expired = false;
            }
            expiredValue = expired;
            composer.f0(expiredValue);
        }
        boolean isExpired = (Boolean) expiredValue;
        composer.p(false);
        composer.V(-501928251);
        float storageLimitGb = uiState.U;
        boolean limitChanged = composer.c(storageLimitGb);
        long usedBytes = uiState.V;
        boolean usageChanged = limitChanged | composer.e(usedBytes);
        Object fullValue = composer.K();
        if (usageChanged || fullValue == empty) {
            // Usage is compared in GiB, bytes divided by 2^30, and a limit of 0 or less means no
            // limit. Example: limit 5.0 with 6,442,450,944 bytes used gives 6.0 >= 5.0, so full;
            // 4,294,967,296 bytes gives 4.0 and is not full.
            fullValue = !(storageLimitGb <= 0.0F) && (double) usedBytes / 1073741824 >= storageLimitGb;
            composer.f0(fullValue);
        }
        boolean isStorageFull = (Boolean) fullValue;
        composer.p(false);
        Z.n_2 modifier = Z.n_2.a;
        s_2 columnPolicy = r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
        int compositeKeyHash = composer.P;
        n0_2 localMap = composer.m();
        Z.q_2 materialized = Z.a_2.d(composer, modifier);
        x0.k_2.m_3.getClass();
        x0.i_2 factory = j_2.b;
        composer.Z();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        N.d_2.U(j_2.f, composer, columnPolicy);
        N.d_2.U(j_2.e, composer, localMap);
        x0.h_2 setHash = j_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            CanvasDrawHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        N.d_2.U(j_2.d, composer, materialized);
        composer.V(-91613715);
        // The warning surface has corner 12 and the theme's y colour, and PlanWarningContent
        // receives both flags, so it can tell which of the two conditions, or both, triggered it.
        if (isExpired || isStorageFull) {
            Z.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16, 8);
            long bannerColor = ((y0_2) composer.k(A0_2.a)).y;
            H5.a(bannerModifier, z.e_2.a(12), bannerColor, 0L, 0.0F, 0.0F,
                    V.f_2.c(330615867, new PlanWarningContent(isExpired, isStorageFull), composer), composer,
                    12582918, 120);
        }
        composer.p(false);
        // Card content U3.l_2 kind 4 receives the state, the view model and all three actions; the
        // card colour comes from the theme's c colour through h3_2.m.
        h3_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16,
                8), null, h3_2.m(((y0_2) composer.k(A0_2.a)).c, composer, 0), null,
                V.f_2.c(1760522871, new U3.l_2(uiState, onSyncAction, viewModel, onPlanAction, onStorageAction, 4),
                        composer), composer, 196614, 26);
        composer.p(true);
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new V_2(uiState, viewModel, onSyncAction, onPlanAction, onStorageAction, changed, 2);
        }
    }

    /**
     * Builds three parts from manager and isStartHandle: a drag observer E.O_2, a position
     * provider Q_2 and a pointer-input block S_2. Each is cached in a composer slot and rebuilt
     * only when its inputs change. They are passed, with direction and a collapsed flag, to
     * V1.u_2.h.
     */
    public static final void ExpandableCallRow(boolean isStartHandle, R0.h_2 direction, P_2 manager,
            N.q_2 composer, int changed) {
        composer.X(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }

        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            int handleFlag = dirty & 0xe;
            // handleFlag == 4 holds when the dirty computation found isStartHandle changed, so a
            // new start or end value also rebuilds the observer; the position provider below uses
            // the same test.
            boolean observerInputsChanged = handleFlag == 4 | composer.f(manager);
            Object observerValue = composer.K();
            N.W_2 empty = N.l_2.a;
            if (observerInputsChanged || observerValue == empty) {
                observerValue = new E.O_2(manager, isStartHandle);
                composer.f0(observerValue);
            }
            H0_2 dragObserver = (H0_2) observerValue;
            boolean positionInputsChanged = composer.h(manager) | handleFlag == 4;
            Object positionValue = composer.K();
            if (positionInputsChanged || positionValue == empty) {
                positionValue = new Q_2(manager, isStartHandle);
                composer.f0(positionValue);
            }
            E.l_2 positionProvider = (E.l_2) positionValue;
            // The collapsed flag is read from manager.j().b on every pass rather than cached, so
            // it always reflects the manager's current value.
            boolean collapsed = G0.J_2.f(manager.j().b);
            boolean dragObserverChanged = composer.h(dragObserver);
            Object inputValue = composer.K();
            if (dragObserverChanged || inputValue == empty) {
                // The pointer block depends only on the observer, so it is rebuilt whenever
                // composer.h reports a different observer, which includes every rebuild above.
                inputValue = new S_2(dragObserver, null);
                composer.f0(inputValue);
            }
            F4.e_2 pointerInput = (F4.e_2) inputValue;
            V1.u_2.h(positionProvider, isStartHandle, direction, collapsed, 0L,
                    new SuspendPointerInputElement(dragObserver, null, pointerInput, 6), composer, dirty << 3 & 0x3f0);
        }

        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E.f_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Shows a confirmation bottom sheet whose content, BottomSheetContent, receives the message,
     * the emphasized flag, both callbacks, icon, title and confirmText. The restart lambda
     * captures every argument, including changed and defaults.
     */
    public static final void showConfirmDialog(String title, String message, String confirmText, String dismissText,
            boolean emphasized, m0.d_2 icon, F4.a_2 onConfirm, F4.a_2 onDismiss, N.q_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(-1500730628);
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = changed | (composer.f(message) ? 32 : 16);
        } else {
            dirty = changed;
        }
        int dirtyWithFlag = dirty | 0xc00;
        // Bit 0x10 of defaults marks emphasized as omitted by the caller; it is then forced to
        // false before the sheet is built, and that false also reaches the restart lambda.
        int emphasizedDefault = defaults & 0x10;
        if (emphasizedDefault != 0) {
            dirtyWithFlag = dirty | 0x6c00;
        } else if ((changed & 0xe000) == 0) {
            dirtyWithFlag |= composer.g(emphasized) ? 16384 : 8192;
        }
        int dirtyWithCallbacks = dirtyWithFlag | (composer.f(icon) ? 131072 : 65536)
                | (composer.h(onConfirm) ? 1048576 : 524288);
        // The onDismiss bit is added only when the caller's changed bits leave it open, which is
        // also why its position is later shifted down by 21 for K3_2.a.
        int dirtyAll = (changed & 0x1c00000) == 0
                ? dirtyWithCallbacks | (composer.h(onDismiss) ? 8388608 : 4194304)
                : dirtyWithCallbacks;
        String resolvedDismissText;
        if ((0x16db6db & dirtyAll) == 4793490 && composer.B()) {
            composer.P();
            resolvedDismissText = dismissText;
        } else {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            K3_2.a(onDismiss, null, K3_2.f(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    V.f_2.c(-615062375,
                            new BottomSheetContent(message, emphasized, onConfirm, onDismiss, icon, title, confirmText),
                            composer), composer, dirtyAll >> 21 & 0xe, 4090);
            // On the composing path the restart lambda records "Cancel" as the dismiss text; on
            // the skipped path it keeps whatever the caller passed.
            resolvedDismissText = "Cancel";
        }

        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageDialogContent(title, message, confirmText, resolvedDismissText, emphasized, icon,
                    onConfirm, onDismiss, changed, defaults);
        }
    }

    /**
     * A sheet with a remembered text state seeded once from uiState.K. Later changes to uiState.K
     * do not reset the field, because the slot is filled only when it still holds the N.l_2.a
     * marker.
     */
    public static final void showTextInputDialog(SettingsUiState uiState, SettingsViewModel viewModel,
            SettingsFlagAction onDismiss, N.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.X(-903986801);
        h5_2 sheetState = K3_2.f(6, 2, composer);
        composer.V(-1538405394);
        Object textValue = composer.K();
        // An empty initial text is replaced by "", which has the same value, so the seed equals
        // uiState.K in every case.
        if (textValue == N.l_2.a) {
            String initialText = uiState.K;
            textValue = N.d_2.M(initialText.length() == 0 ? "" : initialText, N.W_2.s);
            composer.f0(textValue);
        }
        c0_2 textState = (c0_2) textValue;
        composer.p(false);
        K3_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                V.f_2.c(-28753364, new I_2(uiState, viewModel, textState, onDismiss, 7), composer), composer, 0,
                4090);
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new x0_2(uiState, viewModel, onDismiss, changed, 11);
        }
    }

    /**
     * One placeholder header row with space-between arrangement and vertical centring, full width
     * with padding 16 and 10. On the left, spaced 8, are a 70 by 16 bar with corner 4 and a 22
     * square with corner 16. On the right, spaced 12, are two 32 by 14 chips with corner 4. All of
     * them paint with one shimmerBrush.
     */
    public static final void ShimmerListItem(int changed, N.q_2 composer) {
        composer.X(966550510);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            F brush = shimmerBrush(composer);
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float large = 16;
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, large, 10);
            s.c_2 spaceBetween = s.i_2.g;
            Z.h_2 centerVertically = Z.b_2.x;
            f0_2 rowPolicy = e0_2.b(spaceBetween, centerVertically, composer, 54);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            x0.k_2.m_3.getClass();
            x0.i_2 factory = j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = j_2.f;
            N.d_2.U(setMeasurePolicy, composer, rowPolicy);
            x0.h_2 setLocals = j_2.e;
            N.d_2.U(setLocals, composer, rowLocals);
            x0.h_2 setHash = j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                CanvasDrawHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            x0.h_2 setModifier = j_2.d;
            N.d_2.U(setModifier, composer, rowMaterialized);

            f0_2 leftPolicy = e0_2.b(s.i_2.h(8), centerVertically, composer, 54);
            int leftHash = composer.P;
            n0_2 leftLocals = composer.m();
            Z.q_2 leftMaterialized = Z.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.d_2.U(setMeasurePolicy, composer, leftPolicy);
            N.d_2.U(setLocals, composer, leftLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), leftHash)) {
                CanvasDrawHelpers.updateCompositeKeyHash(leftHash, composer, leftHash, setHash);
            }
            N.d_2.U(setModifier, composer, leftMaterialized);
            // The named sizes are reused: large (16) is both the bar's height and the square's
            // corner, and small (4) is the corner of the bar and of both chips.
            Z.q_2 titleBar = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.s(modifier, 70), large);
            float small = 4;
            s.n_2.a(androidx.compose.foundation.a_2.a(F2.a_2.r(titleBar, z.e_2.a(small)), brush), composer, 0);
            s.n_2.a(androidx.compose.foundation.a_2.a(F2.a_2.r(androidx.compose.foundation.layout.c_2.o(modifier, 22),
                    z.e_2.a(large)), brush), composer, 0);
            composer.p(true);

            f0_2 rightPolicy = e0_2.b(s.i_2.h(12), centerVertically, composer, 54);
            int rightHash = composer.P;
            n0_2 rightLocals = composer.m();
            Z.q_2 rightMaterialized = Z.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.d_2.U(setMeasurePolicy, composer, rightPolicy);
            N.d_2.U(setLocals, composer, rightLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rightHash)) {
                CanvasDrawHelpers.updateCompositeKeyHash(rightHash, composer, rightHash, setHash);
            }
            N.d_2.U(setModifier, composer, rightMaterialized);
            // The chip width and height are shared by both chips, so the two right-hand
            // placeholders always match in size.
            float chipWidth = 32;
            Z.q_2 chip = androidx.compose.foundation.layout.c_2.s(modifier, chipWidth);
            float chipHeight = 14;
            s.n_2.a(androidx.compose.foundation.a_2.a(F2.a_2.r(androidx.compose.foundation.layout.c_2.g(chip,
                    chipHeight), z.e_2.a(small)), brush), composer, 0);
            s.n_2.a(androidx.compose.foundation.a_2.a(F2.a_2.r(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.s(modifier, chipWidth), chipHeight), z.e_2.a(small)),
                    brush), composer, 0);
            composer.p(true);
            composer.p(true);
        }

        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new v0_2(changed, 3);
        }
    }

    /**
     * Reads the lifecycle owner from w1.b_2.a, wraps onEvent with N.d_2.Q, and registers T3.o_2
     * kind 5 through N.d_2.c keyed on that owner. The effect receives the owner, the event to
     * watch and the wrapped callback.
     */
    public static final void LifecycleEffect(androidx.lifecycle.n_2 event, SimSettingsActions onEvent,
            N.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(event, "event");
        composer.X(2050149461);
        if ((((composer.h(onEvent) ? 32 : 16) | changed) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            v_2 lifecycleOwner = (v_2) composer.k(w1.b_2.a);
            // The callback is passed in wrapped form, so a new onEvent lambda on recomposition
            // reaches the effect without the effect being registered again; only a new owner
            // changes the key.
            c0_2 currentOnEvent = N.d_2.Q(onEvent, composer);
            N.d_2.c(lifecycleOwner, new T3.o_2(lifecycleOwner, event, currentOnEvent, 5), composer);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new S3.k_2(changed, 7, event, onEvent);
        }
    }

    /** LifecycleEffect for the lifecycle event and composer under their library names (SyncStateContent). */
    public static final void LifecycleEffect(androidx.lifecycle.Lifecycle.Event event, SimSettingsActions onEvent,
            runtime.Composer composer, int changed) {
        LifecycleEffect(androidx.lifecycle.n_2.of(event), onEvent, (N.q_2) composer, changed);
    }

    /**
     * Puts first in the upper 32 bits and second in the lower 32, masking second so its sign
     * cannot spill into the upper half. Example: 1f (0x3F800000) and 2f (0x40000000) give
     * 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * The person-row placeholder: the same card as ShimmerCallRow, full width, padding 8 and 4,
     * corner 12, but with content w0_2 kind 1.
     */
    public static final void ShimmerPersonRow(int changed, N.q_2 composer) {
        composer.X(348867460);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            F brush = shimmerBrush(composer);
            h3_2.e(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F), 8, 4), z.e_2.a(12), null, null,
                    V.f_2.c(154568383, new w0_2(brush, 1), composer), composer, 24582);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new v0_2(changed, 5);
        }
    }

    /**
     * Builds the person sheet and up to four editing dialogs. Four remembered states link them:
     * the selected call opens the call-note dialog, and three flags open the name, labels and
     * person-note dialogs. Each dialog saves through its own callback, and the sheet content W1_2
     * gets the same state holders.
     */
    public static final void PersonDetailsSheet(PersonGroup person, Map recordings, AudioPlayer audioPlayer,
            F4.a_2 onDismiss, F4.e_2 onSaveCallNote, F4.e_2 onSaveName, F4.e_2 onSaveLabels,
            F4.e_2 onSavePersonNote, F4.e_2 onCallEvent, F4.c_2 onCallClick, F4.c_2 onPersonAction,
            List availableLabels, boolean recordingsEnabled, boolean showActions, F4.c_2 onInputChange,
            N.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(recordings, "recordings");
        Intrinsics.checkNotNullParameter(audioPlayer, "audioPlayer");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(availableLabels, "availableLabels");
        composer.X(712745024);
        F4.c_2 resolvedOnInputChange;
        // Bit 0x4000 of defaults marks onInputChange as omitted; it then becomes null, which is
        // passed to every dialog and stored in the restart lambda.
        if ((defaults & 0x4000) != 0) {
            resolvedOnInputChange = null;
        } else {
            resolvedOnInputChange = onInputChange;
        }
        h5_2 sheetState = K3_2.f(6, 2, composer);
        composer.V(1063482756);
        Object selectedCallValue = composer.K();
        N.W_2 empty = N.l_2.a;
        N.W_2 policy = N.W_2.s;
        // Four states are created once in fixed slot order: the selected call, starting null, then
        // the name, labels and person-note flags, all starting false. Reordering these blocks
        // would change which slot each one reads.
        if (selectedCallValue == empty) {
            selectedCallValue = N.d_2.M(null, policy);
            composer.f0(selectedCallValue);
        }
        c0_2 selectedCall = (c0_2) selectedCallValue;
        Object nameDialogValue = N.m_2.p(composer, false, 1063485204);
        if (nameDialogValue == empty) {
            nameDialogValue = N.d_2.M(Boolean.FALSE, policy);
            composer.f0(nameDialogValue);
        }
        c0_2 showNameDialog = (c0_2) nameDialogValue;
        Object labelsDialogValue = N.m_2.p(composer, false, 1063487188);
        if (labelsDialogValue == empty) {
            labelsDialogValue = N.d_2.M(Boolean.FALSE, policy);
            composer.f0(labelsDialogValue);
        }
        c0_2 showLabelsDialog = (c0_2) labelsDialogValue;
        Object personNoteDialogValue = N.m_2.p(composer, false, 1063489332);
        if (personNoteDialogValue == empty) {
            personNoteDialogValue = N.d_2.M(Boolean.FALSE, policy);
            composer.f0(personNoteDialogValue);
        }
        c0_2 showPersonNoteDialog = (c0_2) personNoteDialogValue;
        // A non-null selected call opens the call-note dialog, seeded with that call's note, or ""
        // when the note is null.
        if ((CallDataEntity) N.m_2.q(composer, false, 1063491696, selectedCall) != null) {
            CallDataEntity call = (CallDataEntity) selectedCall.getValue();
            String callNote;
            if (call == null || (callNote = call.getCallNote()) == null) {
                callNote = "";
            }
            composer.V(1063499435);
            Object dismissValue = composer.K();
            if (dismissValue == empty) {
                // The dismiss lambdas O_2, kinds 19 to 22, capture only their own state holder, so
                // each is created once and never rebuilt.
                dismissValue = new O_2(selectedCall, 19);
                composer.f0(dismissValue);
            }
            F4.a_2 onNoteDismiss = (F4.a_2) dismissValue;
            composer.p(false);
            composer.V(1063501076);
            // The save lambda is rebuilt when the caller's changed bits for onSaveCallNote (mask
            // 0xE000) say it changed, or when those bits are inconclusive and composer.f sees a
            // different instance.
            boolean saveCallbackChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.f(onSaveCallNote)
                    || (changed & 0x6000) == 16384;
            Object saveValue = composer.K();
            if (saveCallbackChanged || saveValue == empty) {
                saveValue = new D_2(onSaveCallNote, 9, selectedCall);
                composer.f0(saveValue);
            }
            F4.c_2 onNoteSave = (F4.c_2) saveValue;
            composer.p(false);
            EditDialogs.TextInputDialog("Call Note", callNote, "Note (only for this call)", "Save Call Note",
                    onNoteDismiss, onNoteSave, resolvedOnInputChange, composer, 28038, 0);
        }
        // The name dialog is seeded from person.b, or "" when it is null. Its save lambda Q1_2
        // kind 0 is built fresh on each pass, since it captures the current onSaveName and person.
        if ((Boolean) N.m_2.q(composer, false, 1063508164, showNameDialog)) {
            String name = person.b;
            String initialName = name == null ? "" : name;
            composer.V(1063514956);
            Object dismissValue = composer.K();
            if (dismissValue == empty) {
                dismissValue = new O_2(showNameDialog, 20);
                composer.f0(dismissValue);
            }
            F4.a_2 onNameDismiss = (F4.a_2) dismissValue;
            composer.p(false);
            EditDialogs.TextInputDialog("Set Name", initialName, "Name for this contact", "Save Name", onNameDismiss,
                    new Q1_2(onSaveName, person, showNameDialog, 0), resolvedOnInputChange, composer, 28038, 0);
        }
        // The label picker gets person.k as the current selection and availableLabels as the
        // choices; its saver Q1_2 kind 1 captures the flag so it can close the dialog.
        if ((Boolean) N.m_2.q(composer, false, 1063523209, showLabelsDialog)) {
            composer.V(1063528013);
            Object dismissValue = composer.K();
            if (dismissValue == empty) {
                dismissValue = new O_2(showLabelsDialog, 21);
                composer.f0(dismissValue);
            }
            F4.a_2 onLabelsDismiss = (F4.a_2) dismissValue;
            composer.p(false);
            Q1_2 onLabelsSave = new Q1_2(onSaveLabels, person, showLabelsDialog, 1);
            EditDialogs.LabelPickerDialog(person.k, availableLabels, onLabelsDismiss, onLabelsSave,
                    resolvedOnInputChange, composer, 448, 0);
        }
        // The person-note dialog is seeded from person.j, or "" when null, and saves through Q1_2
        // kind 2.
        if ((Boolean) N.m_2.q(composer, false, 1063536526, showPersonNoteDialog)) {
            String personNote = person.j;
            String initialNote = personNote == null ? "" : personNote;
            composer.V(1063544242);
            Object dismissValue = composer.K();
            if (dismissValue == empty) {
                dismissValue = new O_2(showPersonNoteDialog, 22);
                composer.f0(dismissValue);
            }
            F4.a_2 onPersonNoteDismiss = (F4.a_2) dismissValue;
            composer.p(false);
            EditDialogs.TextInputDialog("Person Note", initialNote, "Note (linked to phone number)",
                    "Save Person Note", onPersonNoteDismiss, new Q1_2(onSavePersonNote, person, showPersonNoteDialog, 2),
                    resolvedOnInputChange, composer, 28038, 0);
        }
        // Dialogs are emitted before the sheet, and the sheet is emitted on every pass whether or
        // not a dialog is open. Its content W1_2 gets the four state holders, which is how the
        // sheet and the dialogs above share state.
        composer.p(false);
        K3_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, U3.I_2.a, null, null,
                V.f_2.c(-1047930109,
                        new W1_2(person, showActions, onPersonAction, showNameDialog, showLabelsDialog,
                                showPersonNoteDialog, recordings, audioPlayer, recordingsEnabled, onCallClick,
                                onCallEvent, selectedCall), composer), composer,
                changed >> 9 & 0xe | 0x30000000, 3578);
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new R1_2(person, recordings, audioPlayer, onDismiss, onSaveCallNote, onSaveName, onSaveLabels,
                    onSavePersonNote, onCallEvent, onCallClick, onPersonAction, availableLabels, recordingsEnabled,
                    showActions, resolvedOnInputChange, changed, defaults);
        }
    }

    /**
     * Placeholder for the contact list: a column with top padding 8 holding a shimmer header,
     * three shimmer person rows, a second header and two more rows, using the same node setup as
     * ShimmerCallList.
     */
    public static final void ShimmerCardList(int changed, N.q_2 composer) {
        composer.X(1551322934);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Z.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, 0.0F,
                    8, 0.0F, 0.0F, 13);
            s_2 columnPolicy = r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, modifier);
            x0.k_2.m_3.getClass();
            x0.i_2 factory = j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.d_2.U(j_2.f, composer, columnPolicy);
            N.d_2.U(j_2.e, composer, localMap);
            x0.h_2 setHash = j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                CanvasDrawHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            N.d_2.U(j_2.d, composer, materialized);
            ShimmerListItem(0, composer);
            composer.V(1709779903);
            for (int index = 0; index < 3; index++) {
                ShimmerPersonRow(0, composer);
            }
            composer.p(false);
            ShimmerListItem(0, composer);
            composer.V(1709783199);
            for (int index = 0; index < 2; index++) {
                ShimmerPersonRow(0, composer);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new v0_2(changed, 1);
        }
    }

    /**
     * Sheet content SyncDialogContent kind 0 receives checked and both callbacks; onDismiss is
     * passed to K3_2.a as well, shifted from its dirty bits.
     */
    public static final void showConfirmSwitchDialog(boolean checked, F4.c_2 onToggle, F4.a_2 onDismiss,
            N.q_2 composer, int changed) {
        composer.X(-920634603);
        int dirty = changed | (composer.h(onToggle) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            K3_2.a(onDismiss, null, K3_2.f(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    V.f_2.c(-470843560, new SyncDialogContent(0, onToggle, onDismiss, checked), composer), composer,
                    dirty >> 6 & 0xe, 4090);
        }

        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleContent(checked, onToggle, onDismiss, changed);
        }
    }

    /**
     * A full-width card with corner 16 whose content w0_2 kind 2 paints with the shimmer brush;
     * unlike the row placeholders it gets no padding.
     */
    public static final void ShimmerAvatar(int changed, N.q_2 composer) {
        composer.X(-1560743946);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            F brush = shimmerBrush(composer);
            z.d_2 shape = z.e_2.a(16);
            h3_2.e(androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F), shape, null, null,
                    V.f_2.c(1005919259, new w0_2(brush, 2), composer), composer, 24582);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new v0_2(changed, 0);
        }
    }

    /**
     * A full-width surface with corner 12 that calls onClick; PersonItemContent receives enabled,
     * the icon, label and description. Bits 8 and 0x10 of defaults mark description and icon as
     * omitted, and each then becomes null before drawing.
     */
    public static final void ActionButton(String label, boolean enabled, F4.a_2 onClick, String description,
            m0.d_2 icon, N.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1794561280);
        int dirty = ((changed & 0xe) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed)
                | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // The passed description and icon are kept while the dirty bits are computed and replaced
        // with null only on the composing path, so a skipped pass records the caller's values in
        // the restart lambda.
        int descriptionDefault = defaults & 8;
        String resolvedDescription;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            resolvedDescription = description;
        } else if ((changed & 0x1c00) == 0) {
            resolvedDescription = description;
            dirty |= composer.f(description) ? 2048 : 1024;
        } else {
            resolvedDescription = description;
        }
        int iconDefault = defaults & 0x10;
        int dirtyAll;
        m0.d_2 resolvedIcon;
        if (iconDefault != 0) {
            dirtyAll = dirty | 0x6000;
            resolvedIcon = icon;
        } else {
            resolvedIcon = icon;
            dirtyAll = dirty | (composer.f(icon) ? 16384 : 8192);
        }

        if ((0xb6db & dirtyAll) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (descriptionDefault != 0) {
                resolvedDescription = null;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            Z.q_2 modifier = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F);
            z.d_2 shape = z.e_2.a(12);
            long containerColor;
            // Enabled buttons use the theme colour c with no border; disabled ones use colour G
            // and a 1-wide border in colour B, so the disabled look comes from both fill and
            // outline.
            if (enabled) {
                composer.V(-695711023);
                containerColor = ((y0_2) composer.k(A0_2.a)).c;
                composer.p(false);
            } else {
                composer.V(-695708971);
                containerColor = ((y0_2) composer.k(A0_2.a)).G;
                composer.p(false);
            }

            composer.V(-695707594);
            n.u_2 border;
            if (enabled) {
                border = null;
            } else {
                border = g1.s_2.a(1, ((y0_2) composer.k(A0_2.a)).B);
            }
            composer.p(false);
            H5.c(onClick, modifier, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    V.f_2.c(-1963011829, new PersonItemContent(enabled, resolvedIcon, label, resolvedDescription),
                            composer), composer, dirtyAll >> 6 & 0xe | 0x30, 740);
        }

        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B0_2(label, enabled, onClick, resolvedDescription, resolvedIcon, changed, defaults);
        }
    }

    /** IconCircle under the name the permission status rows call it. */
    public static final void settingsIcon(Object icon, long tint, runtime.Composer composer, int changed) {
        IconCircle(icon, tint, composer, changed);
    }

    /** IconCircle as the settings slots call it (icon and composer under their other names). */
    public static final void IconCircle(Object icon, long tint, runtime.Composer composer, int changed) {
        IconCircle((m0.d_2) icon, tint, (N.q_2) composer, changed);
    }

    /** showConfirmSwitchDialog under the name and types its restart lambda (ToggleContent) calls. */
    public static final void toggleRow(boolean checked, functions.BooleanCallback onToggle, functions.DismissAction onDismiss,
            runtime.Composer composer, int changed) {
        showConfirmSwitchDialog(checked, (F4.c_2) onToggle, (F4.a_2) onDismiss, (N.q_2) composer, changed);
    }

    /**
     * A 40 square surface with corner 8 whose background is the tint at 15% alpha; StatusContent
     * kind 5 receives the full tint and the icon.
     */
    public static final void IconCircle(m0.d_2 icon, long tint, N.q_2 composer, int changed) {
        composer.X(-854817153);
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(tint) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            z.d_2 shape = z.e_2.a(8);
            // Only the background is faded: u_2.c(0.15F, tint) keeps the tint's colour and applies
            // alpha 0.15, while the content still gets the unfaded tint.
            long background = u_2.c(0.15F, tint);
            H5.a(androidx.compose.foundation.layout.c_2.o(Z.n_2.a, 40), shape, background, 0L, 0.0F, 0.0F,
                    V.f_2.c(1433186052, new StatusContent(5, tint, icon), composer), composer, 12582918, 120);
        }

        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a2_2(icon, tint, changed);
        }
    }

    /**
     * Draws the title above a full-width card in a column padded 8; the card, with colour p, wraps
     * content through B_2 kind 5.
     */
    public static final void SectionHeader(String title, long color, V.a_2 content, N.q_2 composer, int changed) {
        composer.X(-319691101);
        if (((changed | 0x10) & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // color is overwritten with the theme's a colour unless bit 1 of changed is set and
            // composer.z() is false; only in that case is the incoming value kept.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                color = ((y0_2) composer.k(A0_2.a)).a;
            }
            composer.q();
            Z.n_2 modifier = Z.n_2.a;
            float spacing = 8;
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 1);
            s_2 columnPolicy = r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, padded);
            x0.k_2.m_3.getClass();
            x0.i_2 factory = j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.d_2.U(j_2.f, composer, columnPolicy);
            N.d_2.U(j_2.e, composer, localMap);
            x0.h_2 setHash = j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                CanvasDrawHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            N.d_2.U(j_2.d, composer, materialized);
            K_2 textStyle = ((y6) composer.k(z6.a)).i;
            L0.k_2 fontWeight = L0.k_2.t;
            q6.b(title, androidx.compose.foundation.layout.a_2.m(modifier, 16, spacing), color, 0L, fontWeight, null,
                    0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196662, 0, 65496);
            // The title uses text style i with font weight t and the resolved colour; the card
            // uses the theme's p colour, independent of color.
            J.U_2 cardColors = h3_2.m(((y0_2) composer.k(A0_2.a)).p, composer, 0);
            h3_2.d(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    spacing, 0.0F, 2), null, cardColors, null, V.f_2.c(1117291451, new B_2(content, 5), composer),
                    composer, 196614, 26);
            composer.p(true);
        }

        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new u2_2(title, color, content, changed, 1);
        }
    }

    /**
     * A sheet built with K3_2.f(0, 3) rather than the (6, 2) the other dialogs use. Its content
     * h0_2 kind 4 receives text and handler, and the restart lambda x0_2 kind 10 captures all
     * three arguments.
     */
    public static final void showInfoSheet(String text, SettingsClickHandler handler, F4.a_2 onDismiss,
            N.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(-606412674);
        if (((changed | (composer.f(text) ? 4 : 2) | (composer.h(handler) ? 32 : 16)) & 0x2db) == 146
                && composer.B()) {
            composer.P();
        } else {
            K3_2.a(onDismiss, null, K3_2.f(0, 3, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    V.f_2.c(-1557898879, new h0_2(text, 4, handler), composer), composer, 6, 4090);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new x0_2(text, handler, onDismiss, changed, 10);
        }
    }

    /** ActionButton under the name its restart lambda (LabelDialogLambda kind 1) calls it by. */
    public static final void LabeledActionButton(String label, boolean enabled, F4.a_2 onClick, String description,
            m0.d_2 icon, N.q_2 composer, int changed, int defaults) {
        ActionButton(label, enabled, onClick, description, icon, composer, changed, defaults);
    }

    /** showAppPickerDialog under the name its restart lambda (LabelDialogLambda kind 2) calls it by. */
    public static final void AppSelectionDialog(String currentSelection, List availableApps, F4.e_2 onSelect,
            F4.a_2 onDismiss, boolean showAll, N.q_2 composer, int changed, int defaults) {
        showAppPickerDialog(currentSelection, availableApps, onSelect, onDismiss, showAll, composer, changed, defaults);
    }

    /** showInfoSheet (the theme choice) under the name the settings screens call it by. */
    public static final void showLabelPickerDialog(String text, SettingsClickHandler handler, F4.a_2 onDismiss,
            N.q_2 composer, int changed) {
        showInfoSheet(text, handler, onDismiss, composer, changed);
    }

    /**
     * A sheet with a remembered expanded flag starting false. Its content T3.f0_2 receives
     * showAll, the current selection, onSelect, the app list and that flag.
     */
    public static final void showAppPickerDialog(String currentSelection, List availableApps, F4.e_2 onSelect,
            F4.a_2 onDismiss, boolean showAll, N.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(currentSelection, "currentSelection");
        Intrinsics.checkNotNullParameter(availableApps, "availableApps");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(-1240308368);
        // Bit 0x10 of defaults marks showAll as omitted; it then becomes false, and that value is
        // what both the content and the restart lambda see.
        if ((defaults & 0x10) != 0) {
            showAll = false;
        }
        h5_2 sheetState = K3_2.f(0, 3, composer);
        composer.V(-360000180);
        Object expandedValue = composer.K();
        if (expandedValue == N.l_2.a) {
            expandedValue = N.d_2.M(Boolean.FALSE, N.W_2.s);
            composer.f0(expandedValue);
        }
        c0_2 expanded = (c0_2) expandedValue;
        composer.p(false);
        K3_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                V.f_2.c(122124403, new T3.f0_2(showAll, currentSelection, onSelect, availableApps, expanded),
                        composer), composer, changed >> 9 & 0xe, 4090);
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B0_2(currentSelection, availableApps, onSelect, onDismiss, showAll, changed, defaults);
        }
    }

    /** A settings section: a card with its title above the section's rows (ColumnScope content; the colour carried). */
    public static final void SectionCard(String title, long color, V.a_2 content, N.q_2 composer, int changed) {
        // Opens a Card node directly through material3.Ui and records the colour as a semantics
        // entry. It then writes the title with q6.b using default arguments for everything else,
        // and emits content in scope s.t_2.a_3 before closing the node.
        node.UiNode card = material3.Ui.open(composer, "Card", null);
        card.putSemantics("color", material3.Ui.color(color));
        J.q6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        material3.Ui.content(content, s.t_2.a_3, composer);
        material3.Ui.close(composer);
    }

    /** Icon(painter, null, tint): the permission summary's status icon (StatsRowContent). */
    public static final void tintedIcon(painter.PainterSource painter, long tint, runtime.Composer composer, int changed) {
        material.ActionIconButton.Icon(painter, null, null, tint, composer, changed, 4);
    }

    /** ActionButton as the theme sheet calls it (its option's action and icon under their other names). */
    public static final void ActionButton(String label, boolean enabled, functions.Function0 onClick, String description,
            vector.ImageVector icon, Object composer, int changed, int defaults) {
        ActionButton(label, enabled, (F4.a_2) onClick, description, (m0.d_2) icon, (N.q_2) composer, changed, defaults);
    }

    /** The person card's WhatsApp button (Icons.Filled.Chat). */
    public static final m0.d_2 whatsAppIcon() {
        return getChatIcon();
    }

    /**
     * A person's contact sheet (the app's own composable under the name its restart lambda,
     * app.ui.RecordingsSheetContent, calls): the sheet with the person's calls and their recordings,
     * the name, label and note editors saving through the given savers, the call note editor through
     * onSaveCallNote; the sheet's check of each call's recording is the content lambda.
     */
    public static final void RecordingsSheet(app.ui.PersonGroup person, java.util.Map recordings, app.audio.AudioPlayer audioPlayer,
            F4.Function0 onDismiss, F4.Function2 onSaveName, F4.Function2 onSaveLabel, F4.Function2 onSaveNote,
            F4.Function2 onSaveCallNote, F4.Function2 content, F4.Function1 onCallSelected, F4.Function1 onLookupClick,
            java.util.List availableLabels, boolean showCalls, boolean isCustomLookup, F4.Function1 onLabelSelected,
            N.q_2 composer, int changed, int changed1) {
        // All drawing is handed to app.ui.HomeScreen.recordingsSheet between startRestartGroup and
        // endRestartGroup. onLabelSelected, changed and changed1 are not passed to it and go only
        // to the restart lambda.
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        c.startRestartGroup(-1839204457);
        app.ui.HomeScreen.recordingsSheet(person, recordings, audioPlayer, onDismiss, onSaveName, onSaveLabel, onSaveNote,
                onSaveCallNote, content, onCallSelected, onLookupClick, availableLabels, showCalls, isCustomLookup, c);
        N.s0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.RecordingsSheetContent(person, recordings, audioPlayer, onDismiss, onSaveName, onSaveLabel,
                    onSaveNote, onSaveCallNote, content, onCallSelected, onLookupClick, availableLabels, showCalls,
                    isCustomLookup, onLabelSelected, changed, changed1);
        }
    }
}
