package app.call.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The Support & Share rows' clicks (no arguments): kind 5 opens the app's store page to rate it
 * (the web page when no store app answers), kind 6 shares the app's store link; the contact rows'
 * kind 1 opens the support chat on WhatsApp and kind 2 an email to support; a permission's
 * settings shortcut (kind 4) opens the app's page in the system settings.
 */
public final class AppIntentActions implements F4.a_2 {
    public final Context context;
    public final int kind;

    public AppIntentActions(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String packageName = this.context.getPackageName();
        String webLink = "https://play.google.com/store/apps/details?id=" + packageName;
        if (this.kind == 1 || this.kind == 2 || this.kind == 4) {
            Intent intent = this.kind == 1
                    ? new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/15550100000"))
                    : this.kind == 2
                    ? new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@contact.example"))
                    : new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + packageName));
            try {
                this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else if (this.kind == 5) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                this.context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webLink)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } else {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, webLink);
            this.context.startActivity(Intent.createChooser(send, "Share app").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return kotlin.Unit.INSTANCE;
    }
}
