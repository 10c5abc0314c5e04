/*
 * Renders one of several fixed composable bodies picked by an integer id, acting as a two-argument
 * lambda that Compose calls with a composer and a flags value. ComposeContent holds the object a
 * body needs together with the id. invoke casts that object to the type its case expects, runs a
 * skip check, and otherwise emits text, icons, buttons, themed screens or hand-built layout nodes.
 * Several cases start and end layout nodes directly on the composer, so each startReusableNode
 * must be closed by an endNode in reverse order of opening. Every branch returns Unit.
 */
package app.sellerix.ui

import actions.ActionCallback
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.calls.ui.CallsButtons
import app.calls.ui.CallsFallbackButtons
import com.priraren.calltrackmanage.MainActivity
import com.priraren.calltrackmanage.data.db.CallDataEntity
import com.priraren.calltrackmanage.data.db.PersonDataEntity
import com.priraren.calltrackmanage.service.NodeHashUpdater
import com.priraren.calltrackmanage.ui.call.InCallActivity
import composable.ComposableLambdas
import font.FontWeights
import graphics.Colors
import groupicons.GroupIcons
import home.GroupedBarAction
import home.GroupedSingletons
import home.HiddenSingletons
import home.HomeSingletons
import app.ui.HomeViewModel
import app.ui.FilterOption as NavItem
import app.call.state.InCallScreenContent
import layout.Arrangements
import layout.ColumnLayouts
import layout.Padding
import layout.RowLayouts
import layout.RowScopes
import layout.Spacers
import material.Buttons
import material.ColorLocals
import material.IconViews
import material.Palette
import material.TextStyles
import material.TextViews
import material.TypographyLocals
import app.ui.FilterOption
import model.LocationSummary
import navicons.NavIcons
import node.UiNodes
import noteicons.NoteIcons
import platform.DarkTheme
import runtime.ComposeState
import shape.RoundedShapes
import app.path.PathHelper
import theme.AppTheme
import ui.Alignments
import ui.ComposedModifiers
import flow.ModifierCompanion
import app.calls.ui2.IconSource
import java.util.Locale

/**
 * One class serves every body, so the target's real type is known only from caseId. A target that
 * does not match its id fails with a ClassCastException at the cast inside that case.
 */
@OptIn(InternalComposeApi::class)
class ComposeContent(
    val target: Any,
    val caseId: Int,
) : (Any?, Any?) -> Any {

    /**
     * Compose calls this with the composer first and a changed-flags number second. Both arrive
     * untyped and are cast, so any other argument types throw. Ids 0 through 12 pick named bodies;
     * any other id, negative ones included, falls to the person-name text in else.
     */
    override fun invoke(composerArg: Any?, flagsArg: Any?): Any {
        // These values are read once per call and shared by the cases below; modifier is the empty
        // starting modifier that each case builds on.
        val rowScope = RowScopes.instance
        val modifier = ModifierCompanion.empty
        val unit = Unit
        val composer = composerArg as Composer
        // Each id selects one composable body; the target's type depends on it.
        when (caseId) {
            0 -> {
                // Every case runs this skip check. The flags are masked with 0xb and compared to
                // 2, and the body is skipped only when they match and the composer reports that it
                // may skip. For example, flags 2 gives 2 and 0xb = 2, so a skipping composer jumps
                // to the group end; flags 3 gives 3, so the body is composed again.
                if ((((flagsArg as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val activity = target as MainActivity
                    // Collecting the view model's theme mode as state means a change to it
                    // recomposes this body and recomputes the dark flag.
                    val value = ComposeState.collectAsState(activity.viewModel.themeMode, composer).value as String
                    composer.startReplaceableGroup(-1480971709)
                    // Only the exact strings Light and Dark force a mode; any other value follows
                    // the system setting read through the composer.
                    val dark: Boolean = if (value == "Light") {
                        false
                    } else if (value == "Dark") {
                        true
                    } else {
                        DarkTheme.isSystemDark(composer)
                    }
                    composer.endReplaceableGroup()
                    // Reads a composition local and casts the result to View; the status-bar
                    // effect below needs that view.
                    val view = composer.consume(AndroidCompositionLocals_androidKt.f) as View
                    composer.startReplaceableGroup(-1480961524)
                    // The status-bar side effect runs only outside edit mode; it is given the
                    // view, the dark flag and 0.
                    if (!view.isInEditMode) {
                        ComposeState.sideEffect(StatusBarEffect(view, dark, 0), composer)
                    }
                    composer.endReplaceableGroup()
                    // Wraps the activity's main content in the app theme with the dark flag
                    // computed above. The content lambda built from the activity goes through
                    // ComposableLambdas.rememberLambda with a fixed key.
                    AppTheme.wrap(dark, false, ComposableLambdas.rememberLambda(-148742920, MainActivityContent(activity), composer), composer, 384, 2)
                }
                return unit
            }
            1 -> {
                if ((((flagsArg as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Shows the target's label with every other text option left at its default.
                    TextViews.text((target as TextLabel).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
                return unit
            }
            2 -> {
                if ((((flagsArg as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The first theme argument is the dark flag, as in case 0, and here it is
                    // false, so the in-call screen is themed light whatever the system setting.
                    AppTheme.wrap(false, false, ComposableLambdas.rememberLambda(841015898, InCallScreenContent(target as InCallActivity), composer), composer, 384, 3)
                }
                return unit
            }
            3 -> {
                if ((((flagsArg as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val entity = target as CallDataEntity
                    val callNote = entity.callNote
                    // A note counts as present only when callNote is non-null and has at least one
                    // character. Then the filled note icon is used; otherwise the value from b_2.H
                    // is used.
                    val icon = if (callNote != null && callNote.length != 0) NoteIcons.filled() else android.support.v4.media.session.b_2.H()
                    // The same non-empty test picks the tint: primary when a note exists,
                    // otherwise onSurfaceVariant at half alpha.
                    val callNote1 = entity.callNote
                    val tint: Long
                    if (callNote1 != null && callNote1.length != 0) {
                        // Each branch opens its own replaceable group with a distinct key, and the
                        // single endReplaceableGroup after the if closes whichever one was opened.
                        // A branch that opened no group would leave the composer unbalanced.
                        composer.startReplaceableGroup(54534086)
                        tint = (composer.consume(ColorLocals.local) as Palette).primary
                    } else {
                        composer.startReplaceableGroup(54532497)
                        tint = Colors.withAlpha(0.5F, (composer.consume(ColorLocals.local) as Palette).onSurfaceVariant)
                    }
                    composer.endReplaceableGroup()
                    // The content description stays Add/Edit Note whether or not a note exists.
                    IconViews.icon(icon, "Add/Edit Note", androidx.compose.foundation.layout.c_2.o(modifier, 20F), tint, composer, 432, 0)
                }
                return unit
            }
            4 -> {
                if ((((flagsArg as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val label = HomeSingletons.buttonLabel
                    // The target must be a no-argument callback, and it becomes the text button's
                    // click action; the label comes from HomeSingletons.
                    Buttons.textButton(target as () -> Unit, null, false, null, null, null, label, composer, 805306368, 510)
                }
                return unit
            }
            5 -> {
                if ((((flagsArg as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val alignment = Alignments.centerVertically
                    // This row node is emitted by hand. Between startReusableNode and endNode, the
                    // measure policy, composition locals, key hash and materialized modifier are
                    // applied to the node in that order.
                    val policy = RowLayouts.measurePolicy(Arrangements.start, alignment, composer, 48)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ComposedModifiers.materialize(composer, modifier)
                    val factory = UiNodes.nodeFactory
                    composer.startReusableNode()
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeState.update(UiNodes.setMeasurePolicy, composer, policy)
                    ComposeState.update(UiNodes.setCompositionLocalMap, composer, localMap)
                    val setKeyHash = UiNodes.setCompositeKeyHash
                    // The key hash is written only on insert, or when the remembered value differs
                    // from the current compound key hash, so an unchanged node skips the write.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeState.update(UiNodes.setModifier, composer, materialized)
                    // The filter option supplies icon, label and selection state: a selected item
                    // tints its icon primary, and any other item uses onSurface.
                    val item = target as NavItem
                    val icon = item.icon
                    val iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 18F)
                    val tint: Long
                    if (item.isSelected) {
                        composer.startReplaceableGroup(-1831367463)
                        tint = (composer.consume(ColorLocals.local) as Palette).primary
                    } else {
                        composer.startReplaceableGroup(-1831366213)
                        tint = (composer.consume(ColorLocals.local) as Palette).onSurface
                    }
                    composer.endReplaceableGroup()
                    IconViews.icon(icon, null, iconModifier, tint, composer, 432, 0)
                    // An 8F spacer value separates the icon from the label.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8F))
                    TextViews.text(item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    // Closes the row opened above; the icon, spacer and text emitted since then
                    // become its children.
                    composer.endNode()
                }
                return unit
            }
            6 -> {
                // The jump-to-date sheet's rows (ItemContentRenderer kind 1) hand in a date group under this case.
                if (target is app.model.GroupItem) return app.ui.DateGroupRowContent(target).invoke(composerArg, flagsArg)
                // The GroupItem check just above runs before this skip test, so a date group never
                // reaches the layout below. Any other target must be a LocationSummary.
                if ((((flagsArg as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Three nodes nest here: an outer row, a weighted column inside it, and a
                    // stats row inside the column. The chevron icon joins the outer row after the
                    // column closes.
                    val rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 4F, 10F)
                    val alignment = Alignments.centerVertically
                    val rowPolicy = RowLayouts.measurePolicy(Arrangements.start, alignment, composer, 48)
                    val rowHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowMaterialized = ComposedModifiers.materialize(composer, rowModifier)
                    val factory = UiNodes.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The setters and the node factory are read once and reused for all three
                    // nodes.
                    val setPolicy = UiNodes.setMeasurePolicy
                    ComposeState.update(setPolicy, composer, rowPolicy)
                    val setLocals = UiNodes.setCompositionLocalMap
                    ComposeState.update(setLocals, composer, rowLocals)
                    val setKeyHash = UiNodes.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != rowHash) {
                        NodeHashUpdater.update(rowHash, composer, rowHash, setKeyHash)
                    }
                    val setModifier = UiNodes.setModifier
                    ComposeState.update(setModifier, composer, rowMaterialized)
                    // The column gets weight 1 with fill true from the row scope, so it takes the
                    // space the trailing chevron does not use.
                    val columnModifier = rowScope.weight(modifier, 1.0F, true)
                    val columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    val columnHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnMaterialized = ComposedModifiers.materialize(composer, columnModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeState.update(setPolicy, composer, columnPolicy)
                    ComposeState.update(setLocals, composer, columnLocals)
                    if (composer.inserting || composer.rememberedValue() != columnHash) {
                        NodeHashUpdater.update(columnHash, composer, columnHash, setKeyHash)
                    }
                    ComposeState.update(setModifier, composer, columnMaterialized)
                    val summary = target as LocationSummary
                    // The title joins city and region with a comma and a space; for example,
                    // Austin and Texas give Austin, Texas.
                    val title = summary.city + ", " + summary.region
                    val colors = ColorLocals.local
                    val titleStyle = (composer.consume(TypographyLocals.local) as TextStyles).bodyMedium
                    TextViews.text(title, null, 0L, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502)
                    // The stats row spaces its children 8F apart and centers them vertically.
                    val statsPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(8F), alignment, composer, 54)
                    val statsHash = composer.compoundKeyHash
                    val statsLocals = composer.currentCompositionLocalMap
                    val statsMaterialized = ComposedModifiers.materialize(composer, modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeState.update(setPolicy, composer, statsPolicy)
                    ComposeState.update(setLocals, composer, statsLocals)
                    if (composer.inserting || composer.rememberedValue() != statsHash) {
                        NodeHashUpdater.update(statsHash, composer, statsHash, setKeyHash)
                    }
                    ComposeState.update(setModifier, composer, statsMaterialized)
                    // The stats text starts with the call count; for example, 12 gives 12 calls •
                    // . PathHelper.appendTail then receives that builder, the unique count and the
                    // unique suffix, and its result is the text shown.
                    val stats = PathHelper.appendTail(StringBuilder().append(summary.callCount).append(" calls • "), summary.uniqueCount, " unique")
                    val statsStyle = (composer.consume(TypographyLocals.local) as TextStyles).labelSmall
                    TextViews.text(stats, null, (composer.consume(colors) as Palette).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statsStyle, composer, 0, 0, 65530)
                    // The first endNode closes the stats row and the second closes the column, so
                    // the icon after them lands in the outer row; reordering these would break the
                    // nesting.
                    composer.endNode()
                    composer.endNode()
                    IconViews.icon(NavIcons.chevron(), null, androidx.compose.foundation.layout.c_2.o(modifier, 20F),
                        Colors.withAlpha(0.5F, (composer.consume(colors) as Palette).onSurfaceVariant), composer, 432, 0)
                    // Closes the outer row, which holds the column and the chevron.
                    composer.endNode()
                }
                return unit
            }
            7 -> {
                if ((((flagsArg as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The 8F gap is reused for the row modifier, the spacer after the icon and the
                    // button's padding.
                    val gap = 8F
                    val rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 12F, gap)
                    val alignment = Alignments.centerVertically
                    val policy = RowLayouts.measurePolicy(Arrangements.start, alignment, composer, 48)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ComposedModifiers.materialize(composer, rowModifier)
                    val factory = UiNodes.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeState.update(UiNodes.setMeasurePolicy, composer, policy)
                    ComposeState.update(UiNodes.setCompositionLocalMap, composer, localMap)
                    val setKeyHash = UiNodes.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeState.update(UiNodes.setModifier, composer, materialized)
                    val icon = GroupIcons.person()
                    val colors = ColorLocals.local
                    val primary = (composer.consume(colors) as Palette).primary
                    IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 16F), primary, composer, 432, 0)
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, gap))
                    val labelStyle = (composer.consume(TypographyLocals.local) as TextStyles).labelSmall
                    val labelColor = (composer.consume(colors) as Palette).onSurfaceVariant
                    // Weight 1 on the label lets it take the free width, so the button sits after
                    // it at the row's end.
                    TextViews.text("Grouped by person", rowScope.weight(modifier, 1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, labelStyle, composer, 6, 0, 65528)
                    val none = 0F
                    // The button padding is built from the gap and zero, in the order gap, 0, gap,
                    // 0.
                    val padding = Padding(gap, none, gap, none)
                    val buttonLabel = GroupedSingletons.buttonLabel
                    // The target must be a GroupedBarAction, and it serves as the button's click
                    // action.
                    Buttons.textButton(target as GroupedBarAction, null, false, null, null, padding, buttonLabel, composer, 817889280, 382)
                    composer.endNode()
                }
                return unit
            }
            8 -> {
                if ((((flagsArg as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The 16F value is passed both to the row modifier helper and as the icon's
                    // size value.
                    val iconSize = 16F
                    val rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, iconSize, 6F)
                    val alignment = Alignments.centerVertically
                    // This row uses a centered arrangement, unlike the start-aligned rows in the
                    // other cases.
                    val policy = RowLayouts.measurePolicy(Arrangements.center, alignment, composer, 54)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ComposedModifiers.materialize(composer, rowModifier)
                    val factory = UiNodes.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeState.update(UiNodes.setMeasurePolicy, composer, policy)
                    ComposeState.update(UiNodes.setCompositionLocalMap, composer, localMap)
                    val setKeyHash = UiNodes.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeState.update(UiNodes.setModifier, composer, materialized)
                    val icon = IconSource.hidden()
                    val colors = ColorLocals.local
                    // The icon and the label both take the palette's onError color.
                    val warningColor = (composer.consume(colors) as Palette).onError
                    IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), warningColor, composer, 432, 0)
                    val gap = 8F
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, gap))
                    val labelStyle = (composer.consume(TypographyLocals.local) as TextStyles).labelMedium
                    val weight = FontWeights.semiBold
                    TextViews.text("Showing Hidden Contacts Data", null, (composer.consume(colors) as Palette).onError, 0L, weight, null, 0L, null, 0L, 0,
                        false, 0, 0, labelStyle, composer, 196614, 0, 65498)
                    // A weighted spacer takes the leftover width, pushing the button to the far
                    // end of the centered row.
                    Spacers.spacer(composer, rowScope.weight(modifier, 1.0F, true))
                    val none = 0F
                    val padding = Padding(gap, none, gap, none)
                    val buttonModifier = androidx.compose.foundation.layout.c_2.g(modifier, 24F)
                    // The target must be a HomeViewModel here. The click action is a
                    // ComposeContentSummary built from it with id 7.
                    Buttons.textButton(ComposeContentSummary(target as HomeViewModel, 7), buttonModifier, false, null, null, padding, HiddenSingletons.buttonLabel, composer, 817889328, 380)
                    composer.endNode()
                }
                return unit
            }
            9 -> {
                if ((((flagsArg as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Turns an enum constant into a label. Underscores become spaces, everything
                    // is lowercased with the root locale, and then the first character is
                    // capitalized; for example, MISSED_CALL becomes missed call and then Missed
                    // call.
                    val spaced = (target as Enum<*>).name.replace("_", " ")
                    val locale = Locale.ROOT
                    var label = spaced.lowercase(locale)
                    // Capitalizes the first character like replaceFirstChar with titlecase.
                    if (label.length > 0) {
                        val builder = StringBuilder()
                        val first = label[0]
                        val firstText: String
                        // Only a lowercase first character is changed; digits and other characters
                        // pass through unchanged.
                        if (Character.isLowerCase(first)) {
                            val defaultLocale = Locale.getDefault()
                            val single = first.toString()
                            var upper = single.uppercase(defaultLocale)
                            // When uppercasing yields more than one character, the first is kept
                            // and the rest is lowercased again. The one character the check
                            // excludes keeps its full uppercase form.
                            if (upper.length > 1) {
                                if (first != '\u0149') {
                                    val head = upper[0]
                                    val rest = upper.substring(1)
                                    val restLower = rest.lowercase(locale)
                                    upper = head + restLower
                                }
                            } else {
                                val plain = first.toString()
                                val rootUpper = plain.uppercase(locale)
                                // When the default-locale and root-locale uppercase forms agree,
                                // the title-case form of the character is used instead. When they
                                // differ, the default-locale result is kept.
                                if (upper == rootUpper) {
                                    upper = Character.toTitleCase(first).toString()
                                }
                            }
                            firstText = upper
                        } else {
                            firstText = first.toString()
                        }
                        val withFirst = builder.append(firstText as Any)
                        val tail = label.substring(1)
                        label = withFirst.append(tail).toString()
                    }
                    TextViews.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
                return unit
            }
            10 -> {
                if ((((flagsArg as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Cases 10 to 12 share a 12F rounded button and differ only in label style and
                    // target type: 10 and 12 take a ButtonAction, and 11 takes an ActionCallback.
                    val shape = RoundedShapes.rounded(12F)
                    val buttonLabel = CallsButtons.turnOnTrackingStyle
                    Buttons.button(target as ButtonAction, null, false, shape, null, null, null, null, buttonLabel, composer, 805306368, 502)
                }
                return unit
            }
            11 -> {
                if ((((flagsArg as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val shape = RoundedShapes.rounded(12F)
                    val buttonLabel = CallsButtons.refreshAgainStyle
                    Buttons.button(target as ActionCallback, null, false, shape, null, null, null, null, buttonLabel, composer, 805306368, 502)
                }
                return unit
            }
            12 -> {
                if ((((flagsArg as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val shape = RoundedShapes.rounded(12F)
                    val buttonLabel = CallsFallbackButtons.fallbackStyle
                    Buttons.button(target as ButtonAction, null, false, shape, null, null, null, null, buttonLabel, composer, 805306368, 502)
                }
                return unit
            }
            else -> {
                if ((((flagsArg as Number).toInt() and 0xb) == 2) && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Any id outside 0 to 12 lands here, and the target must be a
                    // PersonDataEntity. The contact name is shown in medium weight when it is
                    // non-null; otherwise the phone number is shown.
                    val entity = target as PersonDataEntity
                    val contactName = entity.contactName
                    TextViews.text(contactName ?: entity.phoneNumber, null, 0L, 0L, FontWeights.medium, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038)
                }
                return unit
            }
        }
    }
}
