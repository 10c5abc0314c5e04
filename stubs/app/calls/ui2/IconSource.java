// Stand-in (name used by the decompiled files) for androidx.room.CoroutinesRoom, as the Room DAO
// code calls it: executeInTransaction = execute(db, inTransaction = true, callable),
// executeWithCancellation = execute(db, false, signal, callable), createTableFlow =
// createFlow(db, false, tables, callable). Room does the work. (The icon members other files read
// from this name belong to the UI stand-in.)
package app.calls.ui2;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IconSource {
    private IconSource() {
    }

    public static <R> Object executeInTransaction(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    public static <R> Object executeWithCancellation(RoomDatabase db, CancellationSignal signal, Callable<R> callable,
            Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    public static <R> flows.QueueCountFlow<R> createTableFlow(RoomDatabase db, String[] tableNames, Callable<R> callable) {
        return new TableFlow<>(CoroutinesRoom.createFlow(db, false, tableNames, callable));
    }

    private static m0.d_2 cloudDone;

    /** Icons.Filled.CloudDone (backed up), built once; drawn by nothing. */
    public static synchronized m0.d_2 getIcon() {
        if (cloudDone == null) {
            cloudDone = material3.IconPaths.icon("Filled.CloudDone", false, material3.IconPaths.PLACEHOLDER);
        }
        return cloudDone;
    }

    /**
     * The dialer's key (an app composable R8 merged into this class): the key's text in a box that a
     * tap (onClick) and a long press (onLongClick) act on.
     */
    public static void render(String key, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            N.q_2 composer, int changed) {
        composer.X(-1290742811);
        Z.q_2 keyModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.o(Z.n_2.a, 72), null, null, onClick,
                onLongClick, 3);
        final String text = key;
        s.b_2.a(keyModifier, Z.b_2.n, V.f_2.c(-391204411, new F4.f_2() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                J.q6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((J.y6) ((N.q_2) c).k(J.z6.a)).g, c, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            }
        }, composer), composer, 3072);
        N.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F4.e_2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    render(text, onClick, onLongClick, (N.q_2) c, N.d_2.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * The custom lookup's pretty answer (an app composable R8 merged into this class): a JSON object
     * or array as one key/value row per field, nested values indented one level deeper; text that
     * is not JSON is shown as it is.
     */
    public static void renderJson(String json, N.q_2 composer, int changed) {
        com.google.gson.JsonElement root;
        try {
            root = com.google.gson.JsonParser.parseString(json);
        } catch (RuntimeException notJson) {
            J.q6.b(json, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return;
        }
        node.UiNode n = material3.Ui.open(composer, "Column", null);
        n.putSemantics("json", "pretty");
        renderTree(null, root, 0, composer);
        material3.Ui.close(composer);
    }

    private static void renderTree(String key, com.google.gson.JsonElement value, int level, N.q_2 composer) {
        if (value.isJsonObject()) {
            renderJsonObject(new com.google.gson.l_2(value.getAsJsonObject()), key, level, composer, 0, 0);
        } else if (value.isJsonArray()) {
            if (key != null) {
                renderKeyValue(key, "", level, true, composer, 0, 0);
            }
            int i = 0;
            for (com.google.gson.JsonElement item : value.getAsJsonArray()) {
                renderTree("[" + i++ + "]", item, key == null ? level : level + 1, composer);
            }
        } else {
            String text = value.isJsonNull() ? "null" : value.getAsJsonPrimitive().isString() ? value.getAsString() : value.toString();
            renderKeyValue(key == null ? "" : key, text, level, false, composer, 0, 0);
        }
    }

    /**
     * A JSON object of the pretty answer (its restart lambda is app.call.ui.ListStateLambda kind 0):
     * the group's header row (when it has a name), then one row per field one level deeper.
     */
    public static void renderJsonObject(com.google.gson.l_2 jsonObject, String groupName, int level, N.q_2 composer, int changed, int defaults) {
        if (groupName != null) {
            renderKeyValue(groupName, "", level, true, composer, 0, 0);
        }
        for (java.util.Map.Entry<String, com.google.gson.JsonElement> e : jsonObject.json.entrySet()) {
            renderTree(e.getKey(), e.getValue(), groupName == null ? level : level + 1, composer);
        }
    }

    /** One row of the pretty answer: "key: value" at the given indent level (header rows have no value). */
    public static void renderKeyValue(String key, String value, int level, boolean header, N.q_2 composer, int changed, int defaults) {
        node.UiNode n = material3.Ui.open(composer, "Row", null);
        n.putSemantics("level", level);
        String line = key.isEmpty() ? value : header || value.isEmpty() ? key : key + ": " + value;
        J.q6.b(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        material3.Ui.close(composer);
    }

    /** Room's table-observing flow under the files' Flow name; collect hands on to it. */
    private static final class TableFlow<R> implements flows.QueueCountFlow<R> {
        private final Flow<R> flow;

        TableFlow(Flow<R> flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector<? super R> collector, Continuation<? super kotlin.Unit> continuation) {
            return flow.collect(collector, continuation);
        }
    }

    // ---- Material icon getters (UI stand-in): each builds its icon once from the path data; the icon told from its callers.
    /** Icon cache the files fill themselves (Filled.PlaylistAddCheck). */
    public static app.vector.PainterSource playlistAddCheck;

    private static m0.d_2 getCloseIconIcon;

    /** Icons.Filled.Close ("Close"). */
    public static synchronized m0.d_2 getCloseIcon() {
        if (getCloseIconIcon == null) {
            getCloseIconIcon = material3.IconPaths.icon("Filled.Close", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getCloseIconIcon;
    }

    private static m0.d_2 getHideFromListsIconIcon;

    /** Icons.Filled.VisibilityOff (hide from lists). */
    public static synchronized m0.d_2 getHideFromListsIcon() {
        if (getHideFromListsIconIcon == null) {
            getHideFromListsIconIcon = material3.IconPaths.icon("Filled.VisibilityOff", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getHideFromListsIconIcon;
    }

    private static m0.d_2 getHiddenIconIcon;

    /** Icons.Filled.VisibilityOff (hidden). */
    public static synchronized m0.d_2 getHiddenIcon() {
        if (getHiddenIconIcon == null) {
            getHiddenIconIcon = material3.IconPaths.icon("Filled.VisibilityOff", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getHiddenIconIcon;
    }

    private static m0.d_2 getRejectedIconIcon;

    /** Icons.AutoMirrored.Filled.CallMissedOutgoing (rejected calls tab). */
    public static synchronized m0.d_2 getRejectedIcon() {
        if (getRejectedIconIcon == null) {
            getRejectedIconIcon = material3.IconPaths.icon("AutoMirrored.Filled.CallMissedOutgoing", true,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getRejectedIconIcon;
    }

    private static m0.d_2 getBlockedIconIcon;

    /** Icons.Filled.Block (blocked calls tab). */
    public static synchronized m0.d_2 getBlockedIcon() {
        if (getBlockedIconIcon == null) {
            getBlockedIconIcon = material3.IconPaths.icon("Filled.Block", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getBlockedIconIcon;
    }

    private static m0.d_2 labelIconIcon;

    /** Icons.AutoMirrored.Filled.Label (labels). */
    public static synchronized m0.d_2 labelIcon() {
        if (labelIconIcon == null) {
            labelIconIcon = material3.IconPaths.icon("AutoMirrored.Filled.Label", true,
                    material3.IconPaths.PLACEHOLDER);
        }
        return labelIconIcon;
    }

    private static m0.d_2 dismissIconIcon;

    /** Icons.Filled.Close ("Dismiss"). */
    public static synchronized m0.d_2 dismissIcon() {
        if (dismissIconIcon == null) {
            dismissIconIcon = material3.IconPaths.icon("Filled.Close", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return dismissIconIcon;
    }

    private static m0.d_2 getDeleteIconIcon;

    /** Icons.Filled.Delete (delete). */
    public static synchronized m0.d_2 getDeleteIcon() {
        if (getDeleteIconIcon == null) {
            getDeleteIconIcon = material3.IconPaths.icon("Filled.Delete", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return getDeleteIconIcon;
    }

    private static m0.d_2 hiddenIcon;

    /** Icons.Filled.VisibilityOff ("Filled.VisibilityOff"): the hidden-contacts banner's icon. */
    public static synchronized m0.d_2 hidden() {
        if (hiddenIcon == null) {
            hiddenIcon = material3.IconPaths.icon("Filled.VisibilityOff", false, material3.IconPaths.PLACEHOLDER);
        }
        return hiddenIcon;
    }

    // ---- The online caller lookup sheet (the app's own composable under the names its callers use).

    /**
     * The online lookup for a caller's number: fetched once when the sheet opens for that number
     * (SettingsViewModel.lookupPhone), then the answer, or "Looking up..." while it loads; Close runs
     * onDismiss.
     */
    public static void PhoneNumberSheet(int changed, Object onDismiss, Object composer,
            app.ui.settings.RecordingUiState uiState, app.ui.settings.SettingsViewModel viewModel, String phoneNumber) {
        app.ui.settings.SettingsUiState state = (app.ui.settings.SettingsUiState) uiState;
        N.d_2.f((scope, continuation) -> {
            viewModel.lookupPhone(phoneNumber);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, phoneNumber);
        node.UiNode sheet = material3.Ui.open(composer, "ModalBottomSheet", null);
        sheet.setContentDescription("Online Lookup");
        lookupText("Online Lookup", composer);
        lookupText(phoneNumber, composer);
        if (state.isFetchingCustomLookup) {
            lookupText("Looking up...", composer);
        } else if (state.customLookupResponse != null && !state.customLookupResponse.isEmpty()) {
            lookupText(state.customLookupResponse, composer);
        }
        node.UiNode close = material3.Ui.open(composer, "TextButton", null);
        material3.Ui.click(close, onDismiss, true);
        lookupText("Close", composer);
        material3.Ui.close(composer);
        material3.Ui.close(composer);
    }

    /** The lookup sheet as the in-call screen calls it. */
    public static void Content(int changed, Object onDismiss, Object composer, app.ui.settings.RecordingUiState uiState,
            app.ui.settings.SettingsViewModel viewModel, String phoneNumber) {
        PhoneNumberSheet(changed, onDismiss, composer, uiState, viewModel, phoneNumber);
    }

    private static void lookupText(String text, Object composer) {
        J.q6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * Asks whether to identify the callers of the call history: the prompt, Identify
     * (onIdentify) and Not now (onDismiss).
     */
    public static void IdentifyHistoryPrompt(String message, Object onIdentify, Object onDismiss, app.ui.CallViewModel viewModel,
            Object composer, int changed) {
        node.UiNode dialog = material3.Ui.open(composer, "AlertDialog", null);
        dialog.putSemantics("onDismissRequest", onDismiss);
        lookupText(message != null ? message : "Identify the callers in your call history?", composer);
        lookupButton("Identify", onIdentify, composer);
        lookupButton("Not now", onDismiss, composer);
        material3.Ui.close(composer);
    }

    /**
     * The account part of the settings: with a pairing code, the organisation and employee it is
     * paired as and the menu's actions; without one, Connect.
     */
    public static void SettingsContent(app.ui.settings.SettingsUiState uiState, app.ui.settings.SettingsViewModel viewModel,
            Object menuActions, Object onConnect, Object composer, int changed) {
        material3.Ui.open(composer, "Column", null);
        if (uiState.pairingCode != null && !uiState.pairingCode.isEmpty()) {
            lookupText("Connected to " + uiState.verifiedOrgName, composer);
            lookupText(uiState.verifiedEmployeeName, composer);
            lookupButton("Account", menuActions, composer);
        } else {
            lookupButton("Connect", onConnect, composer);
        }
        material3.Ui.close(composer);
    }

    private static void lookupButton(String label, Object onClick, Object composer) {
        node.UiNode b = material3.Ui.open(composer, "TextButton", null);
        material3.Ui.click(b, onClick, true);
        lookupText(label, composer);
        material3.Ui.close(composer);
    }

    private static m0.d_2 hideIconIcon;

    /** Icons.Filled.VisibilityOff (hide only). */
    public static synchronized m0.d_2 hideIcon() {
        if (hideIconIcon == null) {
            hideIconIcon = material3.IconPaths.icon("Filled.VisibilityOff", false,
                    material3.IconPaths.PLACEHOLDER);
        }
        return hideIconIcon;
    }

    /** The custom lookup's answer shown as text (the formatted view of the result). */
    public static void lookupResultText(String result, Object composer, int changed) {
        renderJson(result, (N.q_2) composer, changed);
    }

    /**
     * The call list's search field (an app composable R8 merged into this class, SearchFieldContent):
     * the query typed so far ("Search calls" when empty), which a tap (onOpen) acts on, and a "Close"
     * action (onClose).
     */
    public static void c(String query, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onClose,
            Object modifier, N.q_2 composer, int changed) {
        composer.X(1712593468);
        String shown = query == null || query.isEmpty() ? "Search calls" : query;
        Z.q_2 fieldModifier = androidx.compose.foundation.a_2.d(modifier == null ? Z.n_2.a : modifier, true, null, onOpen, 6);
        J.q6.b(shown, fieldModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        J.q6.b("Close", androidx.compose.foundation.a_2.d(Z.n_2.a, true, null, onClose, 6), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131070);
        N.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F4.e_2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    IconSource.c(query, onOpen, onClose, modifier, (N.q_2) c, N.d_2.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /** The dialer's key under the name its restart lambda (ComposableActionLambda kind 2) calls: render. */
    public static void showIconRow(String key, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            N.Composer composer, int changed) {
        render(key, onClick, onLongClick, (N.q_2) composer, changed);
    }
}
