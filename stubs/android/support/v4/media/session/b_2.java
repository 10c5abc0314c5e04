// Stand-in for the class the shrinker merged Material icon getters into, under the obfuscated name
// android.support.v4.media.session.b_2 (androidx.compose.material.icons.Icons.* properties: each
// builds its ImageVector once, as materialIcon does, from the icon's path data; built for real, drawn
// by nothing); the composables the app merged into this name are the app's own and not here. The icon
// each getter gives is told from its callers (labels and uses beside it).
package android.support.v4.media.session;

public final class b_2 {
    /** Icon cache the files fill themselves (Filled.ClearAll). */
    public static m0.d_2 e;
    /** Icon cache the files fill themselves (backup screen icon). */
    public static m0.d_2 f;
    /** Icon cache the files fill themselves (Filled.NotificationsOff). */
    public static m0.d_2 i;
    /** Icon cache the files fill themselves (speaker off icon). */
    public static m0.d_2 l;

    private b_2() {
    }

    private static m0.d_2 JIcon;

    /** Icons.Filled.Refresh (the reset-sync confirm dialog). */
    public static synchronized m0.d_2 J() {
        if (JIcon == null) {
            JIcon = material3.IconPaths.icon("Filled.Refresh", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return JIcon;
    }

    private static m0.d_2 EIcon;

    /** Icons.AutoMirrored.Filled.CallMade (outgoing call type, a call in progress). */
    public static synchronized m0.d_2 E() {
        if (EIcon == null) {
            EIcon = material3.IconPaths.icon("AutoMirrored.Filled.CallMade", true,
                    material3.IconPaths.PLACEHOLDER);
        }
        return EIcon;
    }

    private static m0.d_2 IIcon;

    /** Icons.AutoMirrored.Filled.CallMissedOutgoing (rejected call type). */
    public static synchronized m0.d_2 I() {
        if (IIcon == null) {
            IIcon = material3.IconPaths.icon("AutoMirrored.Filled.CallMissedOutgoing", true,
                    material3.IconPaths.PLACEHOLDER);
        }
        return IIcon;
    }

    private static m0.d_2 CIcon;

    /** Icons.Filled.ArrowUpward (ascending sort). */
    public static synchronized m0.d_2 C() {
        if (CIcon == null) {
            CIcon = material3.IconPaths.icon("Filled.ArrowUpward", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return CIcon;
    }

    private static m0.d_2 HIcon;

    /** Icons.Filled.NoteAdd (add a note). */
    public static synchronized m0.d_2 H() {
        if (HIcon == null) {
            HIcon = material3.IconPaths.icon("Filled.NoteAdd", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return HIcon;
    }

    private static m0.d_2 GIcon;

    /** Icons.Filled.DateRange (last N days filters). */
    public static synchronized m0.d_2 G() {
        if (GIcon == null) {
            GIcon = material3.IconPaths.icon("Filled.DateRange", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return GIcon;
    }

    private static m0.d_2 DIcon;

    /** Icons.Filled.CalendarMonth (this/previous month filters). */
    public static synchronized m0.d_2 D() {
        if (DIcon == null) {
            DIcon = material3.IconPaths.icon("Filled.CalendarMonth", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return DIcon;
    }

    /**
     * An app composable R8 merged into this name: a button with an icon and its label (the icon and
     * colour carried); a tap runs onClick.
     */
    public static void a(m0.d_2 icon, String text, F4.a_2 onClick, long color, N.q_2 composer, int changed, int defaults) {
        node.UiNode n = material3.Ui.open(composer, "Button", null);
        n.putSemantics("color", material3.Ui.color(color));
        material3.Ui.click(n, onClick, true);
        J.q6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        material3.Ui.close(composer);
    }

    // ---- the app's own composables merged into this name: the home screen's tab rows ----------

    /** The call list's tab row (the app's own composable): FilterTabRows.CallFilterTabs under this name. */
    public static void e(app.model.CallTabFilter selected, java.util.List tabs, F4.c_2 onSelect, F4.c_2 onLongPress,
            java.util.Map counts, N.q_2 composer, int changed) {
        FilterTabRows.CallFilterTabs(selected, tabs, (app.ui.ScrollToFilterAction) onSelect, onLongPress, counts,
                (runtime.Composer) (Object) composer, changed);
    }

    /** The person list's tab row (the app's own composable): FilterTabRows.ContactGroupTabs under this name. */
    public static void k(app.model.ContactGroup selected, java.util.List tabs, F4.c_2 onSelect, F4.c_2 onLongPress,
            java.util.Map counts, N.q_2 composer, int changed) {
        FilterTabRows.ContactGroupTabs(selected, tabs, (app.ui.ScrollToFilterAction) onSelect, onLongPress, counts,
                (runtime.Composer) (Object) composer, changed);
    }

    /** A tab's name as the tab row shows it: entries 4..6 have fixed labels, the rest come from the constant's name. */
    public static String tabLabel(Enum filter) {
        switch (filter.ordinal()) {
            case 4:
                return "Outgoing Not Connected";
            case 5:
                return "Never Connected";
            case 6:
                return "Failed Calls";
            default:
                String name = filter.name().toLowerCase().replace("_", " ");
                return Character.toUpperCase(name.charAt(0)) + name.substring(1);
        }
    }

    /**
     * p: the filter sheet's filters between its label dropdown and its minimum calls (the app's own
     * composable; app.ui.HomeFilterSheet.filters draws them: a chip row per filter and the custom
     * date range).
     */
    public static void p(app.model.UiState uiState, app.ui.CallViewModel viewModel, N.q_2 composer, int changed) {
        app.ui.HomeFilterSheet.filters(viewModel, uiState, composer);
    }

    /**
     * A filter dropdown of the filter sheet: the title, the current choice, one item per option
     * (picking hands the option to onSelect) and a "Clear" that runs onClear.
     */
    public static void i(String title, m0.d_2 icon, String current, java.util.List options, F4.c_2 onSelect,
            F4.a_2 onClear, boolean disabled, N.q_2 composer, int changed, int defaults) {
        node.UiNode box = material3.Ui.open(composer, "Dropdown", null);
        if (title.length() > 0) {
            text(composer, title);
        }
        text(composer, current);
        for (Object option : options) {
            node.UiNode item = material3.Ui.open(composer, "DropdownMenuItem", null);
            material3.Ui.click(item, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option), !disabled);
            text(composer, String.valueOf(option));
            material3.Ui.close(composer);
        }
        node.UiNode clear = material3.Ui.open(composer, "TextButton", null);
        material3.Ui.click(clear, onClear, !disabled);
        text(composer, "Clear");
        material3.Ui.close(composer);
        material3.Ui.close(composer);
    }

    private static void text(Object composer, String text) {
        J.q6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    // ---- the app's own composables merged into this name: the call card's parts ----------------

    /** The call card (the app's own composable, CallCardViews.callCard) under this name. */
    public static void c(com.priraren.calltrackmanage.data.db.CallDataEntity call, boolean isExpanded,
            boolean hasRecording, String recordingPath, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, app.ui.CardState onPlay, kotlin.jvm.functions.Function0 onCallNote,
            kotlin.jvm.functions.Function0 onPersonNote, app.ui.CallActions onCall, app.ui.RecordingLookup onCopy,
            app.ui.CallActions onWhatsApp, app.ui.ColorSet onContact, app.ui.ColorSet onCrm, app.ui.RecordingLookup onPerson,
            app.ui.AudioPlayer audioPlayer, String recordingId, app.ui.CallHistoryItem person,
            kotlin.jvm.functions.Function0 onLabel, app.ui.RecordingSettings onAttach, app.ui.CallActions onReview,
            boolean showInlinePlayer, Object composer, int changed) {
        CallCardViews.callCard(call, isExpanded, hasRecording, recordingPath, onClick, onLongClick, onPlay, onCallNote,
                onPersonNote, onCall, onCopy, onWhatsApp, onContact, onCrm, onPerson, audioPlayer, recordingId, person, onLabel,
                onAttach, onReview, showInlinePlayer, composer, changed);
    }

    /** The call's talk time ("1m 35s"; "0s" for a call that did not connect). */
    public static void h(long durationSeconds, N.q_2 composer, int changed) {
        J.q6.b(app.calls.CallListPager.duration(durationSeconds), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
    }

    /**
     * The call card's recording player: "Play" / "Pause" for the card's recording on the app's
     * player (AudioPlayAction); the full player (expanded card) adds the file name, the position
     * and "Stop" while this recording is the current one.
     */
    public static void l(app.audio.AudioPlayer audioPlayer, String path, boolean full,
            com.priraren.calltrackmanage.data.db.CallDataEntity call, N.q_2 composer, int changed) {
        node.UiNode n = material3.Ui.open(composer, full ? "RecordingPlayer" : "InlinePlayer", null);
        n.putSemantics("path", path);
        boolean current = false;
        boolean playing = false;
        int position = 0;
        int duration = 0;
        if (audioPlayer instanceof media.playback.AudioPlayer) {
            media.playback.AudioPlayer media = (media.playback.AudioPlayer) audioPlayer;
            runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
            Object currentPath = c.collectAsState(media.currentPath, media.currentPath.getValue()).getValue();
            Object isPlaying = c.collectAsState(media.isPlaying, media.isPlaying.getValue()).getValue();
            Object pos = c.collectAsState(media.currentPosition, media.currentPosition.getValue()).getValue();
            Object dur = c.collectAsState(media.duration, media.duration.getValue()).getValue();
            current = path.equals(currentPath);
            playing = current && Boolean.TRUE.equals(isPlaying);
            position = pos instanceof Integer ? (Integer) pos : 0;
            duration = dur instanceof Integer ? (Integer) dur : 0;
        }
        n.putSemantics("playing", playing);
        a(null, playing ? "Pause" : "Play", new app.ui.AudioPlayAction(call, audioPlayer, path), 0L, composer, 48, 8);
        if (full) {
            J.q6.b(path.substring(path.lastIndexOf('/') + 1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
            if (current) {
                J.q6.b(clock(position) + " / " + clock(duration), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 0);
                a(null, "Stop", new StopPlayer(audioPlayer), 0L, composer, 48, 8);
                media.playback.AudioPlayer media = (media.playback.AudioPlayer) audioPlayer;
                Object speed = runtime.ComposerImpl.of(composer).collectAsState(media.speed, media.speed.getValue()).getValue();
                new app.call.ui.SpeedOptionContent(speed instanceof Float ? (Float) speed : 1f, new SetSpeed(media), 0)
                        .invoke(composer, Integer.valueOf(0));
            }
        }
        material3.Ui.close(composer);
    }

    private static String clock(int millis) {
        return String.format(java.util.Locale.US, "%d:%02d", millis / 60000, millis / 1000 % 60);
    }

    /** The player's stop, as the full player's "Stop" button runs it. */
    static final class StopPlayer implements F4.a_2 {
        final app.audio.AudioPlayer audioPlayer;

        StopPlayer(app.audio.AudioPlayer audioPlayer) {
            this.audioPlayer = audioPlayer;
        }

        @Override
        public Object b() {
            audioPlayer.stop();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The full player's speed choice: sets the player's speed. */
    static final class SetSpeed implements functions.BooleanCallback {
        final media.playback.AudioPlayer player;

        SetSpeed(media.playback.AudioPlayer player) {
            this.player = player;
        }

        @Override
        public Object invoke(Object speed) {
            player.setSpeed(((Number) speed).floatValue());
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The call card's sync status: the call's details and its recording as the server has them
     * (content description "Sync: details ..., recording ...").
     */
    public static void m(com.priraren.calltrackmanage.data.db.MetadataSyncStatus metadata,
            com.priraren.calltrackmanage.data.db.RecordingSyncStatus recording, N.q_2 composer, int changed) {
        node.UiNode n = material3.Ui.open(composer, "SyncStatus", null);
        n.setContentDescription("Sync: details " + (metadata == null ? "-" : metadata.name().toLowerCase().replace('_', ' '))
                + ", recording " + (recording == null ? "-" : recording.name().toLowerCase().replace('_', ' ')));
        material3.Ui.close(composer);
    }

    /**
     * A call row of a call list (the app's own composable): the call's name or number, its type,
     * talk time and date, its note; a tap runs onClick with the call, a long press selects it; a
     * call with a recording (its own path or one in recordings) shows the player.
     */
    public static void j(com.priraren.calltrackmanage.data.db.CallDataEntity call, java.util.Map recordings,
            app.audio.AudioPlayer audioPlayer, boolean enabled, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onClick, N.q_2 composer, int changed) {
        node.UiNode row = material3.Ui.open(composer, "CallRow", null);
        row.putSemantics("id", call.getCompositeId());
        material3.Ui.click(row, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(call), enabled);
        row.setOnLongClick((kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(call));
        String name = call.getContactName();
        app.calls.CallListPager.text(name != null && !name.isEmpty() ? name : call.getPhoneNumber(), composer);
        app.calls.CallListPager.text(app.calls.CallListPager.typeLabel(call.getCallType()) + " · "
                + app.calls.CallListPager.duration(call.getDuration()) + " · "
                + app.util.Formatters.formatDateTime(call.getCallDate()), composer);
        if (call.getCallNote() != null && !call.getCallNote().isEmpty()) {
            app.calls.CallListPager.text(call.getCallNote(), composer);
        }
        String path = call.getLocalRecordingPath();
        if (path == null && recordings != null) {
            path = (String) recordings.get(call.getCompositeId());
        }
        if (path != null && !path.isEmpty()) {
            l(audioPlayer, path, false, call, composer, 0);
        }
        material3.Ui.close(composer);
    }

    /**
     * n: the tab reordering sheet (the app's own composable; FilterSheetContent is its restart
     * lambda): a modal bottom sheet holding app.call.ui.BottomSheetContent's reordering content for
     * the tabs of the current view mode. The sheet edits its own copy of the order; Save hands it to
     * the call tabs' handler (calls) or the person tabs' handler (persons), Cancel and a dismiss
     * leave the tabs as they were.
     */
    public static void n(modes.ViewMode viewMode, java.util.List visibleCallFilters, java.util.List visiblePersonFilters,
            app.sellerix.ui.ValueHandler callFilterChange, app.sellerix.ui.ValueHandler personFilterChange,
            functions.DismissAction onDismiss, runtime.Composer composer0, int changed) {
        runtime.ComposerImpl composer = runtime.ComposerImpl.of(composer0);
        composer.X(-1539735004);
        final boolean calls = viewMode == app.model.ViewMode.CALLS;
        final java.util.List tabs = calls ? visibleCallFilters : visiblePersonFilters;
        // The sheet's copy of the order, taken afresh whenever the mode or the tabs change.
        composer.startMovableGroup(calls ? 1 : 2, tabs);
        N.c0_2 order = (N.c0_2) composer.remember(() -> N.d_2.M(new java.util.ArrayList(tabs), N.W_2.s));
        kotlin.jvm.functions.Function0 dismiss = onDismiss;
        J.K3_2.a(dismiss, null, J.K3_2.f(0, 1, composer), 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                new app.call.ui.BottomSheetContent(dismiss, order, callFilterChange,
                        personFilterChange, calls), composer, 0, 0);
        composer.endMovableGroup();
        N.s0_2 scope = (N.s0_2) composer.t();
        if (scope != null) {
            scope.d = new app.call.ui.FilterSheetContent(viewMode, visibleCallFilters, visiblePersonFilters, callFilterChange,
                    personFilterChange, onDismiss, changed);
        }
    }

    /**
     * f: the day header of the call list grouped by day (the app's own composable; StickyHeaderContent
     * kind 0 shows it, DateLabelContent variant 0 is its restart lambda): the day's title in bold and
     * how many calls the day holds from how many numbers, e.g. "5 calls · 3 numbers"; a tap runs onClick.
     */
    public static void f(String title, int callCount, int numberCount, Object onClick, Object composer0, int changed) {
        dayHeader(title, plural(callCount, "call") + " · " + plural(numberCount, "number"), callCount, numberCount,
                onClick, 0, composer0, changed);
    }

    /** "1 call", "5 calls". */
    public static String plural(int count, String noun) {
        return count + " " + noun + (count == 1 ? "" : "s");
    }

    /** The day header f and app.components.DateLabels.DateLabelItem draw, with its restart lambda (DateLabelContent). */
    public static void dayHeader(String title, String counts, int first, int second, Object onClick, int variant,
            Object composer0, int changed) {
        runtime.ComposerImpl composer = runtime.ComposerImpl.of(composer0);
        composer.X(variant == 0 ? 1130437470 : 1130437471);
        node.UiNode header = material3.Ui.open(composer, "StickyHeader", null);
        if (onClick != null) {
            material3.Ui.click(header, onClick, true);
        }
        J.q6.b(title, null, 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        J.q6.b(counts, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        material3.Ui.close(composer);
        N.s0_2 scope = (N.s0_2) composer.t();
        if (scope != null && onClick instanceof F4.a_2) {
            scope.d = new app.ui.DateLabelContent(title, first, second, (F4.a_2) onClick, changed, variant);
        }
    }

    /**
     * The call log list of a calls tab page (the app's own composable, CallLogsList.show, under this
     * name; its restart lambda is app.ui.RecordingsContent).
     */
    public static void d(java.util.List items, java.util.Map personGroups, java.util.Map persons, Z.q_2 modifier,
            app.ui.RowAction onSaveCallNote, app.ui.RowAction onSavePersonNote, app.ui.CallViewModel callActions,
            app.audio.AudioPlayer audioPlayer, String callAction, android.content.Context context, F4.c_2 onInspect,
            app.ui.RecordingSettings onAttachRecording, boolean refreshEnabled, A.P0_2 onLookup, t.v_2 listState,
            F4.a_2 onJumpClick, N.q_2 composer, int changed) {
        CallLogsList.show(items, personGroups, persons, modifier, onSaveCallNote, onSavePersonNote, callActions,
                (audio.AudioPlayer) (Object) audioPlayer, callAction, context, onInspect, onAttachRecording, refreshEnabled,
                (app.callbacks.Callback) onLookup, listState, (functions.DismissAction) onJumpClick, (runtime.Composer) (Object) composer, changed);
    }

    /**
     * b: the home screen's filter sheet (the app's own composable, hosting the first-commit sheet
     * app.call.ui.ExclusionSettingsContent kind 1: the labels in use, the home state, the view model,
     * Apply closing it) in a bottom sheet that onDismiss closes. Its restart lambda is
     * app.call.ui.DialogContentLambda (variant 0).
     */
    public static void b(app.model.UiState uiState, app.ui.CallViewModel viewModel, F4.a_2 onDismiss, java.util.List labels,
            N.q_2 composer, int changed) {
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        c.startRestartGroup(-1922413070);
        J.K3_2.a(onDismiss, null, J.K3_2.f(0, 1, composer), 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                V.f_2.c(-1922413071, new app.call.ui.ExclusionSettingsContent(labels, uiState, viewModel, onDismiss, 1), composer),
                composer, 0, 0);
        N.s0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.call.ui.DialogContentLambda(uiState, viewModel, onDismiss, labels, changed);
        }
    }
}
