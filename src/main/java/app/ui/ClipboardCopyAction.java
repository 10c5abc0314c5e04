package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.priraren.calltrackmanage.data.db.CallDataEntity;

import java.util.Map;

/**
 * Two actions of a call card: the first constructor copies the call's number to the clipboard
 * ("Copied" toast); the second opens the person of the call's number (onSelect with the number's
 * PersonGroup, when the list has one).
 */
public final class ClipboardCopyAction implements RecordingLookup {
    public final int variant;
    public final CallDataEntity entity;
    public final ClipboardManager clipboardManager;
    public final Context context;
    public final Map contactsByPhone;
    public final F4.c_2 onSelect;

    public ClipboardCopyAction(CallDataEntity entity, ClipboardManager clipboardManager, Context context) {
        this.variant = 1;
        this.entity = entity;
        this.clipboardManager = clipboardManager;
        this.context = context;
        this.contactsByPhone = null;
        this.onSelect = null;
    }

    public ClipboardCopyAction(Map contactsByPhone, CallDataEntity entity, F4.c_2 onSelect, int variant) {
        this.variant = variant;
        this.entity = entity;
        this.contactsByPhone = contactsByPhone;
        this.onSelect = onSelect;
        this.clipboardManager = null;
        this.context = null;
    }

    @Override
    public final Object b() {
        if (this.variant == 1) {
            String number = this.entity.getPhoneNumber();
            this.clipboardManager.setPrimaryClip(ClipData.newPlainText("Phone Number", number));
            Toast.makeText(this.context, "Copied " + number, 0).show();
        } else {
            Object person = this.contactsByPhone != null ? this.contactsByPhone.get(this.entity.getPhoneNumber()) : null;
            if (person != null && this.onSelect != null) {
                this.onSelect.invoke(person);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
