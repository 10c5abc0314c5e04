/*
 * Renders the body of a modal bottom sheet for one person: a header with an avatar, the name and
 * phone number, a row of label and note chips, a divider, a "Call History" heading with a call
 * count, and a lazy list of that person's calls sorted by date. Every layout node is emitted in
 * the same order: start the node, create it on first insert or reuse it, then set its measure
 * policy, composition locals, key hash and modifier. Groups and nodes must be closed in exact
 * reverse order of opening, or the composer's slot table falls out of step. Each tap handler is
 * remembered once per slot and forwards to one of the MutableState holders passed in.
 */
package app.ui;

import screens.RecordingScreens;
import functions.BooleanCallback;
import functions.ComposeFunction2;
import functions.DismissAction;
import functions.Function3;
import functional.LambdaBase;
import text.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import recordings.RecordingsTabs;
import theme.ActionIconButton;
import theme.AppTheme;
import theme.Text;
import style.ColorValues;
import runtime.ComposeCache;
import runtime.ComposeGroups;
import runtime.ComposeLocalsHolder;
import runtime.ComposeState;
import runtime.Composer;
import runtime.MutableState;
import app.calls.ui2.CallListScreen;
import app.sellerix.ui.CallbackAction2;
import audio.AudioPlayer;
import chips.LabelChips;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import flow.AlignmentCompanion;
import flow.ModifierChain;
import flow.ModifierCompanion;
import flow.ModifierMaterializer;
import formatting.PhoneNumberFormatter;
import layout.Arrangement;
import layout.BoxLayout;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.LayoutSupport;
import layout.RowLayoutKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerHelper;
import layout.WindowInsetsHolder;
import lazy.LazyLists;
import locals.CompositionLocals;
import paint.ColorMath;
import paint.Shapes;
import shape.RoundedShapes;
import units.ScreenDensity;
import vector.PainterSource;
import kotlin.Unit;
import collections.CollectionUtils;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.NodeSetter;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds everything the sheet needs as fields, because the composable body runs through
 * invoke(scope, composer, changed) and takes no other arguments.
 */
public final class ContactSheetContent implements Function3 {
    /**
     * The person whose number, name, label, personNote and calls the sheet shows; invoke reads
     * each of these fields.
     */
    public final PersonGroup person;
    /**
     * When true, the avatar shows a lookup icon and is clickable; when false, it shows a letter
     * and has no click handling.
     */
    public final boolean isCustomLookup;
    public final BooleanCallback onLookupClick;
    public final MutableState onNameClick;
    public final MutableState onLabelEdit;
    public final MutableState onPersonNoteEdit;
    /**
     * contactNames, resolver, flag, onCallClick, listener and onDelete are not read by the sheet
     * itself; invoke passes them to CallListBuilder for the call rows.
     */
    public final Map contactNames;
    public final AudioPlayer resolver;
    public final boolean flag;
    public final BooleanCallback onCallClick;
    public final LambdaBase listener;
    public final MutableState onDelete;

    /**
     * The listener is cast to LambdaBase, so a ComposeFunction2 that is not a LambdaBase fails
     * here with a ClassCastException.
     */
    public ContactSheetContent(PersonGroup person, boolean isCustomLookup, BooleanCallback onLookupClick, MutableState onNameClick, MutableState onLabelEdit, MutableState onPersonNoteEdit, Map contactNames, AudioPlayer resolver, boolean flag, BooleanCallback onCallClick, ComposeFunction2 listener, MutableState onDelete) {
        this.person = person;
        this.isCustomLookup = isCustomLookup;
        this.onLookupClick = onLookupClick;
        this.onNameClick = onNameClick;
        this.onLabelEdit = onLabelEdit;
        this.onPersonNoteEdit = onPersonNoteEdit;
        this.contactNames = contactNames;
        this.resolver = resolver;
        this.flag = flag;
        this.onCallClick = onCallClick;
        this.listener = (LambdaBase) listener;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
        // When the change flags report nothing new and the composer allows skipping, the whole
        // sheet is skipped and the previous output is kept.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        // Outer column that holds every other section; it is closed only by the endGroup(true)
        // just before the return.
        ModifierChain x = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 0.9f), 12, 0.0f, 2);
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
        int compoundKeyHash = composer.compoundKeyHash;
        ComposeLocalsHolder currentCompositionLocalScope = composer.currentCompositionLocalScope();
        ModifierChain modifierMaterialized = ModifierMaterializer.materialize(composer, x);
        ComposeNodeFactory nodeFactory = ComposeNodeLayout.constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeState.set(ComposeNodeLayout.setMeasurePolicy, composer, columnMeasurePolicy);
        ComposeState.set(ComposeNodeLayout.setLocals, composer, currentCompositionLocalScope);

        NodeSetter setRowHash = ComposeNodeLayout.setCompositeKeyHash;
        // The key hash is written on first insert, or when the remembered value differs from the
        // current hash, so an unchanged node is not updated on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            CanvasDrawHelpers.writeIntThenInvoke(compoundKeyHash, composer, compoundKeyHash, setRowHash);
        }
        ComposeState.set(ComposeNodeLayout.setModifier, composer, modifierMaterialized);

        // Header row: the avatar box, a spacer and the name column, laid out left to right and
        // centred vertically.
        ModifierChain fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
        ModifierChain x2 = androidx.compose.foundation.layout.a_2.p(fillMaxWidth2, 0.0f, 0.0f, 0.0f, 8, 7);
        RowMeasurePolicy rowMeasurePolicy = RowLayoutKt.rowMeasurePolicy(Arrangement.start, AlignmentCompanion.centerVertically, composer, 48);
        int compoundKeyHash2 = composer.compoundKeyHash;
        ComposeLocalsHolder currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
        ModifierChain modifierMaterialized2 = ModifierMaterializer.materialize(composer, x2);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeState.set(ComposeNodeLayout.setMeasurePolicy, composer, rowMeasurePolicy);
        ComposeState.set(ComposeNodeLayout.setLocals, composer, currentCompositionLocalScope2);
        NodeSetter setColumnHash = ComposeNodeLayout.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
            CanvasDrawHelpers.writeIntThenInvoke(compoundKeyHash2, composer, compoundKeyHash2, setColumnHash);
        }
        ComposeState.set(ComposeNodeLayout.setModifier, composer, modifierMaterialized2);

        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ModifierChain r = RecordingScreens.clip(androidx.compose.foundation.layout.c_2.o(modifier, 48), RoundedShapes.circle);
        ModifierChain bg = androidx.compose.foundation.a_2.b(r, AppTheme.colors(composer).primaryContainer, Shapes.rectangle);

        // From here on the sheet reads the person through this local.
        PersonGroup finalPerson = person;

        ModifierChain finalAvatarModifier;
        // The click handler is added only in custom-lookup mode; tapping calls onLookupClick with
        // this person through CallbackAction2.
        if (isCustomLookup) {
            finalAvatarModifier = androidx.compose.foundation.a_2.d(modifier, false, null, new CallbackAction2(onLookupClick, 17, finalPerson), 7);
        } else {
            finalAvatarModifier = modifier;
        }

        // The click handling is chained after the clip and background modifiers, so it follows
        // them in the avatar's modifier chain.
        ModifierChain pr = bg.then(finalAvatarModifier);

        int compoundKeyHash3 = composer.compoundKeyHash;
        ComposeLocalsHolder currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
        ModifierChain modifierMaterialized3 = ModifierMaterializer.materialize(composer, pr);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeState.set(ComposeNodeLayout.setMeasurePolicy, composer, BoxLayout.measurePolicy(AlignmentCompanion.center, false));
        ComposeState.set(ComposeNodeLayout.setLocals, composer, currentCompositionLocalScope3);
        NodeSetter setBoxHash = ComposeNodeLayout.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
            CanvasDrawHelpers.writeIntThenInvoke(compoundKeyHash3, composer, compoundKeyHash3, setBoxHash);
        }
        ComposeState.set(ComposeNodeLayout.setModifier, composer, modifierMaterialized3);

        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        String number = finalPerson.number;
        String name = finalPerson.name;

        // The two branches open groups with different keys, so switching isCustomLookup replaces
        // the avatar content instead of reusing the other branch's slots.
        if (isCustomLookup) {
            composer.startGroup(-445528067);
            // Inner box tinted with the theme's primary colour at 0.15 alpha, with the lookup icon
            // centred on it.
            ModifierChain lookupBg = androidx.compose.foundation.a_2.b(boxScope.b(), ColorMath.withAlpha(0.15f, AppTheme.colors(composer).primary), Shapes.rectangle);
            int compoundKeyHash4 = composer.compoundKeyHash;
            ComposeLocalsHolder currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
            ModifierChain modifierMaterialized4 = ModifierMaterializer.materialize(composer, lookupBg);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeState.set(ComposeNodeLayout.setMeasurePolicy, composer, BoxLayout.measurePolicy(AlignmentCompanion.center, false));
            ComposeState.set(ComposeNodeLayout.setLocals, composer, currentCompositionLocalScope4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                CanvasDrawHelpers.writeIntThenInvoke(compoundKeyHash4, composer, compoundKeyHash4, setBoxHash);
            }
            ComposeState.set(ComposeNodeLayout.setModifier, composer, modifierMaterialized4);
            ActionIconButton.render(CallListScreen.lookupIcon(), "Custom Lookup", androidx.compose.foundation.layout.c_2.o(modifier, 22), AppTheme.colors(composer).primary, composer, 432, 0);
            // The first endGroup(true) closes the inner tinted box node; the second
            // endGroup(false) closes the branch group opened above.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.startGroup(-444744201);

            // Avatar letter: first character of the name, else the last character of the number
            Character c = null;
            // Fallback when neither string gives a character. For example, name "alice" gives 'A'.
            // A null name with number "5551234" gives '4'. An empty name falls through to the
            // number, and an empty name with an empty number gives '?'.
            char c3 = '?';
            Character first = null;
            if (name != null) {
                first = name.isEmpty() ? null : name.charAt(0);
            }
            if (first != null) {
                c3 = first;
            } else {
                // The number must be non-null whenever the name gives no first character, or this
                // check throws.
                Intrinsics.checkNotNullParameter(number, "<this>");
                Character last = number.isEmpty() ? null : number.charAt(number.length() - 1);
                if (last != null) c3 = last;
            }
            c = Character.toUpperCase(c3);

            Text.render(String.valueOf(c), null, AppTheme.colors(composer).onPrimaryContainer, 0L, ColorValues.emphasis, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).titleLarge, composer, 196608, 0, 65498);
            composer.endGroup(false);
        }
        // Closes the avatar box node opened for the modifier chain built above.
        composer.endGroup(true);

        SpacerHelper.addSpacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, 16));

        // weight 1.0 with fill true lets the name column take all the row width the avatar and
        // spacer leave.
        ModifierChain nameColumnModifier = rowScope.weight(modifier, 1.0f, true);
        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
        int compoundKeyHash5 = composer.compoundKeyHash;
        ComposeLocalsHolder currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
        ModifierChain modifierMaterialized5 = ModifierMaterializer.materialize(composer, nameColumnModifier);
        composer.startNode();
        if (composer.inserting) { composer.createNode(nodeFactory); } else { composer.useNode(); }
        ComposeState.set(ComposeNodeLayout.setMeasurePolicy, composer, columnMeasurePolicy2);
        ComposeState.set(ComposeNodeLayout.setLocals, composer, currentCompositionLocalScope5);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash5)) {
            CanvasDrawHelpers.writeIntThenInvoke(compoundKeyHash5, composer, compoundKeyHash5, setColumnHash);
        }
        ComposeState.set(ComposeNodeLayout.setModifier, composer, modifierMaterialized5);

        RowMeasurePolicy nameRowPolicy = RowLayoutKt.rowMeasurePolicy(Arrangement.start, AlignmentCompanion.centerVertically, composer, 48);
        int compoundKeyHashName = composer.compoundKeyHash;
        ComposeLocalsHolder currentCompositionLocalScopeName = composer.currentCompositionLocalScope();
        ModifierChain modifierMaterializedName = ModifierMaterializer.materialize(composer, modifier);
        composer.startNode();
        if (composer.inserting) { composer.createNode(nodeFactory); } else { composer.useNode(); }
        ComposeState.set(ComposeNodeLayout.setMeasurePolicy, composer, nameRowPolicy);
        ComposeState.set(ComposeNodeLayout.setLocals, composer, currentCompositionLocalScopeName);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHashName)) {
            CanvasDrawHelpers.writeIntThenInvoke(compoundKeyHashName, composer, compoundKeyHashName, setRowHash);
        }
        ComposeState.set(ComposeNodeLayout.setModifier, composer, modifierMaterializedName);

        // A null name shows the formatted number as the title. An empty but non-null name is shown
        // as it is.
        String title = name == null ? PhoneNumberFormatter.format(number) : name;
        TextStyle titleStyle = AppTheme.typography(composer).titleLarge;
        composer.startGroup(-585345754);
        Object remName = composer.rememberedValue();
        // The action is built only on this slot's first composition and reused afterwards, so it
        // keeps the onNameClick holder it first captured.
        if (remName == ComposeCache.empty) {
            MutableState target = onNameClick;
            remName = new MutableStateAction(target, 23);
            composer.updateRememberedValue(remName);
        }
        DismissAction nameAction = (DismissAction) remName;
        composer.endGroup(false);
        // The title text itself is clickable and forwards to onNameClick through the remembered
        // action.
        Text.render(title, androidx.compose.foundation.a_2.d(modifier, false, null, nameAction, 7), 0L, 0L, ColorValues.emphasis, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65500);

        // A second remembered action on the same onNameClick holder, built with a different
        // integer, drives the small edit icon button beside the title.
        composer.startGroup(-585342650);
        Object remEdit = composer.rememberedValue();
        if (remEdit == ComposeCache.empty) {
            MutableState target = onNameClick;
            remEdit = new MutableStateAction(target, 24);
            composer.updateRememberedValue(remEdit);
        }
        DismissAction editAction = (DismissAction) remEdit;
        composer.endGroup(false);
        AppTheme.iconButton(editAction, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.o(modifier, 24), 4, 0.0f, 0.0f, 0.0f, 14), false, null, SheetComposables.iconButtonContent, composer, 196662, 28);
        // Closes the name row, so the formatted number below sits under it in the name column.
        composer.endGroup(true);

        composer.startGroup(-1953961364);
        // The number appears as a second line only when a name exists; otherwise the title already
        // shows it.
        if (name != null) {
            String formattedNumber = PhoneNumberFormatter.format(number);
            TextStyle numberStyle = AppTheme.typography(composer).bodyMedium;
            Text.render(formattedNumber, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 65530);
        }
        // The three ends close, in order, the group opened for the number line, the name column
        // node and the header row node. The chips row below is then a child of the outer column.
        ComposeGroups.endGroups(composer, false, true, true);

        // Chips row with 8 spacing between chips.
        ModifierChain chipsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7);
        RowMeasurePolicy chipsRowPolicy = RowLayoutKt.rowMeasurePolicy(Arrangement.spacedBy(8), AlignmentCompanion.centerVertically, composer, 54);
        int compoundKeyHash6 = composer.compoundKeyHash;
        ComposeLocalsHolder currentCompositionLocalScope6 = composer.currentCompositionLocalScope();
        ModifierChain modifierMaterialized6 = ModifierMaterializer.materialize(composer, chipsModifier);
        composer.startNode();
        if (composer.inserting) { composer.createNode(nodeFactory); } else { composer.useNode(); }
        ComposeState.set(ComposeNodeLayout.setMeasurePolicy, composer, chipsRowPolicy);
        ComposeState.set(ComposeNodeLayout.setLocals, composer, currentCompositionLocalScope6);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash6)) {
            CanvasDrawHelpers.writeIntThenInvoke(compoundKeyHash6, composer, compoundKeyHash6, setRowHash);
        }
        ComposeState.set(ComposeNodeLayout.setModifier, composer, modifierMaterialized6);

        // A null or empty label shows an "Add Label" chip; any other label shows a chip with the
        // label's text. Both chips forward to onLabelEdit, through actions remembered in
        // separately keyed groups.
        if (finalPerson.label == null || finalPerson.label.length() == 0) {
            composer.startGroup(-369733370);
            PainterSource labelIcon = RecordingsTabs.labelIcon();
            long iconColor = ColorMath.withAlpha(0.5f, AppTheme.colors(composer).onSurface);

            composer.startGroup(-1120300279);
            Object rem = composer.rememberedValue();
            if (rem == ComposeCache.empty) {
                MutableState target = onLabelEdit;
                rem = new MutableStateAction(target, 26);
                composer.updateRememberedValue(rem);
            }
            DismissAction tapAction = (DismissAction) rem;
            composer.endGroup(false);

            LabelChips.actionChip("Add Label", tapAction, labelIcon, iconColor, 0, composer, 54, 16);

            composer.endGroup(false);
        } else {
            composer.startGroup(-369922625);
            composer.startGroup(-1120308151);
            Object rem2 = composer.rememberedValue();
            if (rem2 == ComposeCache.empty) {
                MutableState target = onLabelEdit;
                rem2 = new MutableStateAction(target, 25);
                composer.updateRememberedValue(rem2);
            }
            DismissAction labelState = (DismissAction) rem2;
            composer.endGroup(false);

            LabelChips.labelChip(finalPerson.label, labelState, 0L, 0, composer, 48, 12);
            composer.endGroup(false);
        }

        // A non-empty person note is shown as a chip with the note text. A null or empty note
        // shows an "Add Person Note" chip. Both forward to onPersonNoteEdit.
        if (finalPerson.personNote != null && finalPerson.personNote.length() != 0) {
            composer.startGroup(-369306810);
            PainterSource noteIcon = CallListScreen.noteIcon();
            long noteColor = AppTheme.colors(composer).primaryContainer;

            composer.startGroup(-1120286130);
            Object remNote = composer.rememberedValue();
            if (remNote == ComposeCache.empty) {
                MutableState target = onPersonNoteEdit;
                remNote = new MutableStateAction(target, 27);
                composer.updateRememberedValue(remNote);
            }
            DismissAction noteAction = (DismissAction) remNote;
            composer.endGroup(false);

            LabelChips.actionChip(finalPerson.personNote, noteAction, noteIcon, noteColor, 0, composer, 48, 16);
            composer.endGroup(false);
        } else {
            composer.startGroup(-368970119);
            PainterSource addNoteIcon = android.support.v4.media.session.b_2.H();
            long addNoteColor = ColorMath.withAlpha(0.5f, AppTheme.colors(composer).onSurface);

            composer.startGroup(-1120275410);
            Object remNoteAdd = composer.rememberedValue();
            if (remNoteAdd == ComposeCache.empty) {
                MutableState target = onPersonNoteEdit;
                remNoteAdd = new MutableStateAction(target, 28);
                composer.updateRememberedValue(remNoteAdd);
            }
            DismissAction addNoteAction = (DismissAction) remNoteAdd;
            composer.endGroup(false);

            LabelChips.actionChip("Add Person Note", addNoteAction, addNoteIcon, addNoteColor, 0, composer, 54, 16);
            composer.endGroup(false);
        }

        // Closes the chips row; the divider and the history row after it are children of the outer
        // column.
        composer.endGroup(true);

        AppTheme.divider(null, 0.0f, AppTheme.colors(composer).outlineVariant, composer, 0, 3);

        ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
        ModifierChain p2 = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0f, 12, 1);

        // spaceBetween pushes the heading to the left edge and the call count to the right edge.
        RowMeasurePolicy rowMeasurePolicy3 = RowLayoutKt.rowMeasurePolicy(Arrangement.spaceBetween, AlignmentCompanion.centerVertically, composer, 54);
        int compoundKeyHash7 = composer.compoundKeyHash;
        ComposeLocalsHolder currentCompositionLocalScope7 = composer.currentCompositionLocalScope();

        ModifierChain mSection = ModifierMaterializer.materialize(composer, p2);
        composer.startNode();
        if (composer.inserting) { composer.createNode(nodeFactory); } else { composer.useNode(); }
        ComposeState.set(ComposeNodeLayout.setMeasurePolicy, composer, rowMeasurePolicy3);
        ComposeState.set(ComposeNodeLayout.setLocals, composer, currentCompositionLocalScope7);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash7)) {
            CanvasDrawHelpers.writeIntThenInvoke(compoundKeyHash7, composer, compoundKeyHash7, setRowHash);
        }
        ComposeState.set(ComposeNodeLayout.setModifier, composer, mSection);

        TextStyle historyTitle = AppTheme.typography(composer).titleMedium;
        Text.render("Call History", null, AppTheme.colors(composer).primary, 0L, ColorValues.emphasis, null, 0L, null, 0L, 0, false, 0, 0, historyTitle, composer, 196614, 0, 65498);

        TextStyle countStyle = AppTheme.typography(composer).labelMedium;

        // The count is the size of the unsorted calls list, so three calls show "3 calls".
        String countString = finalPerson.calls.size() + " calls";
        Text.render(countString, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);

        composer.endGroup(true);

        composer.startGroup(987274806);
        // The sorted list is recomputed only when the composer reports that the calls list
        // changed, or on first composition. Other recompositions reuse the remembered result
        // instead of sorting again.
        boolean changed = composer.changed(finalPerson.calls);
        Object sorted = composer.rememberedValue();

        if (changed || sorted == ComposeCache.empty) {
            List calls = finalPerson.calls;
            sorted = CollectionUtils.sortedWith((Iterable) calls, new CallDateComparator(1));
            composer.updateRememberedValue(sorted);
        }
        List sortedCalls = (List) sorted;
        composer.endGroup(false);

        WeakHashMap insetsCache = WindowInsetsHolder.cache;
        WindowInsetsHolder insets = LayoutSupport.currentInsets(composer);
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
        // spacing is the navigation bar's bottom inset converted to dp with the current density.
        // The padding below adds 60 to it, so a 48 inset gives 108 of bottom padding.
        float spacing = density.toDp(insets.navigationBars.getBottom(density));

        ModifierChain listModifier = CanvasDrawHelpers.withAlpha(modifier, 1.0f);
        // Bottom padding keeps the last items clear of the navigation bar
        ContentPadding listPadding = androidx.compose.foundation.layout.a_2.d(0.0f, 0.0f, 0.0f, spacing + 60, 7);

        // The lazy column's item builder receives the sorted calls and the fields the sheet does
        // not use itself.
        LazyLists.column(listModifier, null, listPadding, null, null, null, false, new CallListBuilder(sortedCalls, contactNames, resolver, flag, (F4.Function1) onCallClick, (F4.Function2) listener, onDelete), composer, 0, 250);
        // Closes the outer column opened at the start of invoke.
        composer.endGroup(true);

        return Unit.INSTANCE;
    }
}
