/*
 * Contact click callback that opens an outside activity. Variant 0 opens the system insert-or-edit
 * contact screen with the formatted number filled in, and variant 1 sends a custom add-lead action
 * carrying the name and phone. The order of the constructor's arguments fixes the variant, and b()
 * catches exceptions itself and always returns Unit.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.util.PhoneFormatter;

public final class ExcludeHandler implements F4.a_2 {
    public final int variant;
    public final PersonGroup contact;
    public final Context context;

    /**
     * Argument order (PersonGroup, Context) selects variant 0.
     */
    public ExcludeHandler(PersonGroup personGroup, Context context) {
        this.variant = 0;
        this.contact = personGroup;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                try {
                    // Formatting runs inside the try, so a formatter failure is only logged and no
                    // screen opens.
                    String formattedNumber = PhoneFormatter.format(this.contact.phoneNumber);
                    Intent intent = new Intent("android.intent.action.INSERT_OR_EDIT");
                    intent.setType("vnd.android.cursor.item/contact");
                    intent.putExtra("phone", formattedNumber);
                    intent.addFlags(268435456);
                    this.context.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Context context = this.context;
                try {
                    Intent intent2 = new Intent("com.example.salescrm.ACTION_ADD_LEAD");
                    PersonGroup personGroup = this.contact;
                    String name = personGroup.name;
                    // A null name is sent as an empty string, and the phone is sent unchanged.
                    intent2.putExtra("lead_name", name != null ? name : "");
                    intent2.putExtra("lead_phone", personGroup.phoneNumber);
                    intent2.addFlags(268435456);
                    context.startActivity(intent2);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "SalesCRM app not installed", 0).show();
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any other failure is logged and reported with a generic toast.
                    Toast.makeText(context, "Failed to open CRM", 0).show();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Argument order (Context, PersonGroup) selects variant 1, the add-lead path.
     */
    public ExcludeHandler(Context context, PersonGroup personGroup) {
        this.variant = 1;
        this.context = context;
        this.contact = personGroup;
    }
}
