/*
 * Opens another app for a call's number, chosen by variant. Variant 0 starts the system
 * insert-or-edit contact screen with the normalized number. Any other variant sends a custom
 * add-lead action carrying the contact name and number. Failures are caught and logged, and the
 * second path also shows a toast. Both paths return Unit.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.priraren.calltrackmanage.data.db.CallDataEntity;

import F4.a_2;
import app.phone.PhoneNumbers;
import kotlin.Unit;

public final class OpenCrmAction implements ColorSet {
    public final int variant;
    public final CallDataEntity entity;
    public final Context context;

    public OpenCrmAction(CallDataEntity callDataEntity, Context context, int variant) {
        this.variant = variant;
        this.entity = callDataEntity;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                try {
                    String a = PhoneNumbers.normalize(this.entity.getPhoneNumber());
                    Intent intent = new Intent("android.intent.action.INSERT_OR_EDIT");
                    intent.setType("vnd.android.cursor.item/contact");
                    intent.putExtra("phone", a);
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity run
                    // from a context that is not an Activity.
                    intent.addFlags(268435456);
                    this.context.startActivity(intent);
                    // This break keeps the contact path from falling through into the add-lead
                    // branch after a successful start.
                    break;
                } catch (Exception e) {
                    e.printStackTrace();
                    break;
                }
            default:
                CallDataEntity callDataEntity = this.entity;
                Context context = this.context;
                try {
                    String a2 = PhoneNumbers.normalize(callDataEntity.getPhoneNumber());
                    Intent intent2 = new Intent("com.example.salescrm.ACTION_ADD_LEAD");
                    String contactName = callDataEntity.getContactName();
                    // A missing contact name is sent as an empty string, so lead_name is always
                    // present.
                    if (contactName == null) {
                        contactName = "";
                    }
                    intent2.putExtra("lead_name", contactName);
                    intent2.putExtra("lead_phone", a2);
                    intent2.addFlags(268435456);
                    context.startActivity(intent2);
                    break;
                } catch (ActivityNotFoundException notFound) {
                    Toast.makeText(context, "SalesCRM app not installed", 0).show();
                    break;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    Toast.makeText(context, "Failed to open CRM", 0).show();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
