package app.whatsapp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/** Opens a WhatsApp chat with a phone number in the WhatsApp app the user picked. */
public final class WhatsAppLauncher {

    private WhatsAppLauncher() {
    }

    /**
     * Opens the chat with {@code phoneNumber} (digits only, as wa.me wants them) in the app
     * {@code packageName}; an empty package leaves the choice to the system.
     */
    public static void open(Context context, String phoneNumber, String packageName) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < phoneNumber.length(); i++) {
            char c = phoneNumber.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + digits));
        // A null or empty packageName leaves the choice of app to the system.
        if (packageName != null && !packageName.isEmpty()) {
            intent.setPackage(packageName);
        }
        // Lets the launch work from a context that is not an Activity, which needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("WhatsAppLauncher", "No app to open WhatsApp for " + phoneNumber, e);
        }
    }
}
