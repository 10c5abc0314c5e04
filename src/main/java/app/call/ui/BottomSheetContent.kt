/*
 * Builds the body for one of three screens through a single invoke, dispatched on kind. The
 * private primary constructor takes kind from one of three secondary constructors, and each of
 * those places its arguments into the shared fields state, callback, flag, items and extra. invoke
 * casts its arguments to a scope, a composer and an Int. It then either calls only composer.P() or
 * emits nested nodes, texts and buttons, closing each opened node in reverse order. Click actions
 * are read back with composer.K(), and are rebuilt and stored with composer.f0() only when a
 * compared input reports a change or nothing is stored yet.
 */
package app.call.ui

import J.H5
import J.h3_2
import J.q6
import J.y6
import J.z6
import app.call.state.CallActionLambda
import app.call.state.ClickActionHandler
import app.ui.ConfirmCallback
import com.priraren.calltrackmanage.service.CanvasDrawHelpers
import app.ui.compose.SelleRixComposables
import app.sellerix.ui.ResultMapper
import app.sellerix.ui.ValueHandler
import app.model.CallTabFilter
import model.CallerStats
import app.model.ContactGroup
import util.TimeFormatter
import app.ui.settings.AppInfo
import app.ui.settings.ModalToggleAction

/**
 * Content lambda shared by three screens, chosen by [kind]:
 * 0 is the tab reordering sheet, 1 is the ranked caller card, 2 is the WhatsApp app picker sheet.
 */
class BottomSheetContent private constructor(
    @JvmField val kind: Int,

    /** Tab list state (0), card title (1) or the "set as default" state (2). */
    @JvmField val state: Any?,

    /** Dismiss action (0), header click callback (1) or the selected package name (2). */
    @JvmField val callback: Any?,

    /** Passed to the save action (0), shows the last call time (1) or selects the picker mode (2). */
    @JvmField val flag: Boolean,

    /** Apply handler (0), ranked callers (1) or the app selection callback (2). */
    @JvmField val items: Any?,

    /** Persist handler (0), card subtitle (1) or the detected WhatsApp apps (2). */
    @JvmField val extra: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Creates the tab reordering sheet.
     */
    constructor(
        callback: () -> Unit,
        state: N.c0_2<List<Enum<*>>>,
        items: ValueHandler,
        extra: ValueHandler,
        flag: Boolean,
    ) : this(0, state, callback, flag, items, extra)

    /**
     * Creates the ranked caller card.
     */
    constructor(
        callback: String,
        state: Function1<*, *>,
        items: List<*>,
        extra: String,
        flag: Boolean,
    ) : this(1, callback, state, flag, items, extra)

    /**
     * Creates the WhatsApp app picker sheet.
     */
    constructor(
        callback: Boolean,
        state: String,
        items: (String, Boolean) -> Unit,
        extra: List<AppInfo>,
        flag: N.c0_2<Boolean>,
    ) : this(2, flag, state, callback, items, extra)

    /**
     * Callers must pass an s.t_2 scope, an N.q_2 composer and a Number, in that order. Any other
     * type fails its cast with a ClassCastException before anything is emitted. The Number is
     * narrowed to Int, and every branch returns Unit, so the Any? result carries no data.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only kinds 0 and 1 have their own branch, and kind 2 falls to else. The primary
        // constructor is private and the secondary constructors pass only 0, 1 or 2, so no other
        // value can reach this when.
        when (this.kind) {
            0 -> {
                val sheetScope = p1 as s.t_2
                val composer = p2 as N.q_2
                val changed = (p3 as Number).toInt()
                // The mask 0x51 keeps bits 0, 4 and 6 of changed. The body is replaced by
                // composer.P() only when bit 4 is the only one of those that is set and
                // composer.B() also returns true. Example: changed = 16 gives 16 and may skip;
                // changed = 17 gives 17 and always draws.
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.P()
                } else {
                    val modifier = Z.n_2.a
                    val fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                    val horizontalPadding = 24f
                    // fillWidth is wrapped twice, first with horizontalPadding 24 and then with 40
                    // as the only nonzero float. The bare modifier stays the base for the list and
                    // button rows built later in this branch.
                    val sheetModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 0.0f, 2),
                        0.0f,
                        0.0f,
                        0.0f,
                        40f,
                        7
                    )
                    val arrangement = s.i_2.c
                    val alignment = Z.b_2.z
                    val columnPolicy = s.r_2.a(arrangement, alignment, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = Z.a_2.d(composer, sheetModifier)
                    val nodeFactory = x0.j_2.b
                    // Every node in this file is opened the same way. The code reads composer.P
                    // and composer.m(), builds the node modifier and calls composer.Z(). It then
                    // calls composer.l(factory) when composer.O_3 is true, or composer.i0()
                    // otherwise. Policy, locals, key hash and modifier are set through N.d_2.U,
                    // and a later composer.p(true) closes the node in reverse order of opening.
                    composer.Z()
                    if (composer.O_3) {
                        composer.l(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    val setMeasurePolicy = x0.j_2.f
                    N.d_2.U(setMeasurePolicy, composer, columnPolicy)
                    val setLocals = x0.j_2.e
                    N.d_2.U(setLocals, composer, columnLocals)
                    val setKeyHash = x0.j_2.g
                    // The key hash is written only when composer.O_3 is true or when composer.K()
                    // differs from the composer.P value read before the node was opened.
                    if (composer.O_3 || composer.K() != columnKeyHash) {
                        CanvasDrawHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    val setModifier = x0.j_2.d
                    N.d_2.U(setModifier, composer, columnModifier)
                    // typographyLocal is read from the composer through composer.k and cast to y6.
                    // The title uses field f of that y6, and the hint below uses field k.
                    val typographyLocal = z6.a
                    val titleStyle = (composer.k(typographyLocal) as y6).f
                    q6.b(
                        "Reorder Tabs", null, 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 196614, 0, 65502
                    )
                    val hintStyle = (composer.k(typographyLocal) as y6).k
                    q6.b(
                        "Tap arrows to move tabs left or right", null, (composer.k(J.A0_2.a) as J.y0_2).s, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530
                    )
                    val listModifier = g5.h_2.o(
                        N.m_2.o(modifier, horizontalPadding, composer, modifier, 1.0f),
                        g5.h_2.n(composer)
                    )
                    // The list column spaces its children by 8 through s.i_2.h and reuses the
                    // outer column's alignment. Its last argument is 6, where the outer column
                    // passes 0.
                    val listPolicy = s.r_2.a(s.i_2.h(8f), alignment, composer, 6)
                    val listKeyHash = composer.P
                    val listLocals = composer.m()
                    val listNodeModifier = Z.a_2.d(composer, listModifier)
                    composer.Z()
                    if (composer.O_3) {
                        composer.l(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    N.d_2.U(setMeasurePolicy, composer, listPolicy)
                    N.d_2.U(setLocals, composer, listLocals)
                    if (composer.O_3 || composer.K() != listKeyHash) {
                        CanvasDrawHelpers.setCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash)
                    }
                    N.d_2.U(setModifier, composer, listNodeModifier)
                    // The group keyed 329288418 wraps the whole tab loop. It is closed by the
                    // composer.p(false) right after the loop, before the list node itself is
                    // closed.
                    composer.V(329288418)
                    // This unchecked cast depends on the first secondary constructor. It is the
                    // only one that fixes kind 0, and it stores an N.c0_2<List<Enum<*>>> in state.
                    val tabsState = this.state as N.c0_2<List<Enum<*>>>
                    // Each tab becomes one H5.a card. Its content lambda comes from V.f_2.c and
                    // wraps a TabOrderItem built from the tab's index, the same tabsState that is
                    // being iterated and the label computed here. An empty list draws no cards,
                    // but the title, the hint and both buttons still appear.
                    tabsState.value.forEachIndexed { index, item ->
                        val tab = item as Enum<*>
                        // CallTabFilter and ContactGroup get the same labels. Ordinals 4, 5 and 6
                        // map to fixed text, and any other ordinal is built from the constant
                        // name. Example: a constant named MISSED_CALLS becomes missed_calls, then
                        // missed calls, then Missed calls. Enums of any other type show
                        // toString().
                        val label = if (tab is CallTabFilter) {
                            when (tab.ordinal) {
                                4 -> "Outgoing Not Connected"
                                5 -> "Never Connected"
                                6 -> "Failed Calls"
                                else -> tab.name.lowercase().replace("_", " ").replaceFirstChar { it.uppercase() }
                            }
                        } else if (tab is ContactGroup) {
                            when (tab.ordinal) {
                                4 -> "Outgoing Not Connected"
                                5 -> "Never Connected"
                                6 -> "Failed Calls"
                                else -> tab.name.lowercase().replace("_", " ").replaceFirstChar { it.uppercase() }
                            }
                        } else {
                            tab.toString()
                        }
                        // Every card gets the same background color: g0.u_2.c applied to 0.5f and
                        // field r of the theme colors read through J.A0_2.a.
                        val itemColor = g0.u_2.c(0.5f, (composer.k(J.A0_2.a) as J.y0_2).r)
                        H5.a(
                            null,
                            z.e_2.a(12f),
                            itemColor,
                            0L,
                            0.0f,
                            0.0f,
                            V.f_2.c(-561695736, TabOrderItem(index, tabsState, label), composer),
                            composer,
                            12582912,
                            121
                        )
                    }
                    // composer.p(false) ends the loop group keyed 329288418. composer.p(true) then
                    // closes the list column, so the button row that follows is a sibling of the
                    // list inside the outer column.
                    composer.p(false)
                    composer.p(true)
                    // The button row is built with N.m_2.o using 32, and its two buttons are
                    // spaced by 16. Both buttons get the same rowScope.a(modifier, 1.0f, true)
                    // modifier and the same 12 corner shape.
                    val buttonRowModifier = N.m_2.o(modifier, 32f, composer, modifier, 1.0f)
                    val buttonRowPolicy = s.e0_2.b(s.i_2.h(16f), Z.b_2.w, composer, 6)
                    val buttonRowKeyHash = composer.P
                    val buttonRowLocals = composer.m()
                    val buttonRowNodeModifier = Z.a_2.d(composer, buttonRowModifier)
                    val buttonRowFactory = x0.j_2.b
                    composer.Z()
                    if (composer.O_3) {
                        composer.l(buttonRowFactory)
                    } else {
                        composer.i0()
                    }
                    N.d_2.U(x0.j_2.f, composer, buttonRowPolicy)
                    N.d_2.U(x0.j_2.e, composer, buttonRowLocals)
                    val buttonRowSetKeyHash = x0.j_2.g
                    if (composer.O_3 || composer.K() != buttonRowKeyHash) {
                        CanvasDrawHelpers.setCompositeKeyHash(
                            buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash
                        )
                    }
                    N.d_2.U(x0.j_2.d, composer, buttonRowNodeModifier)
                    val rowScope = s.h0_2.a_3
                    val dismissModifier = rowScope.a(modifier, 1.0f, true)
                    val cornerRadius = 12f
                    val dismissShape = z.e_2.a(cornerRadius)
                    val dismissContent = BottomSheetLabels.dismissButtonContent
                    // For kind 0, callback holds the dismiss action. The same onDismiss is also
                    // captured by the save action built below, and it is one of the inputs
                    // compared before that action is rebuilt.
                    val onDismiss = this.callback as () -> Unit
                    h3_2.k(
                        onDismiss, dismissModifier, false, dismissShape, null, null, null, dismissContent, composer,
                        805306368, 500
                    )
                    composer.V(329411227)
                    val saveFlag = this.flag
                    val flagChanged = composer.g(saveFlag)
                    val applyHandler = this.items as ValueHandler
                    // The Booleans are joined with or rather than ||, so composer.g and every
                    // composer.f call run on each pass, whatever the earlier results were. The
                    // values are always checked in the same order: saveFlag, applyHandler,
                    // tabsState, persistHandler, onDismiss.
                    val applyChanged = flagChanged or composer.f(applyHandler) or composer.f(tabsState)
                    val persistHandler = this.extra as ValueHandler
                    val invalid = applyChanged or composer.f(persistHandler) or composer.f(onDismiss)
                    var saveAction = composer.K()
                    // A new SaveTabOrderAction is built and stored with composer.f0 when any
                    // compared input reported a change, or when composer.K() returned the N.l_2.a
                    // value. Otherwise the action already stored and returned by composer.K() is
                    // reused.
                    if (invalid || saveAction == N.l_2.a) {
                        saveAction = SaveTabOrderAction(onDismiss, tabsState, applyHandler, persistHandler, saveFlag)
                        composer.f0(saveAction)
                    }
                    val onSave = saveAction as () -> Unit
                    composer.p(false)
                    // The group keyed 329411227 surrounds only the building of the save action. It
                    // is closed before h3_2.b is called, so the button itself is emitted outside
                    // that group.
                    h3_2.b(
                        onSave, rowScope.a(modifier, 1.0f, true), false, z.e_2.a(cornerRadius), null, null, null,
                        null, BottomSheetLabels.saveButtonContent, composer, 805306368, 500
                    )
                    // These two p(true) calls close the button row first and then the outer sheet
                    // column, the reverse of the order in which they were opened.
                    composer.p(true)
                    composer.p(true)
                }
                return Unit
            }

            1 -> {
                val cardScope = p1 as s.t_2
                val composer = p2 as N.q_2
                val changed = (p3 as Number).toInt()
                // This uses the same skip test as the tab sheet: the masked value must be 16 and
                // composer.B() must return true before only composer.P() runs.
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.P()
                } else {
                    val modifier = Z.n_2.a
                    // The card column gets a single 16 value through a_2.l. Unlike the two sheets,
                    // it gets no fillWidth wrapper.
                    val cardModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16f)
                    val arrangement = s.i_2.c
                    val alignment = Z.b_2.z
                    val columnPolicy = s.r_2.a(arrangement, alignment, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = Z.a_2.d(composer, cardModifier)
                    val nodeFactory = x0.j_2.b
                    composer.Z()
                    if (composer.O_3) {
                        composer.l(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    N.d_2.U(x0.j_2.f, composer, columnPolicy)
                    N.d_2.U(x0.j_2.e, composer, columnLocals)
                    val columnSetKeyHash = x0.j_2.g
                    if (composer.O_3 || composer.K() != columnKeyHash) {
                        CanvasDrawHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash)
                    }
                    N.d_2.U(x0.j_2.d, composer, columnModifier)
                    composer.V(-1295210214)
                    // In the second constructor the callback and state arguments trade places when
                    // the primary constructor is called. For kind 1, callback therefore holds the
                    // header Function1 and state holds the title String.
                    val onHeaderClick = this.callback as Function1<*, *>
                    val callbackChanged = composer.f(onHeaderClick)
                    var headerAction = composer.K()
                    // A ConfirmCallback(onHeaderClick, 0) is built and stored only when composer.f
                    // reports a change in onHeaderClick, or when nothing is stored yet.
                    if (callbackChanged || headerAction == N.l_2.a) {
                        headerAction = ConfirmCallback(onHeaderClick, 0)
                        composer.f0(headerAction)
                    }
                    val onHeaderAction = headerAction as () -> Unit
                    composer.p(false)
                    // For kind 1, items holds the caller list. Its order alone decides rank
                    // numbers, badge colors and where dividers go, and nothing in this branch
                    // sorts it.
                    val callers = this.items as List<CallerStats>
                    // The summary passed to the header has one line per caller, joined by
                    // newlines. Each line comes from a new ResultMapper(12) whose result is cast
                    // to CharSequence. With no callers, the loop below draws no rows either.
                    val summary = callers.joinToString("\n") { ResultMapper(12).invoke(it) as CharSequence }
                    SelleRixComposables.SectionHeader(this.state as String, onHeaderAction, summary, composer, 0, 0)
                    val subtitleStyle = (composer.k(z6.a) as y6).o
                    val subtitleColor = (composer.k(J.A0_2.a) as J.y0_2).s
                    // For kind 1, extra is the subtitle String. It is drawn with field o of the
                    // typography and field s of the theme colors.
                    q6.b(
                        this.extra as String, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 0, 0, 65530
                    )
                    val spacing = 12f
                    // The spacing value 12 is used twice: as this spacer after the subtitle, and
                    // again inside each row between the badge and the details column.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing))
                    composer.V(-1295193092)
                    // Each caller gets one row. The row holds a 28 badge box clipped with z.e_2.a,
                    // then a column weighted through rowScope.a with the name, the call meta and
                    // the counts. The group keyed -1295193092 wraps the whole loop and is closed
                    // after it.
                    callers.forEachIndexed { index, caller ->
                        val rowModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                            0.0f,
                            8f,
                            1
                        )
                        val centerVertically = Z.b_2.x
                        val startArrangement = s.i_2.a
                        val rowPolicy = s.e0_2.b(startArrangement, centerVertically, composer, 48)
                        val rowKeyHash = composer.P
                        val rowLocals = composer.m()
                        val rowNodeModifier = Z.a_2.d(composer, rowModifier)
                        val rowFactory = x0.j_2.b
                        composer.Z()
                        if (composer.O_3) {
                            composer.l(rowFactory)
                        } else {
                            composer.i0()
                        }
                        val setMeasurePolicy = x0.j_2.f
                        N.d_2.U(setMeasurePolicy, composer, rowPolicy)
                        val setLocals = x0.j_2.e
                        N.d_2.U(setLocals, composer, rowLocals)
                        val setKeyHash = x0.j_2.g
                        if (composer.O_3 || composer.K() != rowKeyHash) {
                            CanvasDrawHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                        }
                        val setModifier = x0.j_2.d
                        N.d_2.U(setModifier, composer, rowNodeModifier)
                        val rowScope = s.h0_2.a_3
                        val badgeModifier = F2.a_2.r(androidx.compose.foundation.layout.c_2.o(modifier, 28f), z.e_2.a)
                        composer.V(2094263065)
                        // The first three places get their own badge colors.
                        val badgeColor: Long = if (index != 0) {
                            // Indexes 0, 1 and 2 each get their own fixed constant through
                            // g0.M_2.d. Index 3 and every later index share field H of the theme
                            // colors.
                            if (index != 1) {
                                if (index != 2) {
                                    (composer.k(J.A0_2.a) as J.y0_2).H
                                } else {
                                    g0.M_2.d(4291657522L)
                                }
                            } else {
                                g0.M_2.d(4290822336L)
                            }
                        } else {
                            g0.M_2.d(4294956800L)
                        }
                        composer.p(false)
                        // The badge color is applied to the clipped 28 box together with g0.M_2.a.
                        // The box policy from s.n_2.e then holds only the rank text.
                        val badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, badgeColor, g0.M_2.a)
                        val boxPolicy = s.n_2.e(Z.b_2.r, false)
                        val boxKeyHash = composer.P
                        val boxLocals = composer.m()
                        val boxNodeModifier = Z.a_2.d(composer, badgeBackground)
                        composer.Z()
                        if (composer.O_3) {
                            composer.l(rowFactory)
                        } else {
                            composer.i0()
                        }
                        N.d_2.U(setMeasurePolicy, composer, boxPolicy)
                        N.d_2.U(setLocals, composer, boxLocals)
                        if (composer.O_3 || composer.K() != boxKeyHash) {
                            CanvasDrawHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                        }
                        N.d_2.U(setModifier, composer, boxNodeModifier)
                        // Rank text is one-based: index 0 shows 1, and index 9 shows 10.
                        val rank = (index + 1).toString()
                        val typographyLocal = z6.a
                        val rankStyle = (composer.k(typographyLocal) as y6).n
                        val bold = L0.k_2.t
                        composer.V(-1153508708)
                        // The first three ranks draw their digit with g0.u_2.b over the fixed
                        // badge colors. Later ranks use field q of the theme colors over badge
                        // color H, so the same cutoff at index 3 applies to both badge and digit.
                        val rankColor: Long = if (index < 3) {
                            g0.u_2.b
                        } else {
                            (composer.k(J.A0_2.a) as J.y0_2).q
                        }
                        composer.p(false)
                        q6.b(
                            rank, null, rankColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, rankStyle, composer,
                            196608, 0, 65498
                        )
                        // This p(true) closes the badge box. The spacer and details column that
                        // follow are siblings of the badge inside the caller row.
                        composer.p(true)
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing))
                        val detailsModifier = rowScope.a(modifier, 1.0f, true)
                        val detailsPolicy = s.r_2.a(s.i_2.c, alignment, composer, 0)
                        val detailsKeyHash = composer.P
                        val detailsLocals = composer.m()
                        val detailsNodeModifier = Z.a_2.d(composer, detailsModifier)
                        composer.Z()
                        if (composer.O_3) {
                            composer.l(rowFactory)
                        } else {
                            composer.i0()
                        }
                        N.d_2.U(setMeasurePolicy, composer, detailsPolicy)
                        N.d_2.U(setLocals, composer, detailsLocals)
                        if (composer.O_3 || composer.K() != detailsKeyHash) {
                            CanvasDrawHelpers.setCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash)
                        }
                        N.d_2.U(setModifier, composer, detailsNodeModifier)
                        // The caller name uses field k of the typography and weight L0.k_2.r. It
                        // passes 2 and 1 among its integer arguments, where the other texts pass
                        // 0.
                        val callerName = caller.name
                        val nameStyle = (composer.k(typographyLocal) as y6).k
                        q6.b(
                            callerName, null, 0L, 0L, L0.k_2.r, null, 0L, null, 0L, 2, false, 1, 0, nameStyle,
                            composer, 196608, 3120, 55262
                        )
                        val topAlignment = Z.b_2.w
                        val metaPolicy = s.e0_2.b(startArrangement, topAlignment, composer, 0)
                        val metaKeyHash = composer.P
                        val metaLocals = composer.m()
                        val metaNodeModifier = Z.a_2.d(composer, modifier)
                        composer.Z()
                        if (composer.O_3) {
                            composer.l(rowFactory)
                        } else {
                            composer.i0()
                        }
                        N.d_2.U(setMeasurePolicy, composer, metaPolicy)
                        N.d_2.U(setLocals, composer, metaLocals)
                        if (composer.O_3 || composer.K() != metaKeyHash) {
                            CanvasDrawHelpers.setCompositeKeyHash(metaKeyHash, composer, metaKeyHash, setKeyHash)
                        }
                        N.d_2.U(setModifier, composer, metaNodeModifier)
                        // callsText is built by D1.a_2.i from a fresh StringBuilder, the caller's
                        // callCount and the suffix calls.
                        val callsText = D1.a_2.i(StringBuilder(), caller.callCount, " calls")
                        val metaStyle = (composer.k(typographyLocal) as y6).o
                        val colorsLocal = J.A0_2.a
                        q6.b(
                            callsText, null, (composer.k(colorsLocal) as J.y0_2).s, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, metaStyle, composer, 0, 0, 65530
                        )
                        composer.V(286681358)
                        // For kind 1, flag comes from the fifth argument of the caller card
                        // constructor. Only when it is true is a second text added. That text is
                        // built by N.m_2.B from a bullet separator and
                        // TimeFormatter.formatTimestamp(caller.lastCallTime), and it uses field a
                        // of the theme colors.
                        if (this.flag) {
                            val lastCallText = N.m_2.B(" \u2022 ", TimeFormatter.formatTimestamp(caller.lastCallTime))
                            val lastCallStyle = (composer.k(typographyLocal) as y6).o
                            q6.b(
                                lastCallText, null, (composer.k(colorsLocal) as J.y0_2).a, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, lastCallStyle, composer, 0, 0, 65530
                            )
                        }
                        N.m_2.x(composer, false, true, true)
                        // The counts row spaces its badges by 4 and uses the same top alignment as
                        // the meta row above it.
                        val countsPolicy = s.e0_2.b(s.i_2.h(4f), topAlignment, composer, 6)
                        val countsKeyHash = composer.P
                        val countsLocals = composer.m()
                        val countsNodeModifier = Z.a_2.d(composer, modifier)
                        composer.Z()
                        if (composer.O_3) {
                            composer.l(rowFactory)
                        } else {
                            composer.i0()
                        }
                        N.d_2.U(setMeasurePolicy, composer, countsPolicy)
                        N.d_2.U(setLocals, composer, countsLocals)
                        if (composer.O_3 || composer.K() != countsKeyHash) {
                            CanvasDrawHelpers.setCompositeKeyHash(countsKeyHash, composer, countsKeyHash, setKeyHash)
                        }
                        N.d_2.U(setModifier, composer, countsNodeModifier)
                        composer.V(-1153458733)
                        // Each of the three counts gets a CountBadge only when it is above zero,
                        // and each badge has its own fixed color. They appear in the order
                        // greenCount, blueCount, redCount. A caller whose counts are all zero or
                        // negative gets an empty counts row.
                        val greenCount = caller.greenCount
                        if (greenCount > 0) {
                            SelleRixComposables.CountBadge(greenCount, g0.M_2.d(4283215696L), composer, 48)
                        }
                        composer.p(false)
                        composer.V(-1153449933)
                        val blueCount = caller.blueCount
                        if (blueCount > 0) {
                            SelleRixComposables.CountBadge(blueCount, g0.M_2.d(4280391411L), composer, 48)
                        }
                        composer.p(false)
                        composer.V(-1153441137)
                        val redCount = caller.redCount
                        if (redCount > 0) {
                            SelleRixComposables.CountBadge(redCount, g0.M_2.d(4294198070L), composer, 48)
                        }
                        composer.p(false)
                        composer.p(true)
                        composer.p(true)
                        composer.V(-1295080576)
                        // Divider between rows, not after the last one.
                        if (index < callers.lastIndex) {
                            // Example: with three callers lastIndex is 2, so dividers follow the
                            // rows at index 0 and 1 only. With one caller no divider is drawn.
                            h3_2.h(
                                androidx.compose.foundation.layout.a_2.p(modifier, 40f, 0.0f, 0.0f, 0.0f, 14),
                                0.0f,
                                0L,
                                composer,
                                6,
                                6
                            )
                        }
                        composer.p(false)
                    }
                    // composer.p(false) closes the loop group keyed -1295193092, and
                    // composer.p(true) then closes the card column.
                    composer.p(false)
                    composer.p(true)
                }
                return Unit
            }

            else -> {
                val sheetScope = p1 as s.t_2
                val composer = p2 as N.q_2
                val changed = (p3 as Number).toInt()
                // This is the same skip test with the condition inverted by De Morgan. The body
                // runs unless the masked value is 16 and composer.B() is true, and in that case
                // the else branch calls composer.P().
                if ((changed and 0x51) != 16 || !composer.B()) {
                    val modifier = Z.n_2.a
                    val fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                    // The spacing value 24 serves three purposes: the horizontal value of the
                    // sheet modifier, the spacer below the hint and the spacer above the toggle
                    // section.
                    val spacing = 24f
                    val sheetModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.a_2.n(fillWidth, spacing, 0.0f, 2),
                        0.0f,
                        0.0f,
                        0.0f,
                        32f,
                        7
                    )
                    val arrangement = s.i_2.c
                    val alignment = Z.b_2.z
                    val columnPolicy = s.r_2.a(arrangement, alignment, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = Z.a_2.d(composer, sheetModifier)
                    val nodeFactory = x0.j_2.b
                    composer.Z()
                    if (composer.O_3) {
                        composer.l(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    val setMeasurePolicy = x0.j_2.f
                    N.d_2.U(setMeasurePolicy, composer, columnPolicy)
                    val setLocals = x0.j_2.e
                    N.d_2.U(setLocals, composer, columnLocals)
                    val setKeyHash = x0.j_2.g
                    if (composer.O_3 || composer.K() != columnKeyHash) {
                        CanvasDrawHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    val setModifier = x0.j_2.d
                    N.d_2.U(setModifier, composer, columnModifier)
                    val selecting = this.flag
                    // For kind 2, flag picks the mode. When it is true the title reads Select
                    // WhatsApp and a remember toggle is added at the bottom. When it is false the
                    // title reads Default WhatsApp and an Always Ask option comes before the apps.
                    val title = if (selecting) "Select WhatsApp" else "Default WhatsApp"
                    val typographyLocal = z6.a
                    val titleStyle = (composer.k(typographyLocal) as y6).g
                    q6.b(
                        title, null, 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        196608, 0, 65502
                    )
                    val hintStyle = (composer.k(typographyLocal) as y6).k
                    q6.b(
                        "Choose which app to open for WhatsApp messages", null, (composer.k(J.A0_2.a) as J.y0_2).s,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530
                    )
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing))
                    val itemSpacing = 8f
                    val optionsPolicy = s.r_2.a(s.i_2.h(itemSpacing), alignment, composer, 6)
                    val optionsKeyHash = composer.P
                    val optionsLocals = composer.m()
                    val optionsModifier = Z.a_2.d(composer, modifier)
                    composer.Z()
                    if (composer.O_3) {
                        composer.l(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    N.d_2.U(setMeasurePolicy, composer, optionsPolicy)
                    N.d_2.U(setLocals, composer, optionsLocals)
                    if (composer.O_3 || composer.K() != optionsKeyHash) {
                        CanvasDrawHelpers.setCompositeKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash)
                    }
                    N.d_2.U(setModifier, composer, optionsModifier)
                    composer.V(1107205281)
                    // Every cached action in this branch compares composer.K() against this value
                    // before building a new action.
                    val empty = N.l_2.a
                    val onSelect = this.items as (String, Boolean) -> Unit
                    // For kind 2, callback holds the selected package name. It is compared for
                    // equality with Always Ask and with each app's packageName, so several apps
                    // that share a package name would all show as selected.
                    val selectedPackage = this.callback as String
                    // "Always Ask" is only offered when choosing the default app.
                    if (!selecting) {
                        val alwaysAskSelected = selectedPackage == "Always Ask"
                        composer.V(1107211720)
                        val selectChanged = composer.f(onSelect)
                        var alwaysAskAction = composer.K()
                        if (selectChanged || alwaysAskAction == empty) {
                            // CallActionLambda(onSelect, 6) is rebuilt only when composer.f
                            // reports a change in onSelect, or when nothing is stored yet.
                            alwaysAskAction = CallActionLambda(onSelect, 6)
                            composer.f0(alwaysAskAction)
                        }
                        val onAlwaysAsk = alwaysAskAction as () -> Unit
                        composer.p(false)
                        p0.c_2.n("Always Ask", alwaysAskSelected, onAlwaysAsk, null, null, composer, 6, 24)
                    }
                    composer.p(false)
                    composer.V(1107217221)
                    // For kind 2, extra holds the detected apps and state holds the
                    // remember-default N.c0_2<Boolean>. The third constructor passes its flag
                    // argument as state and its callback Boolean as flag.
                    val apps = this.extra as List<AppInfo>
                    val rememberDefault = this.state as N.c0_2<Boolean>
                    for (app in apps) {
                        val appName = app.name
                        val isSelected = selectedPackage == app.packageName
                        composer.V(-1664072911)
                        // Each app row compares both onSelect and that row's app before reusing
                        // its stored action. The rebuilt ClickActionHandler also captures
                        // rememberDefault, so a click has the shared state at hand alongside the
                        // app.
                        val invalid = composer.f(onSelect) or composer.f(app)
                        var selectAction = composer.K()
                        if (invalid || selectAction == empty) {
                            selectAction = ClickActionHandler(15, rememberDefault, onSelect, app)
                            composer.f0(selectAction)
                        }
                        val onAppClick = selectAction as () -> Unit
                        composer.p(false)
                        p0.c_2.n(appName, isSelected, onAppClick, null, null, composer, 0, 24)
                    }
                    composer.p(false)
                    composer.V(1107227528)
                    // The message appears only for an empty list. In the default mode the Always
                    // Ask option still appears above it, so the sheet is never left with no
                    // choices.
                    if (apps.isEmpty()) {
                        val emptyStyle = (composer.k(z6.a) as y6).k
                        val emptyColor = (composer.k(J.A0_2.a) as J.y0_2).w
                        q6.b(
                            "No WhatsApp apps detected",
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 16f, 1),
                            emptyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 54, 0,
                            65528
                        )
                    }
                    composer.p(false)
                    // composer.p(false) ends the group keyed 1107227528, and composer.p(true)
                    // closes the options column. The toggle section that follows is therefore a
                    // sibling of the options inside the sheet column.
                    composer.p(true)
                    composer.V(-1178484448)
                    // Only the select mode gets the divider, the spacer and the clickable toggle
                    // row. In the default mode the group keyed -1178484448 is opened and closed
                    // with nothing inside.
                    if (selecting) {
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing))
                        val dividerModifier = androidx.compose.foundation.layout.a_2.n(modifier, itemSpacing, 0.0f, 2)
                        val colorsLocal = J.A0_2.a
                        h3_2.h(
                            dividerModifier, 0.0f, g0.u_2.c(0.5f, (composer.k(colorsLocal) as J.y0_2).B), composer,
                            6, 2
                        )
                        val toggleBase = N.m_2.o(modifier, 16f, composer, modifier, 1.0f)
                        val cornerRadius = 12f
                        val toggleClipped = F2.a_2.r(toggleBase, z.e_2.a(cornerRadius))
                        composer.V(-1178469208)
                        var toggleAction = composer.K()
                        // The toggle action and the checked-change callback compare no inputs.
                        // Each is built only when composer.K() returns empty, and otherwise the
                        // stored one is reused unchanged.
                        if (toggleAction == empty) {
                            toggleAction = ModalToggleAction(rememberDefault, 2)
                            composer.f0(toggleAction)
                        }
                        val onToggle = toggleAction as () -> Unit
                        composer.p(false)
                        // The click handler from a_2.d is applied after the row is clipped with
                        // the 12 corner shape. a_2.m then adds 4 and 8 outside that clickable
                        // area.
                        val toggleModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.d(toggleClipped, false, null, onToggle, 7),
                            4f,
                            itemSpacing
                        )
                        val togglePolicy = s.e0_2.b(s.i_2.a, Z.b_2.x, composer, 48)
                        val toggleKeyHash = composer.P
                        val toggleLocals = composer.m()
                        val toggleNodeModifier = Z.a_2.d(composer, toggleModifier)
                        val toggleFactory = x0.j_2.b
                        composer.Z()
                        if (composer.O_3) {
                            composer.l(toggleFactory)
                        } else {
                            composer.i0()
                        }
                        N.d_2.U(x0.j_2.f, composer, togglePolicy)
                        N.d_2.U(x0.j_2.e, composer, toggleLocals)
                        val toggleSetKeyHash = x0.j_2.g
                        if (composer.O_3 || composer.K() != toggleKeyHash) {
                            CanvasDrawHelpers.setCompositeKeyHash(toggleKeyHash, composer, toggleKeyHash, toggleSetKeyHash)
                        }
                        N.d_2.U(x0.j_2.d, composer, toggleNodeModifier)
                        // checked is read from rememberDefault.value on every pass through the
                        // body. Both the row action and the switch callback are built around that
                        // same state.
                        val checked: Boolean = rememberDefault.value
                        composer.V(1107265884)
                        var checkedChange = composer.K()
                        if (checkedChange == empty) {
                            checkedChange = UpdateStateCallback(rememberDefault, 10)
                            composer.f0(checkedChange)
                        }
                        val onCheckedChange = checkedChange as (Boolean) -> Unit
                        composer.p(false)
                        J.g0_2.a(
                            checked, onCheckedChange, null, false,
                            h3_2.o((composer.k(colorsLocal) as J.y0_2).a, 0L, composer, 62), composer, 48, 44
                        )
                        // cornerRadius 12 is reused here as the spacer width between the switch
                        // and its label.
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, cornerRadius))
                        val labelStyle = (composer.k(z6.a) as y6).j
                        val medium = L0.k_2.r
                        q6.b(
                            "Set as default (Always use this choice)", null, (composer.k(colorsLocal) as J.y0_2).q,
                            0L, medium, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65498
                        )
                        composer.p(true)
                    }
                    // These calls close the group keyed -1178484448 around the optional toggle
                    // section, and then the outer sheet column.
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.P()
                }
                return Unit
            }
        }
    }
}
