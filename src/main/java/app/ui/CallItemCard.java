/*
 * Draws one call-log card from a CallDataEntity and an optional PersonInfo. The card has an icon
 * box whose colours and icon depend on the call type, a title taken from the person name, the
 * contact name or the formatted number, and a trailing column with a person chip, sync status and
 * date. The isExpanded flag decides the rest. A collapsed card shows duration, note chips, a label
 * summary and possibly an inline player. An expanded card shows nine action buttons, a recording
 * or attach section and person details. The constructor only stores its arguments, and invoke does
 * all of the work. Derived strings and click objects are stored with composer.f0 and reused from
 * composer.K until composer.f or composer.e flags one of their inputs.
 */
package app.ui;

import J.B4_2;
import J.C4_2;
import J.H5;
import J.h3_2;
import J.q6;
import J.y6;
import J.z6;

import app.actions.CallEntityAction;
import app.audio.AudioPlayer;
import app.shared.PersonDetailsContent;
import app.shared.ToggleCallback;
import app.util.Formatters;
import app.widgets.AttachmentPreviewItem;

import com.priraren.calltrackmanage.data.db.CallDataEntity;
import com.priraren.calltrackmanage.service.ComposeSupport;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single-use bundle of the call data, person data and callbacks for one card, consumed by the
 * three-argument invoke that F4.f_2 requires.
 */
public final class CallItemCard implements F4.f_2 {
    /**
     * Chooses between the two layouts. When true, it also removes the click indication, allows the
     * title ten lines instead of one, and suppresses the inline player.
     */
    public final boolean isExpanded;
    public final r.k_2 interactionSource;
    public final F4.a_2 onClick;
    public final F4.a_2 onLongClick;
    /**
     * A player is shown, inline or in the recording section, only when this flag is true and
     * recordingPath is non-null.
     */
    public final boolean recordingAvailable;
    public final String recordingPath;
    /**
     * Matters only for collapsed cards; expanded cards show the player through
     * showRecordingSection instead.
     */
    public final boolean showInlinePlayer;
    public final AudioPlayer audioPlayer;
    public final CallDataEntity call;
    /**
     * Gates the whole recording block of the expanded card, both the full player and the "Attach
     * Recording" row.
     */
    public final boolean showRecordingSection;
    /**
     * Used only to build the attach-recording click action, so it matters only for expanded cards
     * with no playable recording and a positive duration.
     */
    public final CallsViewModel viewModel;
    /**
     * May be null. When null, the card shows no person chip, person-note chip, label summary or
     * person details, and the title skips straight to the contact name.
     */
    public final PersonInfo person;
    /**
     * Shared by two controls: the person chip wraps it in ToggleCallback with argument 2, and the
     * expanded person-details block receives it directly.
     */
    public final CallCardToggle personToggle;
    /**
     * Used three ways: by the collapsed call-note chip, by the "Call Note" action button, and
     * inside CallNoteBlock on expanded cards. The same holds for onPersonNote and onLabel.
     */
    public final F4.a_2 onCallNote;
    public final F4.a_2 onPersonNote;
    public final F4.a_2 onLabel;
    /**
     * Along with onCopy, onWhatsApp, onContact, onCrm and onReview, this is used only by the
     * expanded action buttons.
     */
    public final CallCardAction onCall;
    public final CallCardToggle onCopy;
    public final CallCardAction onWhatsApp;
    public final CallCardLink onContact;
    public final CallCardLink onCrm;
    public final CallCardAction onReview;

    public CallItemCard(boolean isExpanded, r.k_2 interactionSource, F4.a_2 onClick, F4.a_2 onLongClick,
            boolean recordingAvailable, String recordingPath, boolean showInlinePlayer, AudioPlayer audioPlayer,
            CallDataEntity call, boolean showRecordingSection, CallsViewModel viewModel, PersonInfo person,
            CallCardToggle personToggle, F4.a_2 onCallNote, F4.a_2 onPersonNote, F4.a_2 onLabel, CallCardAction onCall,
            CallCardToggle onCopy, CallCardAction onWhatsApp, CallCardLink onContact, CallCardLink onCrm,
            CallCardAction onReview) {
        this.isExpanded = isExpanded;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.recordingAvailable = recordingAvailable;
        this.recordingPath = recordingPath;
        this.showInlinePlayer = showInlinePlayer;
        this.audioPlayer = audioPlayer;
        this.call = call;
        this.showRecordingSection = showRecordingSection;
        this.viewModel = viewModel;
        this.person = person;
        this.personToggle = personToggle;
        this.onCallNote = onCallNote;
        this.onPersonNote = onPersonNote;
        this.onLabel = onLabel;
        this.onCall = onCall;
        this.onCopy = onCopy;
        this.onWhatsApp = onWhatsApp;
        this.onContact = onContact;
        this.onCrm = onCrm;
        this.onReview = onReview;
    }

    /**
     * Reads the int flags from changedArg. It either replaces the whole body with composer.P() or
     * emits the card's nested nodes in a fixed order, and it always returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Masks changedArg with 0x51. Only when the result is exactly 16 and composer.B() is true
        // does it skip every step below, so a change to any stored field has no effect on that
        // path.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // This 12 is reused as the clip corner size, header padding, spacer widths, chip shape
            // size and attach-row padding, so changing it resizes all of them together.
            float padding = 12;
            Z.q_2 clipped = F2.a_2.r(fullWidth, z.e_2.a(padding));
            boolean expanded = isExpanded;
            // Expanded cards pass a null indication, while collapsed cards pass the one from
            // B4_2.b(). Clicks and long clicks are wired in both cases.
            C4_2 indication = expanded ? null : B4_2.b();
            Z.q_2 clickable = androidx.compose.foundation.a_2.e(clipped, this.interactionSource, indication, onClick,
                    this.onLongClick, 188);
            // Each child node below repeats the same sequence. It captures composer.P and
            // composer.m(), resolves the modifier, calls composer.Z(), then calls l(nodeFactory)
            // when O_3 is set or i0() otherwise. It then sets the policy and locals, applies the
            // key hash, and sets the modifier last.
            v0.G boxPolicy = s.n_2.e(Z.b_2.n, false);
            int boxHash = composer.P;
            N.n0_2 boxLocals = composer.m();
            Z.q_2 boxModifier = Z.a_2.d(composer, clickable);
            x0.k_2.m_3.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer, boxPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, composer, boxLocals);
            x0.h_2 setHash = x0.j_2.g;
            // The hash is applied only when O_3 is set or composer.K() no longer equals the hash
            // captured above. Otherwise the stored value is left as is.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                ComposeSupport.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, boxModifier);
            s.J_2 columnArrangement = s.i_2.c;
            Z.g_2 startAlignment = Z.b_2.z;
            s.s_2 columnPolicy = s.r_2.a(columnArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(setMeasurePolicy, composer, columnPolicy);
            N.d_2.U(setLocals, composer, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                ComposeSupport.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            N.d_2.U(setModifier, composer, columnModifier);
            // Header row modifier: 12 padding on the full-width modifier, with the result passed
            // through a further call with argument 2.
            Z.q_2 headerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.l(modifier, padding), 1.0F), 2);
            Z.h_2 centerVertically = Z.b_2.x;
            s.f0_2 headerPolicy = s.e0_2.b(s.i_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            N.n0_2 headerLocals = composer.m();
            Z.q_2 headerNodeModifier = Z.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(setMeasurePolicy, composer, headerPolicy);
            N.d_2.U(setLocals, composer, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerHash)) {
                ComposeSupport.applyCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            N.d_2.U(setModifier, composer, headerNodeModifier);
            s.h0_2 rowScope = s.h0_2.a_3;
            CallDataEntity call = this.call;
            // Read once here for the colour choice and read again for the icon choice, so the two
            // branches must handle the same set of type values.
            int callType = call.getCallType();
            // Opens the group that wraps the colour choice; composer.p(false) closes it after the
            // chain.
            composer.V(-1997237169);
            // Icon tint and background per call type
            kotlin.Pair typeColors;
            // Maps types 1, 2, 3, 5 and 6 to fixed colour literals for the icon tint and
            // background. Any other value, for example 4 or 0, falls through to the theme colours
            // read from J.A0_2.a.
            if (callType != 1) {
                if (callType != 2) {
                    if (callType != 3) {
                        if (callType != 5) {
                            if (callType != 6) {
                                // Default branch: the tint comes from field a and the background
                                // from field c of the colour scheme object returned by
                                // composer.k(J.A0_2.a).
                                N.V0_2 schemeLocal = J.A0_2.a;
                                long primary = ((J.y0_2) composer.k(schemeLocal)).a;
                                g0.u_2 foreground = new g0.u_2(primary);
                                long primaryContainer = ((J.y0_2) composer.k(schemeLocal)).c;
                                g0.u_2 background = new g0.u_2(primaryContainer);
                                typeColors = new kotlin.Pair(foreground, background);
                            } else {
                                long foregroundValue = g0.M_2.d(4285887861L);
                                g0.u_2 foreground = new g0.u_2(foregroundValue);
                                long backgroundValue = g0.M_2.d(4293848814L);
                                g0.u_2 background = new g0.u_2(backgroundValue);
                                typeColors = new kotlin.Pair(foreground, background);
                            }
                        } else {
                            long foregroundValue = g0.M_2.d(4294940672L);
                            g0.u_2 foreground = new g0.u_2(foregroundValue);
                            long backgroundValue = g0.M_2.d(4294964192L);
                            g0.u_2 background = new g0.u_2(backgroundValue);
                            typeColors = new kotlin.Pair(foreground, background);
                        }
                    } else {
                        long foregroundValue = g0.M_2.d(4294198070L);
                        g0.u_2 foreground = new g0.u_2(foregroundValue);
                        long backgroundValue = g0.M_2.d(4294962158L);
                        g0.u_2 background = new g0.u_2(backgroundValue);
                        typeColors = new kotlin.Pair(foreground, background);
                    }
                } else {
                    long foregroundValue = g0.M_2.d(4280391411L);
                    g0.u_2 foreground = new g0.u_2(foregroundValue);
                    long backgroundValue = g0.M_2.d(4293128957L);
                    g0.u_2 background = new g0.u_2(backgroundValue);
                    typeColors = new kotlin.Pair(foreground, background);
                }
            } else {
                long foregroundValue = g0.M_2.d(4283215696L);
                g0.u_2 foreground = new g0.u_2(foregroundValue);
                long backgroundValue = g0.M_2.d(4293457385L);
                g0.u_2 background = new g0.u_2(backgroundValue);
                typeColors = new kotlin.Pair(foreground, background);
            }
            composer.p(false);
            // Unpacks the pair built above: the first element becomes the icon tint and the second
            // the background of the 40-unit icon box.
            long iconTint = ((g0.u_2) typeColors.getFirst()).a;
            long iconBackground = ((g0.u_2) typeColors.getSecond()).a;
            // The background is drawn on the modifier after clipping, which ties its shape to the
            // clip.
            Z.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(F2.a_2.r(
                    androidx.compose.foundation.layout.c_2.o(modifier, 40), z.e_2.a), iconBackground, g0.M_2.a);
            v0.G iconBoxPolicy = s.n_2.e(Z.b_2.r, false);
            int iconBoxHash = composer.P;
            N.n0_2 iconBoxLocals = composer.m();
            Z.q_2 iconBoxNodeModifier = Z.a_2.d(composer, iconBoxModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(setMeasurePolicy, composer, iconBoxPolicy);
            N.d_2.U(setLocals, composer, iconBoxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), iconBoxHash)) {
                ComposeSupport.applyCompositeKeyHash(iconBoxHash, composer, iconBoxHash, setHash);
            }
            N.d_2.U(setModifier, composer, iconBoxNodeModifier);
            // The icon choice mirrors the colour chain. Type 3 uses
            // AttachmentPreviewItem.missedCallIcon(), unknown types use otherCallIcon(), and 1, 2,
            // 5 and 6 each have their own icon. A new type needs a branch in both chains.
            int iconCallType = call.getCallType();
            J.M2_2.a(iconCallType != 1
                    ? iconCallType != 2
                    ? iconCallType != 3
                    ? iconCallType != 5 ? iconCallType != 6 ? AttachmentPreviewItem.otherCallIcon() : V1.u_2.D()
                    : android.support.v4.media.session.b_2.I() : AttachmentPreviewItem.missedCallIcon()
                    : android.support.v4.media.session.b_2.E()
                    : j5.l_2.v(), null, null, iconTint, composer, 48, 4);
            composer.p(true);
            // A 12-unit spacer between the icon box and the info column; the same spacer appears
            // again before the trailing column.
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, padding));
            Z.q_2 infoModifier = rowScope.a(modifier, 1.0F, true);
            s.s_2 infoPolicy = s.r_2.a(s.i_2.e, startAlignment, composer, 6);
            int infoHash = composer.P;
            N.n0_2 infoLocals = composer.m();
            Z.q_2 infoNodeModifier = Z.a_2.d(composer, infoModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(setMeasurePolicy, composer, infoPolicy);
            N.d_2.U(setLocals, composer, infoLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), infoHash)) {
                ComposeSupport.applyCompositeKeyHash(infoHash, composer, infoHash, setHash);
            }
            N.d_2.U(setModifier, composer, infoNodeModifier);
            float smallSpacing = 4;
            // The name row places its children with 4-unit gaps, centred vertically. The same
            // smallSpacing is reused by the status row and the action row.
            s.f0_2 nameRowPolicy = s.e0_2.b(s.i_2.h(smallSpacing), centerVertically, composer, 54);
            int nameRowHash = composer.P;
            N.n0_2 nameRowLocals = composer.m();
            Z.q_2 nameRowModifier = Z.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(setMeasurePolicy, composer, nameRowPolicy);
            N.d_2.U(setLocals, composer, nameRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), nameRowHash)) {
                ComposeSupport.applyCompositeKeyHash(nameRowHash, composer, nameRowHash, setHash);
            }
            N.d_2.U(setModifier, composer, nameRowModifier);
            PersonInfo person = this.person;
            String personName = person != null ? person.name : null;
            String contactName = call.getContactName();
            String phoneNumber = call.getPhoneNumber();
            // The display name is recomputed only when composer.f flags the person name, contact
            // name or phone number, or when the slot still holds the N.l_2.a sentinel.
            composer.V(1512530988);
            boolean nameChanged = composer.f(personName) | composer.f(contactName) | composer.f(phoneNumber);
            Object cachedName = composer.K();
            N.W_2 empty = N.l_2.a;
            if (nameChanged || cachedName == empty) {
                // Person name first, then contact name, then the formatted number
                String displayName;
                resolve: {
                    // A person name that is non-null but for which O4.h_2.l0 returns true is
                    // discarded, and resolution continues with the contact name.
                    if (person != null) {
                        displayName = person.name;
                        if (displayName != null) {
                            if (O4.h_2.l0(displayName)) {
                                displayName = null;
                            }
                            if (displayName != null) {
                                break resolve;
                            }
                        }
                    }
                    // For example, with no person and a contact name for which O4.h_2.l0 is true,
                    // the title becomes Formatters.formatPhoneNumber(call.getPhoneNumber()).
                    displayName = call.getContactName();
                    if (displayName == null || O4.h_2.l0(displayName)) {
                        displayName = null;
                    }
                    if (displayName == null) {
                        displayName = Formatters.formatPhoneNumber(call.getPhoneNumber());
                    }
                }
                cachedName = displayName;
                composer.f0(cachedName);
            }
            String title = (String) cachedName;
            composer.p(false);
            G0.K_2 titleStyle = ((y6) composer.k(z6.a)).h;
            L0.k_2 titleWeight = L0.k_2.t;
            N.V0_2 localColors = J.A0_2.a;
            long titleColor = ((J.y0_2) composer.k(localColors)).q;
            // Collapsed cards get one line with overflow mode 2, and expanded cards get ten lines
            // with overflow mode 1.
            int maxLines = expanded ? 10 : 1;
            int overflow = expanded ? 1 : 2;
            q6.b(title, rowScope.a(modifier, 1.0F, false), titleColor, 0L, titleWeight, null, 0L, null, 0L, overflow,
                    false, maxLines, 0, titleStyle, composer, 196608, 0, 55256);
            composer.V(1512559292);
            // A fixed-colour "Reviewed" icon of size 16 follows the title only when the call is
            // marked reviewed. The same literal colour is reused for the Review action button.
            if (call.getReviewed()) {
                J.M2_2.a(U1.D_2.t(), "Reviewed", androidx.compose.foundation.layout.c_2.o(modifier, 16),
                        g0.M_2.d(4283215696L), composer, 3504, 0);
            }
            composer.p(false);
            composer.p(true);
            // Expanded cards replace the details row with a wrapping block built from
            // CallNoteBlock, using 6-unit and 4-unit gaps. CallNoteBlock receives the same note
            // and label callbacks.
            if (expanded) {
                composer.V(457664953);
                s.D_2.a(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13), s.i_2.h(6),
                        s.i_2.h(smallSpacing), 0, 0, null,
                        V.f_2.c(260578707, new CallNoteBlock(call, person, onCallNote, onPersonNote, onLabel, 0),
                                composer),
                        composer, 1573302);
                composer.p(false);
            } else {
                // Collapsed details row with 6-unit gaps, holding the duration, up to two note
                // chips and at most one label chip.
                composer.V(459689253);
                Z.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                s.f0_2 detailsPolicy = s.e0_2.b(s.i_2.h(6), centerVertically, composer, 54);
                int detailsHash = composer.P;
                N.n0_2 detailsLocals = composer.m();
                Z.q_2 detailsNodeModifier = Z.a_2.d(composer, detailsModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                N.d_2.U(setMeasurePolicy, composer, detailsPolicy);
                N.d_2.U(setLocals, composer, detailsLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), detailsHash)) {
                    ComposeSupport.applyCompositeKeyHash(detailsHash, composer, detailsHash, setHash);
                }
                N.d_2.U(setModifier, composer, detailsNodeModifier);
                // Duration is shown unconditionally in the collapsed row, even when it is zero.
                android.support.v4.media.session.b_2.h(call.getDuration(), composer, 0);
                String callNote = call.getCallNote();
                // Stored as 1 when there is no call note. A null note and an empty string are
                // treated alike, so a chip appears only for text of length one or more.
                int noCallNote = callNote != null && callNote.length() != 0 ? 0 : 1;
                String personNote;
                int hasPersonNote;
                // A person-note chip needs a non-null person and a non-empty personNote. Its
                // colour is field c of the theme colours.
                if (person != null && (personNote = person.personNote) != null && personNote.length() > 0) {
                    hasPersonNote = 1;
                } else {
                    hasPersonNote = 0;
                }
                composer.V(1512658623);
                if (noCallNote == 0) {
                    String callNoteText = call.getCallNote();
                    // Cannot fail, because the check above proved the note non-null. The same
                    // holds for the checkNotNull on person below.
                    Intrinsics.checkNotNull(callNoteText);
                    AttachmentPreviewItem.noteChip(callNoteText, onCallNote, j5.l_2.C(), 0L, 0, composer, 0, 24);
                }
                composer.p(false);
                composer.V(1512671028);
                if (hasPersonNote != 0) {
                    Intrinsics.checkNotNull(person);
                    m0.d_2 personNoteIcon = I4.a_2.D();
                    long personNoteColor = ((J.y0_2) composer.k(localColors)).c;
                    AttachmentPreviewItem.noteChip(person.personNote, onPersonNote, personNoteIcon, personNoteColor, 0,
                            composer, 0, 16);
                }
                composer.p(false);
                composer.V(1512686303);
                String labels;
                if (person != null) {
                    labels = person.labels;
                } else {
                    labels = null;
                }
                // The raw labels string must be non-null and non-empty before any parsing happens.
                if (labels != null && labels.length() != 0) {
                    Intrinsics.checkNotNull(person);
                    composer.V(1512688583);
                    String rawLabels = person.labels;
                    // The parsed list is cached keyed only on the raw string. Repeated runs with
                    // the same string reuse the list stored by composer.f0.
                    boolean labelsChanged = composer.f(rawLabels);
                    Object cachedLabels = composer.K();
                    if (labelsChanged || cachedLabels == empty) {
                        Intrinsics.checkNotNull(rawLabels);
                        // Comma-separated labels, trimmed, blanks dropped
                        Iterable parts = (Iterable) O4.h_2.w0(rawLabels, new String[]{","}, 6);
                        // The list is sized from the count t4.n_2.x returns for the split parts.
                        // Each part is then added after passing through O4.h_2.E0.
                        ArrayList<String> trimmed = new ArrayList<>(t4.n_2.x(parts));
                        for (String part : (Iterable<String>) parts) {
                            trimmed.add(O4.h_2.E0(part).toString());
                        }
                        ArrayList<String> nonBlank = new ArrayList<>();
                        cachedLabels = nonBlank;
                        for (String label : trimmed) {
                            // Keeps only entries for which O4.h_2.l0 is false, so the result can
                            // be empty even though the raw string was not.
                            if (!O4.h_2.l0(label)) {
                                nonBlank.add(label);
                            }
                        }
                        composer.f0(cachedLabels);
                    }
                    List labelList = (List) cachedLabels;
                    composer.p(false);
                    // An empty parsed list shows no label chip, even though a label string exists.
                    if (!labelList.isEmpty()) {
                        composer.V(1512695881);
                        boolean listChanged = composer.f(labelList);
                        Object cachedSummary = composer.K();
                        if (listChanged || cachedSummary == empty) {
                            // With three labels the summary is the label returned by t4.l_2.G,
                            // followed by " +2". With exactly one label the summary is that label
                            // alone.
                            if (labelList.size() > 1) {
                                Object firstLabel = t4.l_2.G(labelList);
                                int remaining = labelList.size() - 1;
                                cachedSummary = firstLabel + " +" + remaining;
                            } else {
                                cachedSummary = (String) t4.l_2.G(labelList);
                            }
                            composer.f0(cachedSummary);
                        }
                        String labelSummary = (String) cachedSummary;
                        composer.p(false);
                        // The label chip opens onLabel with the summary text. The full list is
                        // never shown in the collapsed card.
                        AttachmentPreviewItem.labelChip(labelSummary, onLabel, 0L, 0, composer, 0, 12);
                    }
                }
                // Closes the collapsed branch's open groups and nodes in a single call, matching
                // the explicit closing calls of the expanded branch.
                N.m_2.x(composer, false, true, false);
            }
            composer.r();
            // From here on, the nodes follow the same sequence as before, but read the hash,
            // locals, factory and setters through N.d_2.G, composer.x(), composer.A() and x0.j_2
            // getters instead of fields.
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, padding));
            // The trailing column aligns its children to Z.b_2.B and is arranged with s.i_2.g.
            Z.q_2 trailingModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Z.g_2 endAlignment = Z.b_2.B;
            s.s_2 trailingPolicy = s.r_2.a(s.i_2.g, endAlignment, composer, 54);
            int trailingHash = N.d_2.G(composer);
            N.n0_2 trailingLocals = composer.x();
            Z.q_2 trailingNodeModifier = Z.a_2.d(composer, trailingModifier);
            x0.k_2.m_3.getClass();
            x0.i_2 trailingFactory = x0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(trailingFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(x0.j_2.c(), composer, trailingPolicy);
            N.d_2.U(x0.j_2.e(), composer, trailingLocals);
            x0.h_2 trailingSetHash = x0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), trailingHash)) {
                ComposeSupport.applyCompositeKeyHash(trailingHash, composer, trailingHash, trailingSetHash);
            }
            N.d_2.U(x0.j_2.d(), composer, trailingNodeModifier);
            composer.V(-539278742);
            CallCardToggle personToggle = this.personToggle;
            // The person chip exists only when person is non-null. It is clipped and shaped with
            // the same 12-unit value and filled with the theme colour returned by d().
            if (person != null) {
                z.d_2 chipShape = z.e_2.a(padding);
                long chipColor = ((J.y0_2) composer.k(J.A0_2.a)).d();
                Z.q_2 chipModifier = F2.a_2.r(modifier, z.e_2.a(padding));
                composer.V(-539268754);
                // The ToggleCallback is rebuilt only when composer.f flags a different
                // personToggle, so repeated runs reuse one click object.
                boolean toggleChanged = composer.f(personToggle);
                Object cachedClick = composer.K();
                if (toggleChanged || cachedClick == empty) {
                    cachedClick = new ToggleCallback(personToggle, 2);
                    composer.f0(cachedClick);
                }
                F4.a_2 chipClick = (F4.a_2) cachedClick;
                composer.s();
                H5.a(androidx.compose.foundation.a_2.d(chipModifier, false, null, chipClick, 7), chipShape, chipColor,
                        0L, 0.0F, 0.0F, V.f_2.c(813471680, new PersonChipContent(person, 0), composer), composer,
                        12582912, 120);
            }
            composer.s();
            s.f0_2 statusPolicy = s.e0_2.b(s.i_2.h(smallSpacing), centerVertically, composer, 54);
            int statusHash = N.d_2.G(composer);
            N.n0_2 statusLocals = composer.x();
            Z.q_2 statusNodeModifier = Z.a_2.d(composer, modifier);
            x0.i_2 statusFactory = x0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(statusFactory);
            } else {
                composer.i0();
            }
            // N.m_2.w takes the status policy and locals and returns the hash setter passed to
            // applyCompositeKeyHash just below.
            x0.h_2 statusSetHash = N.m_2.w(composer, statusPolicy, composer, statusLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), statusHash)) {
                ComposeSupport.applyCompositeKeyHash(statusHash, composer, statusHash, statusSetHash);
            }
            N.d_2.U(x0.j_2.d(), composer, statusNodeModifier);
            // Shows both sync states of the call, metadata first and then recording, before the
            // date.
            android.support.v4.media.session.b_2.m(call.getMetadataSyncStatus(), call.getRecordingSyncStatus(),
                    composer, 0);
            long callDate = call.getCallDate();
            composer.V(1512782898);
            // The date string is cached keyed on the long callDate through composer.e.
            // Formatters.formatDateTime runs again only when that value is flagged.
            boolean dateChanged = composer.e(callDate);
            Object cachedDate = composer.K();
            if (dateChanged || cachedDate == empty) {
                cachedDate = Formatters.formatDateTime(call.getCallDate());
                composer.f0(cachedDate);
            }
            String dateText = (String) cachedDate;
            composer.s();
            G0.K_2 dateStyle = h3_2.u(composer).b();
            q6.b(dateText, null, h3_2.r(composer).a(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle,
                    composer, 0, 0, 65530);
            composer.r();
            composer.r();
            composer.r();
            composer.V(-2058489551);
            boolean recordingAvailable = this.recordingAvailable;
            String recordingPath = this.recordingPath;
            AudioPlayer audioPlayer = this.audioPlayer;
            // The inline player needs all four conditions: a collapsed card, recordingAvailable, a
            // non-null path and showInlinePlayer. It is passed false as its third argument, unlike
            // the expanded player.
            if (!expanded && recordingAvailable && recordingPath != null && showInlinePlayer) {
                android.support.v4.media.session.b_2.l(audioPlayer, recordingPath, false, call, composer, 392);
            }
            composer.s();
            composer.V(-2058472153);
            // Expanded cards append an action row, an optional recording block and optional person
            // details, in that order.
            if (expanded) {
                // Action bar shown when the card is expanded
                Z.q_2 actionsScroll = g5.h_2.l(androidx.compose.foundation.layout.c_2.f(modifier), g5.h_2.n(composer));
                // This 8 is reused for the action row padding, the person-details padding and
                // shape, and the spacer inside the attach row.
                float actionPadding = 8;
                Z.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.m(actionsScroll, actionPadding,
                        actionPadding);
                s.f0_2 actionsPolicy = s.e0_2.b(s.i_2.h(smallSpacing), Z.b_2.w, composer, 6);
                int actionsHash = N.d_2.G(composer);
                N.n0_2 actionsLocals = composer.x();
                Z.q_2 actionsNodeModifier = Z.a_2.d(composer, actionsModifier);
                x0.i_2 actionsFactory = x0.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(actionsFactory);
                } else {
                    composer.i0();
                }
                x0.h_2 actionsSetHash = N.m_2.w(composer, actionsPolicy, composer, actionsLocals);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), actionsHash)) {
                    ComposeSupport.applyCompositeKeyHash(actionsHash, composer, actionsHash, actionsSetHash);
                }
                N.d_2.U(x0.j_2.d(), composer, actionsNodeModifier);
                // Buttons appear in a fixed order: Call, Copy, WhatsApp, Call Note, Person Note,
                // Contact, CRM, Label, Review. Only WhatsApp and Review pass their own colour; the
                // rest pass 0L.
                android.support.v4.media.session.b_2.a(j5.l_2.u(), "Call", onCall, 0L, composer, 48, 8);
                android.support.v4.media.session.b_2.a(V2.b_2.p(), "Copy", onCopy, 0L, composer, 48, 8);
                m0.d_2 whatsAppIcon = p0.c_2.C();
                long whatsAppColor = g0.M_2.d(4280669030L);
                android.support.v4.media.session.b_2.a(whatsAppIcon, "WhatsApp", onWhatsApp, whatsAppColor, composer,
                        3120, 0);
                android.support.v4.media.session.b_2.a(U1.D_2.v(), "Call Note", onCallNote, 0L, composer, 48, 8);
                android.support.v4.media.session.b_2.a(I4.a_2.D(), "Person Note", onPersonNote, 0L, composer, 48, 8);
                android.support.v4.media.session.b_2.a(F2.a_2.K(), "Contact", onContact, 0L, composer, 48, 8);
                android.support.v4.media.session.b_2.a(V1.u_2.B(), "CRM", onCrm, 0L, composer, 48, 8);
                android.support.v4.media.session.b_2.a(I4.a_2.C(), "Label", onLabel, 0L, composer, 48, 8);
                // The icon, label and colour of the Review button all follow call.getReviewed(). A
                // reviewed call shows "Reviewed" with the fixed colour, and any other call shows
                // "Review" with the theme colour.
                m0.d_2 reviewIcon = call.getReviewed() ? U1.D_2.t() : H2.h_2.V();
                String reviewLabel = call.getReviewed() ? "Reviewed" : "Review";
                composer.V(-1996789235);
                long reviewColor = call.getReviewed() ? g0.M_2.d(4283215696L) : h3_2.r(composer).a();
                composer.s();
                android.support.v4.media.session.b_2.a(reviewIcon, reviewLabel, onReview, reviewColor, composer, 0, 0);
                composer.r();
                composer.V(-2058376504);
                // Inside the recording block, a playable recording wins. Without one, a positive
                // duration offers attaching a recording, and a duration of zero or less shows
                // nothing.
                if (showRecordingSection) {
                    if (recordingAvailable && recordingPath != null) {
                        composer.V(614880009);
                        h3_2.h(null, 0.0F, h3_2.r(composer).b(), composer, 0, 3);
                        // Same player as the inline one, but passed true as its third argument. It
                        // is preceded by a divider-style call with the theme colour from b().
                        android.support.v4.media.session.b_2.l(audioPlayer, recordingPath, true, call, composer, 392);
                        composer.s();
                    } else if (call.getDuration() > 0L) {
                        composer.V(615315838);
                        h3_2.h(null, 0.0F, h3_2.r(composer).b(), composer, 0, 3);
                        Z.q_2 attachWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                        composer.V(-2058353995);
                        CallsViewModel viewModel = this.viewModel;
                        // The attach action CallEntityAction(viewModel, 10, call) is cached and
                        // rebuilt only when composer.f flags the view model or the call.
                        boolean attachChanged = composer.f(viewModel) | composer.f(call);
                        Object cachedAttach = composer.K();
                        if (attachChanged || cachedAttach == empty) {
                            cachedAttach = new CallEntityAction(viewModel, 10, call);
                            composer.f0(cachedAttach);
                        }
                        F4.a_2 attachClick = (F4.a_2) cachedAttach;
                        composer.s();
                        // The click handler is attached before the 12-unit padding, so the padded
                        // area is included in the clickable region.
                        Z.q_2 attachModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.a_2.d(attachWidth, false, null, attachClick, 7), padding,
                                padding);
                        s.f0_2 attachPolicy = s.e0_2.b(s.i_2.e, centerVertically, composer, 54);
                        int attachHash = N.d_2.G(composer);
                        N.n0_2 attachLocals = composer.x();
                        Z.q_2 attachNodeModifier = Z.a_2.d(composer, attachModifier);
                        x0.i_2 attachFactory = x0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(attachFactory);
                        } else {
                            composer.i0();
                        }
                        x0.h_2 attachSetHash = N.m_2.w(composer, attachPolicy, composer, attachLocals);
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), attachHash)) {
                            ComposeSupport.applyCompositeKeyHash(attachHash, composer, attachHash, attachSetHash);
                        }
                        N.d_2.U(x0.j_2.d(), composer, attachNodeModifier);
                        m0.d_2 attachIcon = j5.l_2.t();
                        long attachColor = h3_2.r(composer).c();
                        J.M2_2.a(attachIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 20), attachColor,
                                composer, 432, 0);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, actionPadding));
                        G0.K_2 attachStyle = h3_2.u(composer).m;
                        q6.b("Attach Recording", null, h3_2.r(composer).c(), 0L, L0.k_2.s, null, 0L, null, 0L, 0,
                                false, 0, 0, attachStyle, composer, 196614, 0, 65498);
                        composer.r();
                        composer.s();
                    } else {
                        // The empty branch still opens and closes its own group, keeping the three
                        // cases structurally distinct.
                        composer.V(616585319);
                        composer.s();
                    }
                }
                composer.s();
                // Person details sit last on expanded cards. They receive personToggle, an 8-unit
                // shape and padding, and content from PersonDetailsContent with argument 1.
                if (person != null) {
                    h3_2.h(null, 0.0F, h3_2.r(composer).b(), composer, 0, 3);
                    h3_2.l(personToggle,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier),
                                    actionPadding),
                            false, z.e_2.a(actionPadding), null, null,
                            V.f_2.c(-1683868262, new PersonDetailsContent(person, 1), composer), composer, 805306416,
                            500);
                }
            }
            // These calls close the expanded branch's group, the outer column and the root box, in
            // reverse order of opening.
            composer.s();
            composer.r();
            composer.r();
        }
        return kotlin.Unit.INSTANCE;
    }
}
