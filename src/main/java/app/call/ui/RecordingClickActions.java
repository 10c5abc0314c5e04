/*
 * Provides no-argument click actions that each start activities from the held Context, chosen by
 * variant: battery-optimization exemption, three fixed web pages, the app's system details page,
 * the app's store listing, and a share chooser. Every action returns Unit.
 */
package app.call.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingClickActions implements F4.a_2 {
    public final int variant;
    /**
     * Used both to start the activities and to supply the package name placed in the URIs.
     */
    public final Context context;

    public RecordingClickActions(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                try {
                    // Below API 23 this action does nothing; at or above it, a failed start falls
                    // back to the general battery-optimization settings screen, and a failure
                    // there is not caught.
                    if (Build.VERSION.SDK_INT >= 23) {
                        Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                        intent.setData(Uri.parse("package:" + context.getPackageName()));
                        context.startActivity(intent);
                    }
                } catch (Exception e) {
                    context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://appvendor.example/privacy")));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://appvendor.example/terms")));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://api.appvendor.example")));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // Builds a package URI for the app details screen, for example
                // package:com.example.app.
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                try {
                    // The market scheme targets a store app; if starting it throws, the same id is
                    // opened through the store's https page instead.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getPackageName())));
                } catch (Exception e) {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                // Shares plain text with a subject and a message that ends in the store link for
                // this package, shown through a chooser titled Share via.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "Check out Dialbook");
                intent.putExtra("android.intent.extra.TEXT", "Track and manage your calls with Dialbook!\n\nDownload: https://play.google.com/store/apps/details?id=" + context.getPackageName());
                context.startActivity(Intent.createChooser(intent, "Share via"));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
