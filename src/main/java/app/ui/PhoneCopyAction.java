/*
 * Runs one of three phone actions, chosen by variant, reading the three Object fields as different
 * types per variant. Variant 0 looks up the row's number in a map and passes any CallHistoryItem
 * found to the callback. Variant 1 copies a call's normalized number to the clipboard, and any
 * other variant does the same for a CallHistoryItem; both then show a short Copied toast.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.priraren.calltrackmanage.data.db.CallDataEntity;

import F4.a_2;
import F4.c_2;
import app.phone.PhoneNumbers;
import kotlin.Unit;

import java.util.Map;

public final class PhoneCopyAction implements a_2 {
    public final int variant;
    public final Object entity;
    public final Object source;
    public final Object callback;

    /**
     * Fixes variant 1 and stores the clipboard in source and the context in callback.
     */
    public PhoneCopyAction(CallDataEntity callDataEntity, ClipboardManager clipboardManager, Context context) {
        this.variant = 1;
        this.entity = callDataEntity;
        this.source = clipboardManager;
        this.callback = context;
    }

    /**
     * Fields are stored as given, so callers must match the variant. Variant 0 expects a Map, a
     * CallDataEntity and a c_2; other values except 1 expect a CallHistoryItem, a ClipboardManager
     * and a Context. A mismatch fails with ClassCastException in b().
     */
    public PhoneCopyAction(Object source, Object entity, Object callback, int variant) {
        this.variant = variant;
        this.source = source;
        this.entity = entity;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                CallHistoryItem callHistoryItem = (CallHistoryItem) ((Map) this.source).get(((CallDataEntity) this.entity).getPhoneNumber());
                // A number with no map entry skips the callback, and b() still returns Unit.
                if (callHistoryItem != null) {
                    ((c_2) this.callback).invoke(callHistoryItem);
                }
                return Unit.INSTANCE;
            case 1:
                String phoneNumber = PhoneNumbers.normalize(((CallDataEntity) this.entity).getPhoneNumber());
                ClipData newPlainText = ClipData.newPlainText("Phone Number", phoneNumber);
                ClipboardManager clipboardManager = (ClipboardManager) this.source;
                clipboardManager.setPrimaryClip(newPlainText);
                Context context = (Context) this.callback;
                String concat = "Copied: ".concat(phoneNumber);
                Toast.makeText(context, concat, 0).show();
                return Unit.INSTANCE;
            default:
                String phoneNumber2 = PhoneNumbers.normalize(((CallHistoryItem) this.source).phoneNumber);
                ClipData newPlainText2 = ClipData.newPlainText("Phone Number", phoneNumber2);
                ClipboardManager clipboardManager2 = (ClipboardManager) this.entity;
                clipboardManager2.setPrimaryClip(newPlainText2);
                Context context2 = (Context) this.callback;
                String concat2 = "Copied: ".concat(phoneNumber2);
                Toast.makeText(context2, concat2, 0).show();
                return Unit.INSTANCE;
        }
    }
}
