/*
 * Opens one of two external contact routes with the Android intent system when b() runs, and
 * always returns Unit. The constructor that is used fixes the route in kind. Kind 0 opens a VIEW
 * link carrying a chat message built from the subject. Kind 1 opens a mail compose screen with the
 * subject line prefilled.
 */
package app.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ContactIntentAction implements F4.a_2 {
    public final int kind;
    public final Context context;
    public final String subject;

    /**
     * This constructor selects kind 1, the e-mail route. The other constructor takes the same two
     * values in reverse order and selects kind 0, so argument order alone decides what b() opens.
     */
    public ContactIntentAction(Context context, String str) {
        this.kind = 1;
        this.context = context;
        this.subject = str;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String str = this.subject;
                Intrinsics.checkNotNullParameter(str, "$subject");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                try {
                    String lowerCase = str.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/15550100000?text=Hi, I want to ".concat(lowerCase)));
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                } catch (Exception e) {
                    // A launch failure, such as no app being able to handle the link, is only
                    // printed. b() still returns Unit, so the caller never sees an error.
                    e.printStackTrace();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                String str2 = this.subject;
                Intrinsics.checkNotNullParameter(str2, "$subject");
                try {
                    Intent intent2 = new Intent("android.intent.action.SENDTO");
                    intent2.setData(Uri.parse("mailto:support@contact.example"));
                    // The subject is kept as given, not lowercased, and a fixed app suffix is
                    // appended after " - ".
                    intent2.putExtra("android.intent.extra.SUBJECT", str2.concat(" - SalesCRM App"));
                    intent2.addFlags(268435456);
                    context2.startActivity(intent2);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public ContactIntentAction(String str, Context context) {
        this.kind = 0;
        this.subject = str;
        this.context = context;
    }
}
