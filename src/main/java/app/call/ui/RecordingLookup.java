package app.call.ui;

import android.content.Context;
import android.content.Intent;

/**
 * A setup step card's button (ExpandableCard): opens the step's settings page, the app's details page
 * when that page is missing.
 */
public final class RecordingLookup implements F4.a_2 {
    public final Context context;
    public final device.SetupStep step;

    public RecordingLookup(Context context, device.SetupStep step) {
        this.context = context;
        this.step = step;
    }

    @Override
    public final Object b() {
        Intent intent = this.step.action;
        if (intent != null) {
            try {
                this.context.startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Exception unused) {
                try {
                    Intent details = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    details.setData(android.net.Uri.parse("package:" + this.context.getPackageName()));
                    this.context.startActivity(details.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Exception unused2) {
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
