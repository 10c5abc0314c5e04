/*
 * Renders the inside of one contact card from a CallHistoryItem and its list of CallDataEntity
 * records. It is a Function3 that is called with the card scope, a Composer and an integer of
 * flags. invoke emits a tree of nested layout nodes: an outer clickable box, a column, and a
 * header row. The header row holds a circular avatar tinted by the latest call's type and an info
 * column with the name, review mark, note surface, chips, count badges and time. Only while
 * expanded is true does it add an action bar, a divider and a recent-calls section. Each
 * startReusableNode must be matched by an endNode and each startReplaceGroup by an
 * endReplaceGroup, in the same nested order, and derived values are cached through rememberedValue
 * and recomputed only when their key changes or the slot is still EMPTY.
 */
package app.ui;

import app.theme.BorderSpec;
import app.theme.CardDefaults;
import app.theme.ColorScheme;
import app.theme.ColorValues;
import app.theme.LocalColors;
import app.theme.Surface;
import app.theme.AppTheme;
import app.theme.Text;
import app.theme.TextStyles;
import app.theme.TypographyLocal;
import app.theme.ActionIconButton;
import app.text.TextJoin;
import app.text.TextStyle;
import app.text.StringOps;
import app.functions.BooleanCallback;
import app.functions.DismissAction;
import app.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.util.CollectionOps;
import app.util.CollectionUtils;
import kotlin.Pair;
import kotlin.Unit;
import app.compose.ComposeState;
import app.compose.ComposeCache;
import app.compose.ComposeRemember;
import app.compose.ComposeLocalsHolder;
import app.compose.Composer;
import app.compose.CompositionLocalKey;
import app.compose.Empty;
import app.compose.ComposableLambdas;
import app.compose.ComposeNodeCompanion;
import app.compose.ComposeNodeFactory;
import app.compose.ComposeNodeLayout;
import app.compose.NodeSetter;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.CardScope;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.FlowLayout;
import app.layout.MeasurePolicy;
import app.layout.RowLayoutKt;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.Spacer;
import app.layout.SpacingValue;
import app.layout.VerticalArrangement;
import flow.AlignmentCompanion;
import flow.HorizontalAlignment;
import flow.ModifierChain;
import flow.ModifierCompanion;
import flow.ModifierMaterializer;
import flow.VerticalAlignment;
import app.units.DpCompanion;
import app.units.DpValue;
import app.shape.Shape;
import app.recording.RecordingScreens;
import app.recordings.RecordingsTabs;
import app.kit.KitComponents;
import app.icons.CrmIcons;
import app.work.ThemeIconSource;
import app.color.ColorUtil;
import app.color.ColorValue;
import app.color.SolidBrush;
import kotlin.TuplesKt;
import app.vector.ClosePath;
import app.vector.HorizontalLineBy;
import app.vector.ImageVectorBuilder;
import app.vector.LineBy;
import app.vector.MoveTo;
import app.vector.PainterSource;
import app.vector.VectorDefaults;
import app.vector.VerticalLineBy;
import app.phone.PhoneNumberFormat;
import app.audio.AudioPlayer;
import app.calls.CallUiHelper;
import app.calls.ui2.CallListScreen;
import app.calls.ui2.IconSource;
import app.call.ui.ActionRunner;
import app.calls.ui3.CallUiKt;
import android.support.v4.media.session.ActionIcons;
import androidx.compose.foundation.ClickableModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import com.priraren.calltrackmanage.data.db.CallDataEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * All state is final and set once by the constructor. invoke only reads it, so one instance always
 * renders the same item, handlers and mode each time the composer calls it.
 */
public final class ContactCard implements Function3 {
    /**
     * Chooses between the compact and the expanded form. It drops the border, changes two text
     * arguments of the name, swaps the single chip row for a flow row, and adds the action bar and
     * the recent-calls section.
     */
    public final boolean expanded;

    /**
     * Combined with the border, the click handler and the interaction source in indicatedClickable
     * to build the outer card modifier.
     */
    public final Shape shape;

    /**
     * Receives taps anywhere on the outer card box, through the indicatedClickable modifier.
     */
    public final ClickHandler onClick;

    /**
     * A PlaybackState passed to indicatedClickable as its interaction source, next to the click
     * handler.
     */
    public final PlaybackState interactionSource;

    /**
     * Wrapped in a StopAction with argument 0 for the note surface click and with argument 1 for
     * the recent-calls column click. Each wrapper is remembered and rebuilt only when this
     * reference changes.
     */
    public final ActionRunner actions;

    /**
     * Source of the name, number, note, labels, call list, the three per-type counts and
     * lastCallTime that the card displays.
     */
    public final CallHistoryItem contact;

    /**
     * One handler shared by the collapsed note chip, the expanded flow-row chips and the Person
     * Note action button, so all three open the same thing.
     */
    public final ClickHandler onNoteClick;

    /**
     * One handler shared by the collapsed label chip, the expanded flow-row chips and the Label
     * action button.
     */
    public final ClickHandler onLabelClick;

    /**
     * Handler for the Call action button, which exists only in the expanded form.
     */
    public final LongPressHandler onCallClick;

    /**
     * A RecordingLookup used as the handler of the Copy action button in the expanded form.
     */
    public final RecordingLookup onCopyClick;

    /**
     * Handler for the WhatsApp action button, the one button drawn with its own tint.
     */
    public final LongPressHandler onWhatsAppClick;

    /**
     * Handler for the Contact action button in the expanded form.
     */
    public final ExcludeHandler onContactClick;

    /**
     * Handler for the CRM action button in the expanded form.
     */
    public final ExcludeHandler onCrmClick;

    /**
     * Handler for the last action button, whose icon, label and tint show whether every call is
     * already reviewed.
     */
    public final LongPressHandler onReviewClick;

    /**
     * Passed unchanged to callRow for each recent call. The card itself never reads the map.
     */
    public final Map labels;

    /**
     * An AudioPlayer passed unchanged to every callRow in the recent-calls section.
     */
    public final AudioPlayer callStyle;

    /**
     * Passed to each callRow. It is not used by the card's own layout.
     */
    public final boolean showDetails;

    /**
     * A BooleanCallback passed to each callRow in the recent-calls section.
     */
    public final BooleanCallback itemActions;

    /**
     * RecordingSettings passed to each callRow in the recent-calls section.
     */
    public final RecordingSettings itemTheme;

    /**
     * Copies each argument into its field in order, with no null checks. The renames are item to
     * contact, audioPlayer to callStyle, booleanCallBack to itemActions and settings to itemTheme.
     */
    public ContactCard(boolean expanded1, Shape shape1, ClickHandler onClick1, PlaybackState interactionSource1, ActionRunner actions1, CallHistoryItem item, ClickHandler onNoteClick1, ClickHandler onLabelClick1, LongPressHandler onCallClick1, RecordingLookup onCopyClick1, LongPressHandler onWhatsAppClick1, ExcludeHandler onContactClick1, ExcludeHandler onCrmClick1, LongPressHandler onReviewClick1, Map labels1, AudioPlayer audioPlayer, boolean showDetails1, BooleanCallback booleanCallBack, RecordingSettings settings) {
        this.expanded = expanded1;
        this.shape = shape1;
        this.onClick = onClick1;
        this.interactionSource = interactionSource1;
        this.actions = actions1;
        this.contact = item;
        this.onNoteClick = onNoteClick1;
        this.onLabelClick = onLabelClick1;
        this.onCallClick = onCallClick1;
        this.onCopyClick = onCopyClick1;
        this.onWhatsAppClick = onWhatsAppClick1;
        this.onContactClick = onContactClick1;
        this.onCrmClick = onCrmClick1;
        this.onReviewClick = onReviewClick1;
        this.labels = labels1;
        this.callStyle = audioPlayer;
        this.showDetails = showDetails1;
        this.itemActions = booleanCallBack;
        this.itemTheme = settings;
    }

    /**
     * Returns Unit after either skipping the whole group or emitting the full card. The scope must
     * be non-null but is not used otherwise, and flags decides whether skipping is allowed.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // The three arguments arrive untyped through Function3 and are cast here. A composer or
        // flags of the wrong type throws a ClassCastException before any node is emitted.
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Throws when the scope argument is null. Nothing after this check uses the scope.
        Intrinsics.checkNotNullParameter((CardScope) scope, "$this$ElevatedCard");
        // When the masked flag bits match and the composer reports it may skip, the output of the
        // previous composition is kept and none of the code below runs.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ModifierChain cardWidth = SizeModifiers.fillMaxWidth(modifier);
            // This 12-unit value is reused as the outer corner radius, the header padding, the
            // spacer width after the avatar and the chevron size, so changing it changes all four.
            float final1 = (float) 12;
            ModifierChain clippedCard = RecordingScreens.clip(cardWidth, DpCompanion.rounded(final1));
            boolean expanded = this.expanded;
            // An expanded card gets no border. A collapsed card gets the default card border.
            BorderSpec borderSpec = expanded ? null : CardDefaults.defaultBorder();
            PlaybackState interactionSource = this.interactionSource;
            ClickHandler onClickHandler = this.onClick;
            Shape cardShape = this.shape;
            // Applied over the full-width base clipped to 12-unit rounded corners, so the click
            // ripple stays inside the rounded outline.
            ModifierChain cardModifier = ClickableModifiers.indicatedClickable(
                clippedCard, cardShape,
                borderSpec, onClickHandler,
                interactionSource, 188
            );
            // Outer box node holding the whole card body. Its endNode is the very last one before
            // returning.
            MeasurePolicy cardPolicy = BoxKt.boxPolicy(AlignmentCompanion.boxAlignment, false);
            // The same sequence repeats for every layout node below. It reads the key hash and
            // current locals, materializes the modifier, creates a node when inserting or reuses
            // the existing one, then sets the policy, locals, key hash and modifier.
            int cardKeyHash = ComposeState.currentKeyHash(composer);
            ComposeLocalsHolder cardLocals = composer.getCurrentLocals();
            ModifierChain cardNodeModifier = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory cardFactory = ComposeNodeLayout.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            ComposeState.update(ComposeNodeLayout.policySetter(), composer, cardPolicy);
            ComposeState.update(ComposeNodeLayout.localsSetter(), composer, cardLocals);
            NodeSetter cardKeySetter = ComposeNodeLayout.keyHashSetter();
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged node skips that update on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                CanvasDrawHelpers.applyKeyHash(cardKeyHash, composer, cardKeyHash, cardKeySetter);
            }
            ComposeState.update(ComposeNodeLayout.modifierSetter(), composer, cardNodeModifier);
            VerticalArrangement verticalArrangement = Arrangement.top;
            HorizontalAlignment columnAlign = AlignmentCompanion.columnAlignment;
            // Column inside the box. It stacks the header row and, when expanded, the action bar,
            // divider and recent section.
            ColumnMeasurePolicy bodyPolicy = ColumnKt.columnPolicy(verticalArrangement, columnAlign, composer, 0);
            int bodyKeyHash = ComposeState.currentKeyHash(composer);
            ComposeLocalsHolder bodyLocals = composer.getCurrentLocals();
            ModifierChain bodyModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeFactory bodyFactory = ComposeNodeLayout.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(bodyFactory);
            } else {
                composer.useNode();
            }
            ComposeState.update(ComposeNodeLayout.policySetter(), composer, bodyPolicy);
            ComposeState.update(ComposeNodeLayout.localsSetter(), composer, bodyLocals);
            NodeSetter bodyKeySetter = ComposeNodeLayout.keyHashSetter();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                CanvasDrawHelpers.applyKeyHash(bodyKeyHash, composer, bodyKeyHash, bodyKeySetter);
            }
            ComposeState.update(ComposeNodeLayout.modifierSetter(), composer, bodyModifier);
            // Header row padded by 12 on all sides and filling the width. It holds the avatar, a
            // spacer and the weighted info column.
            ModifierChain headerModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingAll(modifier, final1));
            VerticalAlignment rowAlign = AlignmentCompanion.rowAlignment;
            RowMeasurePolicy headerPolicy = RowLayoutKt.rowPolicy(Arrangement.start, rowAlign, composer, 48);
            int headerKeyHash = ComposeState.currentKeyHash(composer);
            ComposeLocalsHolder headerLocals = composer.getCurrentLocals();
            ModifierChain headerNodeModifier = ModifierMaterializer.materialize(composer, headerModifier);
            ComposeNodeFactory headerFactory = ComposeNodeLayout.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            // Does the policy and locals updates in one call and returns the key-hash setter used
            // on the next lines.
            NodeSetter headerKeySetter = ComposeRemember.setPolicyAndLocals(composer, headerPolicy, composer, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                CanvasDrawHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, headerKeySetter);
            }
            ComposeState.update(ComposeNodeLayout.modifierSetter(), composer, headerNodeModifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            CallHistoryItem contactItem = this.contact;
            List list = contactItem.getCalls();
            // Each cached value lives in its own replace group with a distinct key, so its slot
            // keeps the same position across recompositions.
            composer.startReplaceGroup(-1386934647);
            // Recomputes when the composer reports the call list changed, or when the slot still
            // holds EMPTY, as it does on first composition.
            boolean callsChanged = composer.changed(list);
            Object lastCallType = composer.rememberedValue();
            Empty empty = ComposeCache.EMPTY;
            if (callsChanged || lastCallType == empty) {
                // type of the most recent call
                Iterator it = contactItem.getCalls().iterator();
                // Scans once for the call with the largest callDate. Because the test is strictly
                // less-than, a tie keeps the earlier element, so dates 100, 300, 300 pick the
                // second entry. An empty list leaves latest null.
                Object latest = null;
                if (it.hasNext()) {
                    latest = it.next();
                    long callDate = ((CallDataEntity) latest).getCallDate();
                    while (it.hasNext()) {
                        Object candidate = it.next();
                        long candidateDate = ((CallDataEntity) candidate).getCallDate();
                        if (callDate < candidateDate) {
                            latest = candidate;
                            callDate = candidateDate;
                        }
                    }
                }
                CallDataEntity entity = (CallDataEntity) latest;
                lastCallType = entity != null ? entity.getCallType() : null;
                composer.updateRememberedValue(lastCallType);
            }
            // num is null when there are no calls. Every later branch treats null the same as an
            // unmatched type.
            Integer num = (Integer) lastCallType;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1386930318);
            // The color pair is keyed only on the type, so a new call list whose latest type is
            // the same reuses the cached pair.
            boolean typeChanged = composer.changed(num);
            Object colorPair = composer.rememberedValue();
            if (typeChanged || colorPair == empty) {
                // Types 1, 2 and 3 each get their own pair, and null or any other value gets the
                // default pair. The first color of the pair tints the icon and the second fills
                // the avatar.
                if (num != null && num.intValue() == 1) {
                    colorPair = TuplesKt.to(ColorValue.of(ColorUtil.fromArgb(4283215696L)), ColorValue.of(ColorUtil.fromArgb(4293457385L)));
                } else if (num != null && num.intValue() == 2) {
                    colorPair = TuplesKt.to(ColorValue.of(ColorUtil.fromArgb(4280391411L)), ColorValue.of(ColorUtil.fromArgb(4293128957L)));
                } else if (num == null || num.intValue() != 3) {
                    colorPair = TuplesKt.to(ColorValue.of(ColorUtil.fromArgb(4284960932L)), ColorValue.of(ColorUtil.fromArgb(4293582335L)));
                } else {
                    colorPair = TuplesKt.to(ColorValue.of(ColorUtil.fromArgb(4294198070L)), ColorValue.of(ColorUtil.fromArgb(4294962158L)));
                }
                composer.updateRememberedValue(colorPair);
            }
            Pair pair = (Pair) colorPair;
            composer.endReplaceGroup();
            // Unpacks the cached pair into raw color longs for the icon tint and the avatar fill.
            long iconColor = ((ColorValue) pair.getFirst()).value;
            long bgColor = ((ColorValue) pair.getSecond()).value;
            // The avatar is a 44-unit square clipped to a circle before the fill is applied, so
            // the rectangle-shaped background shows only inside the circle.
            ModifierChain avatarSize = SizeModifiers.size(modifier, 44);
            ModifierChain avatarClip = RecordingScreens.clip(avatarSize, DpCompanion.circle());
            ModifierChain avatarModifier = ClickableModifiers.background(
                avatarClip,
                bgColor, ColorUtil.rectangleShape
            );
            // Box node that centers the type icon inside the circle, using avatarAlignment.
            MeasurePolicy avatarPolicy = BoxKt.boxPolicy(AlignmentCompanion.avatarAlignment, false);
            int avatarKeyHash = ComposeState.currentKeyHash(composer);
            ComposeLocalsHolder avatarLocals = composer.getCurrentLocals();
            ModifierChain avatarNodeModifier = ModifierMaterializer.materialize(composer, avatarModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory avatarFactory = ComposeNodeLayout.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(avatarFactory);
            } else {
                composer.useNode();
            }
            ComposeState.update(ComposeNodeLayout.policySetter(), composer, avatarPolicy);
            ComposeState.update(ComposeNodeLayout.localsSetter(), composer, avatarLocals);
            NodeSetter avatarKeySetter = ComposeNodeLayout.keyHashSetter();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                CanvasDrawHelpers.applyKeyHash(avatarKeyHash, composer, avatarKeyHash, avatarKeySetter);
            }
            ComposeState.update(ComposeNodeLayout.modifierSetter(), composer, avatarNodeModifier);
            // Chooses the icon by the same type mapping as the colors. Type 1 gets the incoming
            // icon, 2 the outgoing icon, 3 the missed icon, and anything else, including null, the
            // default call icon.
            composer.startReplaceGroup(-467335923);
            boolean iconTypeChanged = composer.changed(num);
            Object typeIconValue = composer.rememberedValue();
            if (iconTypeChanged || typeIconValue == empty) {
                if (num == null || num.intValue() != 1) {
                    if (num == null || num.intValue() != 2) {
                        typeIconValue = (num == null || num.intValue() != 3) ? KitComponents.defaultCallIcon() : KitComponents.missedIcon();
                    } else {
                        typeIconValue = ActionIcons.outgoingIcon();
                    }
                } else {
                    typeIconValue = CallListScreen.incomingIcon();
                }
                composer.updateRememberedValue(typeIconValue);
            }
            PainterSource typeIcon = (PainterSource) typeIconValue;
            composer.endReplaceGroup();
            // Draws a 24-unit icon with no content description, tinted with the first color of the
            // pair. The avatar node is closed right after.
            ActionIconButton.icon(typeIcon, null, SizeModifiers.size(modifier, 24), iconColor, composer, 432, 0);
            composer.endNode();
            // 12-unit gap between the avatar and the info column.
            Spacer.spacer(composer, SizeModifiers.width(modifier, final1));
            float fWeight = 1f;
            // Weight 1 gives the info column all the row width left after the 44-unit avatar and
            // the 12-unit spacer.
            ModifierChain infoModifier = CanvasDrawHelpers.weight(rowScopeInstance, modifier, fWeight);
            ColumnMeasurePolicy infoPolicy = ColumnKt.columnPolicy(Arrangement.top, columnAlign, composer, 0);
            int infoKeyHash = ComposeState.currentKeyHash(composer);
            ComposeLocalsHolder infoLocals = composer.getCurrentLocals();
            ModifierChain infoNodeModifier = ModifierMaterializer.materialize(composer, infoModifier);
            ComposeNodeFactory infoFactory = ComposeNodeLayout.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(infoFactory);
            } else {
                composer.useNode();
            }
            ComposeState.update(ComposeNodeLayout.policySetter(), composer, infoPolicy);
            ComposeState.update(ComposeNodeLayout.localsSetter(), composer, infoLocals);
            NodeSetter infoKeySetter = ComposeNodeLayout.keyHashSetter();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                CanvasDrawHelpers.applyKeyHash(infoKeyHash, composer, infoKeyHash, infoKeySetter);
            }
            ComposeState.update(ComposeNodeLayout.modifierSetter(), composer, infoNodeModifier);
            ModifierChain titleRowWidth = SizeModifiers.fillMaxWidth(modifier);
            // Spreads the title row's children with space between them, so the review row sits at
            // the start and the note surface sits at the end.
            RowMeasurePolicy titleRowPolicy = RowLayoutKt.rowPolicy(Arrangement.spaceBetween(), rowAlign, composer, 54);
            int titleRowKeyHash = ComposeState.currentKeyHash(composer);
            ComposeLocalsHolder titleRowLocals = composer.getCurrentLocals();
            ModifierChain titleRowModifier = ModifierMaterializer.materialize(composer, titleRowWidth);
            ComposeNodeFactory titleRowFactory = ComposeNodeLayout.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(titleRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter titleRowKeySetter = ComposeRemember.setPolicyAndLocals(composer, titleRowPolicy, composer, titleRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                CanvasDrawHelpers.applyKeyHash(titleRowKeyHash, composer, titleRowKeyHash, titleRowKeySetter);
            }
            ComposeState.update(ComposeNodeLayout.modifierSetter(), composer, titleRowModifier);
            List list2 = contactItem.getCalls();
            composer.startReplaceGroup(-654443854);
            // The all-reviewed flag is keyed on the call list in the same way as the latest type.
            boolean reviewCallsChanged = composer.changed(list2);
            Object allReviewedValue = composer.rememberedValue();
            if (reviewCallsChanged || allReviewedValue == empty) {
                // true only when there are calls and every one is reviewed
                boolean allReviewed;
                // The loop stops at the first call that is not reviewed. For example, reviewed
                // flags true, false, true end the loop at the second call with the result false.
                if (!((Collection) contactItem.getCalls()).isEmpty()) {
                    Iterable callsToCheck = (Iterable) contactItem.getCalls();
                    allReviewed = true;
                    if (!(callsToCheck instanceof Collection) || !((Collection) callsToCheck).isEmpty()) {
                        for (Object call : callsToCheck) {
                            if (!((CallDataEntity) call).getReviewed()) {
                                allReviewed = false;
                                break;
                            }
                        }
                    }
                } else {
                    allReviewed = false;
                }
                allReviewedValue = allReviewed;
                composer.updateRememberedValue(allReviewedValue);
            }
            boolean allReviewed2 = (Boolean) allReviewedValue;
            composer.endReplaceGroup();
            // Weight 1 lets the review row take the title row's spare width, while the note
            // surface keeps its own measured size.
            ModifierChain reviewRowWeight = CanvasDrawHelpers.weight(rowScopeInstance, modifier, fWeight);
            RowMeasurePolicy reviewRowPolicy = RowLayoutKt.rowPolicy(Arrangement.spacedBy(4), rowAlign, composer, 54);
            int reviewRowKeyHash = ComposeState.currentKeyHash(composer);
            ComposeLocalsHolder reviewRowLocals = composer.getCurrentLocals();
            ModifierChain reviewRowModifier = ModifierMaterializer.materialize(composer, reviewRowWeight);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory reviewRowFactory = ComposeNodeLayout.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(reviewRowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter reviewRowKeySetter = ComposeRemember.setPolicyAndLocals(composer, reviewRowPolicy, composer, reviewRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), reviewRowKeyHash)) {
                CanvasDrawHelpers.applyKeyHash(reviewRowKeyHash, composer, reviewRowKeyHash, reviewRowKeySetter);
            }
            ComposeState.update(ComposeNodeLayout.modifierSetter(), composer, reviewRowModifier);
            String str = contactItem.getName();
            String number = contactItem.getNumber();
            composer.startReplaceGroup(1924487395);
            // Keyed on both name and number. The bitwise or makes both changed calls run on every
            // composition, so each one records its key.
            boolean nameChanged = composer.changed(str) | composer.changed(number);
            Object nameValue = composer.rememberedValue();
            if (nameChanged || nameValue == empty) {
                // A null or blank name falls back to PhoneNumberFormat.format of the number. For
                // example, a name of three spaces is shown as the formatted number instead.
                String resolved = contactItem.getName();
                if (resolved != null) {
                    if (StringOps.isBlank(resolved)) {
                        resolved = null;
                    }
                    if (resolved == null) {
                        resolved = PhoneNumberFormat.format(contactItem.getNumber());
                    }
                } else {
                    resolved = PhoneNumberFormat.format(contactItem.getNumber());
                }
                nameValue = resolved;
                composer.updateRememberedValue(nameValue);
            }
            String displayName = (String) nameValue;
            composer.endReplaceGroup();
            // Reads the typography and takes its title style for the name text.
            TextStyles appTextStyles = (TextStyles) composer.consume(TypographyLocal.current);
            TextStyle typography = appTextStyles.titleStyle;
            final ColorValues defaultColor = ColorValues.normalWeight;
            TextStyle userTextStyle = typography;
            String userName = displayName;
            // Two Text.text arguments depend on expanded: this one is 1 when expanded and 2 when
            // collapsed, and a later one is 10 when expanded and 1 when collapsed.
            int nameContent = expanded ? 1 : 2;
            Text.text(
                userName, null, 0L, 0L,
                CallUiHelper.titleWeight(), null, 0L,
                null, 0L, nameContent, false,
                expanded ? 10 : 1, 0, userTextStyle, composer, 196608, 0, 55262
            );
            composer.startReplaceGroup(1924507753);
            // The 16-unit reviewed icon appears only when the cached flag is true. The surrounding
            // group is opened and closed whether or not the icon is drawn.
            if (allReviewed2) {
                ActionIconButton.icon(ThemeIconSource.reviewedIcon(), "All Reviewed", SizeModifiers.size(modifier, 16), ColorUtil.fromArgb(4283215696L), composer, 3504, 0);
            }
            composer.endReplaceGroup();
            // Closes the review row. The note surface that follows is the title row's second
            // child.
            composer.endNode();
            float smallGap = 8;
            Spacer.spacer(composer, SizeModifiers.width(modifier, smallGap));
            float epsilon = 16;
            // The note surface uses 16-unit rounded corners for both its clip and its shape, with
            // the scheme's container color as background.
            DpValue noteShape = DpCompanion.rounded(epsilon);
            CompositionLocalKey bgColor2 = LocalColors.current;
            long pairColors2 = ((ColorScheme) composer.consume(bgColor2)).containerColor();
            ModifierChain noteClip = RecordingScreens.clip(modifier, DpCompanion.rounded(epsilon));
            // Remembers the StopAction wrapper per actions reference, so the clickable gets the
            // same instance on recomposition while actions is unchanged.
            composer.startReplaceGroup(-654383409);
            ActionRunner actionRunner = this.actions;
            boolean changedActionRunner = composer.changed(actionRunner);
            Object pressValue = composer.rememberedValue();
            if (changedActionRunner || pressValue == empty) {
                pressValue = new StopAction(actionRunner, 0);
                composer.updateRememberedValue(pressValue);
            }
            DismissAction pressHandler = (DismissAction) pressValue;
            composer.endReplaceGroup();
            // The surface content is a composable lambda built from a VerifyResultCoroutine over
            // the contact with argument 1. Taps on the surface go to the remembered handler.
            Surface.surface(ClickableModifiers.clickable(noteClip, false, null, pressHandler, 7), noteShape, pairColors2, 0L, 0f, 0f, ComposableLambdas.composableLambda(1189728383, new VerifyResultCoroutine(contactItem, 1), composer), composer, 12582912, 120);
            // Closes the title row. The chips, gap and footer below are further children of the
            // info column.
            composer.endNode();
            String note = contactItem.getNote();
            // A note or labels string counts as present only when it is non-null and non-empty. A
            // string made only of spaces still counts as present here.
            boolean noteEmpty = note == null || note.length() == 0;
            boolean hasNote = !noteEmpty;
            String labelText = contactItem.getLabels();
            boolean labelsEmpty = labelText == null || labelText.length() == 0;
            boolean hasLabels = !labelsEmpty;
            composer.startReplaceGroup(-467194457);
            final ClickHandler noteClickHandler = this.onNoteClick;
            final ClickHandler labelClickHandler = this.onLabelClick;
            // The chip area is emitted only when at least one of note and labels is present.
            // expanded then decides its form.
            if (!noteEmpty || !labelsEmpty) {
                if (expanded) {
                    composer.startReplaceGroup(-1598103895);
                    ModifierChain flowModifier = PaddingModifiers.paddingSidesDefaults(modifier, 0.0f, 2, 0.0f, 0.0f, 13);
                    SpacingValue flowSpacing = Arrangement.spacedBy(6);
                    SpacingValue flowLineSpacing = Arrangement.spacedBy(4);

                    // In the expanded form, CallInfoFlowRow receives both presence flags and both
                    // handlers. It lays the chips out in a flow row with 6 units between items and
                    // 4 between lines.
                    FlowLayout.flowRow(flowModifier, flowSpacing, flowLineSpacing, 0, 0, null, ComposableLambdas.composableLambda(-900536165, new CallInfoFlowRow(hasNote, contactItem, noteClickHandler, hasLabels, labelClickHandler), composer), composer, 1573302);
                    composer.endReplaceGroup();
                } else {
                    // In the collapsed form, at most one note chip and one label chip are placed
                    // in a single row spaced 6 apart.
                    composer.startReplaceGroup(-1596761378);
                    ModifierChain chipRowPadding = PaddingModifiers.paddingSidesDefaults(modifier, 0.0f, 2, 0.0f, 0.0f, 13);
                    RowMeasurePolicy chipRowPolicy = RowLayoutKt.rowPolicy(Arrangement.spacedBy(6), rowAlign, composer, 54);
                    int chipRowKeyHash = ComposeState.currentKeyHash(composer);
                    ComposeLocalsHolder chipRowLocals = composer.getCurrentLocals();
                    ModifierChain chipRowModifier = ModifierMaterializer.materialize(composer, chipRowPadding);
                    ComposeNodeFactory chipRowFactory = ComposeNodeLayout.factory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(chipRowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter chipRowKeySetter = ComposeRemember.setPolicyAndLocals(composer, chipRowPolicy, composer, chipRowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                        CanvasDrawHelpers.applyKeyHash(chipRowKeyHash, composer, chipRowKeyHash, chipRowKeySetter);
                    }
                    ComposeState.update(ComposeNodeLayout.modifierSetter(), composer, chipRowModifier);
                    composer.startReplaceGroup(-654282532);
                    if (!noteEmpty) {
                        // The note chip shows the full note text with the note icon on the
                        // scheme's container color.
                        KitComponents.noteChip(contactItem.getNote(), noteClickHandler, CallListScreen.noteIcon(), ((ColorScheme) composer.consume(bgColor2)).containerColor(), 0, composer, 0, 16);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-654266856);
                    if (!labelsEmpty) {
                        String tagsStr = contactItem.getLabels();
                        composer.startReplaceGroup(-654265317);
                        boolean changedTags = composer.changed(tagsStr);
                        Object tagsValue = composer.rememberedValue();
                        // The labels are split on commas, each part is trimmed, and blank parts
                        // are dropped. The resulting list is remembered against the raw labels
                        // string.
                        if (changedTags || tagsValue == empty) {
                            String tagsStr2 = contactItem.getLabels();
                            // This check cannot fail here, because the branch runs only when
                            // labels is non-empty.
                            Intrinsics.checkNotNull(tagsStr2);
                            // For example, vip, ,lead splits into three parts. Trimming gives vip,
                            // an empty string and lead, and only vip and lead are kept.
                            Iterable tagParts = (Iterable) StringOps.split(tagsStr2, new String[]{","}, 6);
                            // Preallocated to the number of parts, since each part adds exactly
                            // one trimmed entry.
                            ArrayList trimmedTags = new ArrayList<>(CollectionOps.sizeOrDefault(tagParts));
                            for (String tagPart : (Iterable<String>) tagParts) {
                                trimmedTags.add(StringOps.trim(tagPart).toString());
                            }
                            ArrayList nonBlankTags = new ArrayList<>();
                            for (Object tag : trimmedTags) {
                                if (!StringOps.isBlank((String) tag)) {
                                    nonBlankTags.add(tag);
                                }
                            }
                            tagsValue = nonBlankTags;
                            composer.updateRememberedValue(tagsValue);
                        }
                        List tagsList = (List) tagsValue;
                        composer.endReplaceGroup();
                        // A labels string made only of commas and spaces gives an empty list. In
                        // that case no label chip is drawn, even though labels counted as present.
                        if (!((Collection) tagsList).isEmpty()) {
                            composer.startReplaceGroup(-654258189);
                            boolean changedTagList = composer.changed(tagsList);
                            Object tagLabelValue = composer.rememberedValue();
                            if (changedTagList || tagLabelValue == empty) {
                                // With more than one tag, the chip shows the first tag plus a
                                // count of the rest, so vip, lead, new becomes vip +2. A single
                                // tag is shown as it is.
                                if (tagsList.size() > 1) {
                                    Object firstTag = CollectionUtils.first(tagsList);
                                    int iSize = tagsList.size() - 1;
                                    tagLabelValue = firstTag + " +" + iSize;
                                } else {
                                    tagLabelValue = (String) CollectionUtils.first(tagsList);
                                }
                                composer.updateRememberedValue(tagLabelValue);
                            }
                            String tagLabel = (String) tagLabelValue;
                            composer.endReplaceGroup();
                            // The label chip calls the same handler as the Label action button.
                            KitComponents.labelChip(tagLabel, labelClickHandler, 0L, 0, composer, 0, 12);
                        }
                    }
                    composer.endReplaceGroup();
                    // Closes the chip row node and then the collapsed-form group, in that order.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            // 4-unit gap between the chip area and the footer.
            Spacer.spacer(composer, SizeModifiers.height(modifier, 4));
            ModifierChain footerWidth = SizeModifiers.fillMaxWidth(modifier);
            // Footer row with the badges at the start and the time at the end.
            RowMeasurePolicy footerPolicy = RowLayoutKt.rowPolicy(Arrangement.spaceBetween(), AlignmentCompanion.footerAlignment, composer, 54);
            int footerKeyHash = ComposeState.currentKeyHash(composer);
            ComposeLocalsHolder footerLocals = composer.getCurrentLocals();
            ModifierChain footerModifier = ModifierMaterializer.materialize(composer, footerWidth);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory footerFactory = ComposeNodeLayout.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            NodeSetter footerKeySetter = ComposeRemember.setPolicyAndLocals(composer, footerPolicy, composer, footerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                CanvasDrawHelpers.applyKeyHash(footerKeyHash, composer, footerKeyHash, footerKeySetter);
            }
            ComposeState.update(ComposeNodeLayout.modifierSetter(), composer, footerModifier);
            SpacingValue badgeSpacing = Arrangement.spacedBy(6);
            VerticalAlignment compactAlign = AlignmentCompanion.compactAlignment;
            // Inner row of count badges, spaced 6 apart.
            RowMeasurePolicy badgePolicy = RowLayoutKt.rowPolicy(badgeSpacing, compactAlign, composer, 6);
            int badgeKeyHash = ComposeState.currentKeyHash(composer);
            ComposeLocalsHolder badgeLocals = composer.getCurrentLocals();
            ModifierChain badgeModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeFactory badgeFactory = ComposeNodeLayout.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(badgeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter badgeKeySetter = ComposeRemember.setPolicyAndLocals(composer, badgePolicy, composer, badgeLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                CanvasDrawHelpers.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, badgeKeySetter);
            }
            ComposeState.update(ComposeNodeLayout.modifierSetter(), composer, badgeModifier);
            composer.startReplaceGroup(1924689082);
            // A badge is drawn only for a count above zero, so a contact with only missed calls
            // shows a single badge. The badge colors equal the first colors of the avatar pairs
            // for types 1, 2 and 3.
            if (contactItem.incomingCount > 0) {
                PainterSource badgeIcon = CallListScreen.incomingIcon();
                long badgeColor = ColorUtil.fromArgb(4283215696L);
                RecordingScreens.countBadge(badgeIcon, contactItem.incomingCount, badgeColor, composer, 384);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1924694134);
            if (contactItem.outgoingCount > 0) {
                PainterSource badgeIcon = ActionIcons.outgoingIcon();
                long badgeColor = ColorUtil.fromArgb(4280391411L);
                RecordingScreens.countBadge(badgeIcon, contactItem.outgoingCount, badgeColor, composer, 384);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1924699060);
            if (contactItem.missedCount > 0) {
                PainterSource badgeIcon = KitComponents.missedIcon();
                long badgeColor = ColorUtil.fromArgb(4294198070L);
                RecordingScreens.countBadge(badgeIcon, contactItem.missedCount, badgeColor, composer, 384);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.startReplaceGroup(-654211880);
            long callTime = contactItem.lastCallTime;
            // The time text is keyed on lastCallTime, compared as a primitive long.
            boolean timeChanged = composer.changedLong(callTime);
            Object timeValue = composer.rememberedValue();
            if (timeChanged || timeValue == empty) {
                // Formats only the hour, the minutes and the AM/PM marker in the default locale,
                // with no date. For example, 13:05 shows as 01:05 PM in an English locale. A new
                // formatter is created on each recompute.
                SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                timeValue = sdf.format(new Date(callTime));
                composer.updateRememberedValue(timeValue);
            }
            String formattedTime = (String) timeValue;
            composer.endReplaceGroup();
            // Throws if the cached time is null. format returns a string, so a value computed
            // above passes this check.
            Intrinsics.checkNotNull(formattedTime);
            TextStyle timeStyle = ((TextStyles) composer.consume(TypographyLocal.current)).timeStyle;
            // The time is drawn in the scheme's muted color with the typography's time style.
            Text.text(
                formattedTime, null, ((ColorScheme) composer.consume(LocalColors.current)).mutedColor(), 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0,
                timeStyle, composer, 0, 0, 65530
            );
            // These three calls close the footer row, the info column and the header row, in that
            // order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.startReplaceGroup(186499749);
            // Everything in this branch exists only for expanded cards. A collapsed card ends
            // right after the header row.
            if (expanded) {
                // The action bar fills the card width.
                ModifierChain actionBarWidth = SizeModifiers.fillMaxWidth(modifier);
                // 8 units of padding on both axes around the buttons, which are spaced 4 apart.
                ModifierChain actionBarModifier = PaddingModifiers.paddingXY(actionBarWidth, smallGap, smallGap);
                RowMeasurePolicy actionBarPolicy = RowLayoutKt.rowPolicy(Arrangement.spacedBy(4), compactAlign, composer, 6);
                int actionBarKeyHash = ComposeState.currentKeyHash(composer);
                ComposeLocalsHolder actionBarLocals = composer.getCurrentLocals();
                ModifierChain actionBarNodeModifier = ModifierMaterializer.materialize(composer, actionBarModifier);
                ComposeNodeFactory actionBarFactory = ComposeNodeLayout.factory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(actionBarFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter actionBarKeySetter = ComposeRemember.setPolicyAndLocals(composer, actionBarPolicy, composer, actionBarLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionBarKeyHash)) {
                    CanvasDrawHelpers.applyKeyHash(actionBarKeyHash, composer, actionBarKeyHash, actionBarKeySetter);
                }
                ComposeState.update(ComposeNodeLayout.modifierSetter(), composer, actionBarNodeModifier);
                PainterSource callIcon = CallListScreen.callIcon();
                LongPressHandler callHandler = this.onCallClick;
                long defaultTint = 0;
                // The buttons always appear in the same order: Call, Copy, WhatsApp, Person Note,
                // Contact, CRM, Label, then the review button. Each is given its label string
                // second.
                ActionIcons.actionButton(
                    callIcon,
                    "Call", callHandler, defaultTint, composer, 48, 8
                );
                ActionIcons.actionButton(CallUiHelper.copyIcon(), "Copy", this.onCopyClick, defaultTint, composer, 48, 8);
                PainterSource whatsAppIcon = CallUiKt.whatsAppIcon();
                long whatsAppColor = ColorUtil.fromArgb(4280669030L);
                // WhatsApp is the only button with an explicit tint, and it passes different
                // trailing flag values than the buttons that use the default tint.
                ActionIcons.actionButton(whatsAppIcon, "WhatsApp", this.onWhatsAppClick, whatsAppColor, composer, 3120, 0);
                // The Person Note button reuses the note handler, so it opens the same thing as
                // the note chip.
                ActionIcons.actionButton(ThemeIconSource.personNoteIcon(), "Person Note", noteClickHandler, defaultTint, composer, 48, 8);
                ActionIcons.actionButton(RecordingScreens.contactIcon(), "Contact", this.onContactClick, 0L, composer, 48, 8);
                ActionIcons.actionButton(CrmIcons.crmIcon(), "CRM", this.onCrmClick, 0L, composer, 48, 8);
                ActionIcons.actionButton(RecordingsTabs.labelIcon(), "Label", labelClickHandler, 0L, composer, 48, 8);
                // Computed again on every composition rather than remembered. With no calls the
                // loop never runs, so allDone stays true.
                Iterable callsToReview = (Iterable) contactItem.getCalls();
                boolean allDone = true;
                if (!(callsToReview instanceof Collection) || !((Collection) callsToReview).isEmpty()) {
                    for (Object call : callsToReview) {
                        if (!((CallDataEntity) call).getReviewed()) {
                            allDone = false;
                            break;
                        }
                    }
                }
                PainterSource reviewIcon;
                if (allDone) {
                    reviewIcon = ThemeIconSource.reviewedIcon();
                } else {
                    // The playlist icon is cached in a static field of IconSource. The first
                    // expanded card with an unreviewed call builds it, and later cards reuse that
                    // same vector.
                    reviewIcon = IconSource.playlistAddCheck;
                    if (reviewIcon == null) {
                        // built once and cached
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("AutoMirrored.Filled.PlaylistAddCheck", true);
                        int filled = VectorDefaults.defaultFillType;
                        long fill;
                        SolidBrush defaultFill = new SolidBrush(fill = ColorValue.defaultFill);
                        ArrayList elements = new ArrayList<>(32);
                        // Three bars, all starting at x 3. Two are 11 wide and 2 tall at y 10 and
                        // y 6, and one is 7 wide and 2 tall at y 14.
                        elements.add(new MoveTo(3.0f, 10.0f));
                        elements.add(new HorizontalLineBy(11.0f));
                        elements.add(new VerticalLineBy(2.0f));
                        elements.add(new HorizontalLineBy(-11.0f));
                        // The single ClosePath instance is reused to end all four paths.
                        ClosePath close = ClosePath.INSTANCE;
                        elements.add(close);
                        ImageVectorBuilder.addPath(builder2, elements, defaultFill);
                        SolidBrush defaultFill2 = new SolidBrush(fill);
                        ArrayList secondPath = new ArrayList<>(32);
                        secondPath.add(new MoveTo(3.0f, 6.0f));
                        secondPath.add(new HorizontalLineBy(11.0f));
                        secondPath.add(new VerticalLineBy(2.0f));
                        secondPath.add(new HorizontalLineBy(-11.0f));
                        secondPath.add(close);
                        ImageVectorBuilder.addPath(builder2, secondPath, defaultFill2);
                        SolidBrush defaultFill3 = new SolidBrush(fill);
                        ArrayList thirdPath = new ArrayList<>(32);
                        thirdPath.add(new MoveTo(3.0f, 14.0f));
                        thirdPath.add(new HorizontalLineBy(7.0f));
                        thirdPath.add(new VerticalLineBy(2.0f));
                        thirdPath.add(new HorizontalLineBy(-7.0f));
                        thirdPath.add(close);
                        ImageVectorBuilder.addPath(builder2, thirdPath, defaultFill3);
                        SolidBrush defaultFill4 = new SolidBrush(fill);
                        ArrayList checkPath = new ArrayList<>(32);
                        // The check mark is a chain of relative line segments starting at 20.59,
                        // 11.93. ClosePath joins its last point back to that start.
                        checkPath.add(new MoveTo(20.59f, 11.93f));
                        checkPath.add(new LineBy(-4.25f, 4.24f));
                        checkPath.add(new LineBy(-2.12f, -2.12f));
                        checkPath.add(new LineBy(-1.41f, 1.41f));
                        checkPath.add(new LineBy(3.53f, 3.54f));
                        checkPath.add(new LineBy(5.66f, -5.66f));
                        checkPath.add(close);
                        ImageVectorBuilder.addPath(builder2, checkPath, defaultFill4);
                        // The built vector is stored in the static field right away, so later
                        // compositions skip the builder.
                        reviewIcon = builder2.build();
                        IconSource.playlistAddCheck = reviewIcon;
                    }
                }
                // The label and tint follow allDone. When all calls are reviewed, the tint equals
                // the reviewed mark's color; otherwise it is the scheme's muted color.
                String reviewTooltip = allDone ? "All Done" : "Review All";
                // The group brackets the conditional consume, so both branches of the tint choice
                // occupy the same group.
                composer.startReplaceGroup(-1386559570);
                long reviewColor = allDone ? ColorUtil.fromArgb(4283215696L) : ((ColorScheme) composer.consume(LocalColors.current)).mutedColor();
                composer.endReplaceGroup();
                ActionIcons.actionButton(reviewIcon, reviewTooltip, this.onReviewClick, reviewColor, composer, 0, 0);
                composer.endNode();
                CompositionLocalKey bgColor3 = LocalColors.current;
                // Divider in the scheme's divider color between the action bar and the
                // recent-calls section.
                AppTheme.divider(null, 0.0f, ((ColorScheme) composer.consume(bgColor3)).dividerColor(), composer, 0, 3);
                // The recent-calls column is clipped to 8-unit corners and opens the StopAction
                // built with argument 1.
                ModifierChain recentClip = RecordingScreens.clip(SizeModifiers.fillMaxWidth(modifier), DpCompanion.rounded(smallGap));
                composer.startReplaceGroup(186567058);
                boolean changedActionRunner2 = composer.changed(actionRunner);
                Object openValue = composer.rememberedValue();
                if (changedActionRunner2 || openValue == empty) {
                    openValue = new StopAction(actionRunner, 1);
                    composer.updateRememberedValue(openValue);
                }
                DismissAction onClickHandler2 = (DismissAction) openValue;
                composer.endReplaceGroup();
                // The clip comes first, then clickable, then 8 units of vertical padding, so the
                // tappable area includes the padding.
                ModifierChain recentModifier = PaddingModifiers.paddingXYDefaults(ClickableModifiers.clickable(
                    recentClip,
                    false, null, onClickHandler2, 7
                ), 0.0f, smallGap, 1);
                ColumnMeasurePolicy recentPolicy = ColumnKt.columnPolicy(Arrangement.top, columnAlign, composer, 0);
                int recentKeyHash = ComposeState.currentKeyHash(composer);
                ComposeLocalsHolder recentLocals = composer.getCurrentLocals();
                ModifierChain titleColumnModifier = ModifierMaterializer.materialize(composer, recentModifier);
                ComposeNodeCompanion.Instance.getClass();
                ComposeNodeFactory recentFactory = ComposeNodeLayout.factory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(recentFactory);
                } else {
                    composer.useNode();
                }
                ComposeState.update(ComposeNodeLayout.policySetter(), composer, recentPolicy);
                ComposeState.update(ComposeNodeLayout.localsSetter(), composer, recentLocals);
                NodeSetter recentKeySetter = ComposeNodeLayout.keyHashSetter();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), recentKeyHash)) {
                    CanvasDrawHelpers.applyKeyHash(recentKeyHash, composer, recentKeyHash, recentKeySetter);
                }
                ComposeState.update(ComposeNodeLayout.modifierSetter(), composer, titleColumnModifier);
                TextStyle recentStyle = ((TextStyles) composer.consume(TypographyLocal.current)).sectionStyle;
                final ColorValues recentColor = ColorValues.headerWeight;
                long boxStroke2 = ((ColorScheme) composer.consume(bgColor3)).accentColor();
                // Section header padded by 16 and 4, drawn in the scheme's accent color with the
                // section style.
                Text.text(
                    "Recent Interactions",
                    PaddingModifiers.paddingXY(modifier, epsilon, 4), boxStroke2, 0L, recentColor, null,
                    0L, null, 0L, 0, false, 0, 0, recentStyle, composer, 196662,
                    0, 65496
                );
                List list3 = contactItem.getCalls();
                composer.startReplaceGroup(-1386524021);
                boolean recentChanged = composer.changed(list3);
                Object recentValue = composer.rememberedValue();
                if (recentChanged || recentValue == empty) {
                    // Takes the first five calls in list order. No sorting happens here.
                    recentValue = CollectionUtils.take((Iterable) contactItem.getCalls(), 5);
                    composer.updateRememberedValue(recentValue);
                }
                List recentCalls = (List) recentValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1386521062);
                // Each of up to five calls becomes a callRow that receives labels, callStyle,
                // showDetails, itemActions and itemTheme.
                Iterator it2 = recentCalls.iterator();
                while (it2.hasNext()) {
                    CallDataEntity call = (CallDataEntity) it2.next();
                    RecordingSettings settings = this.itemTheme;
                    boolean showDetails = this.showDetails;
                    ActionIcons.callRow(call, this.labels, this.callStyle, showDetails, this.itemActions, settings, composer, 576);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1386501866);
                // More than five calls adds a centered link row. With 8 calls, five rows are shown
                // and the text reads View all 8 interactions; with exactly five, no link appears.
                if (contactItem.getCalls().size() > 5) {
                    ModifierChain viewAllPadding = PaddingModifiers.paddingXY(SizeModifiers.fillMaxWidth(modifier), epsilon, smallGap);
                    RowMeasurePolicy viewAllPolicy = RowLayoutKt.rowPolicy(Arrangement.center, rowAlign, composer, 54);
                    int viewAllKeyHash = ComposeState.currentKeyHash(composer);
                    ComposeLocalsHolder viewAllLocals = composer.getCurrentLocals();
                    ModifierChain viewAllModifier = ModifierMaterializer.materialize(composer, viewAllPadding);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeFactory viewAllFactory = ComposeNodeLayout.factory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(viewAllFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter viewAllKeySetter = ComposeRemember.setPolicyAndLocals(composer, viewAllPolicy, composer, viewAllLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), viewAllKeyHash)) {
                        CanvasDrawHelpers.applyKeyHash(viewAllKeyHash, composer, viewAllKeyHash, viewAllKeySetter);
                    }
                    ComposeState.update(ComposeNodeLayout.modifierSetter(), composer, viewAllModifier);
                    // Joins the fixed text with the full call count, not the number of rows shown.
                    String viewAllText = TextJoin.concat("View all ", contactItem.getCalls().size(), " interactions");
                    TextStyles appTextStyles2 = (TextStyles) composer.consume(TypographyLocal.current);
                    TextStyle baseStyle = appTextStyles2.linkStyle;
                    ColorValues accentColor = ColorValues.normalWeight;
                    ColorValues pillBg = CallUiHelper.titleWeight();
                    CompositionLocalKey colorsLocal = LocalColors.current;
                    long boxStroke = ((ColorScheme) composer.consume(colorsLocal)).accentColor();
                    Text.text(
                        viewAllText, null, boxStroke, 0L, pillBg, null,
                        0L, null, 0L, 0, false, 0, 0, baseStyle, composer, 196608,
                        0, 65498
                    );
                    Spacer.spacer(composer, SizeModifiers.width(modifier, 4));
                    // 12-unit chevron in the accent color after a 4-unit gap, matching the link
                    // text color.
                    ActionIconButton.icon(CrmIcons.chevronIcon(), null, SizeModifiers.size(modifier, final1), ((ColorScheme) composer.consume(colorsLocal)).accentColor(), composer, 432, 0);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // Closes the recent-calls column, the last node opened in the expanded branch.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the body column and then the outer card box, which were the first two nodes
            // opened.
            composer.endNode();
            composer.endNode();
        }
        // Returns Unit in every case, whether the body was skipped or emitted.
        return Unit.INSTANCE;
    }
}
