package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;

import app.sellerix.ui.DialogParts;

/**
 * The dialer (the DIALER tab, and the panel a tel: intent opens): the number as a text field, the
 * keypad that types into it, "Call", which places the call (DefaultDialerRefreshAction kind 1: an
 * ACTION_CALL intent once CALL_PHONE is held, asked for first when it is not), and while this app
 * is not the phone's default dialer "Set as default dialer", which asks for the dialer role
 * (RoleRequestAction; its result refreshes the flag through DefaultDialerRefreshAction kind 0).
 * When the role can't be asked for, the fallback line tells the user where to set it.
 */
public final class DialerScreen {
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "*", "0", "#"};

    private DialerScreen() {
    }

    private static N.c0_2 state(N.q_2 composer, int key, Object initial) {
        composer.V(key);
        Object remembered = composer.K();
        if (remembered == N.l_2.a) {
            remembered = N.d_2.M(initial, N.W_2.s);
            composer.f0(remembered);
        }
        composer.p(false);
        return (N.c0_2) remembered;
    }

    /**
     * The dialer seeded with a number handed in (a tel: intent's, or none): the number it types into
     * is remembered, and set again when a new number is handed in.
     */
    public static void ForNumber(String handedIn, N.q_2 composer) {
        composer.V(-1203320000);
        Object stored = composer.K();
        Object[] remembered = stored instanceof Object[] ? (Object[]) stored : null;
        if (remembered == null || !java.util.Objects.equals(remembered[0], handedIn)) {
            remembered = new Object[]{handedIn, N.d_2.M(handedIn == null ? "" : handedIn, N.W_2.s)};
            composer.f0(remembered);
        }
        composer.p(false);
        Content((N.c0_2) remembered[1], composer);
    }

    public static void Content(N.c0_2 number, N.q_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        N.c0_2 isDefaultDialer = state(composer, -1203320001, Boolean.FALSE);
        N.c0_2 requestTime = state(composer, -1203320002, null);
        N.c0_2 requestType = state(composer, -1203320003, null);
        N.c0_2 fallbackType = state(composer, -1203320004, null);
        N.c0_2 showFallback = state(composer, -1203320005, Boolean.FALSE);
        DefaultDialerRefreshAction refreshRole = new DefaultDialerRefreshAction(context, (androidx.compose.runtime.MutableState) isDefaultDialer, 0);
        // The flag is read once when the dialer enters the composition, and again on every role result.
        composer.V(-1203320006);
        if (composer.K() == N.l_2.a) {
            refreshRole.invoke(null);
            composer.f0(Boolean.TRUE);
        }
        composer.p(false);
        d.i_2 roleLauncher = d.i_2.remember(new ActivityResultContracts.StartActivityForResult(), refreshRole, composer);
        DefaultDialerRefreshAction placeCall = new DefaultDialerRefreshAction(context, (androidx.compose.runtime.MutableState) number, 1);
        d.i_2 callPermission = d.i_2.remember(new ActivityResultContracts.RequestPermission(), placeCall, composer);

        String value = (String) number.getValue();
        java.util.ArrayList<Object> rows = new java.util.ArrayList<>();
        rows.add(new DialogParts.Field("Number", value == null ? "" : value, new Action(Action.TYPE, number, null, null)));
        for (String key : KEYS) {
            rows.add(new DialogParts.Action(key, new Action(Action.KEY, number, key, null), true));
        }
        rows.add(new DialogParts.Action("Call", new Action(Action.CALL, context, placeCall, callPermission), value != null && value.length() > 0));
        if (!(Boolean) isDefaultDialer.getValue()) {
            rows.add(new DialogParts.Action("Set as default dialer", new Action(Action.ROLE,
                    new RoleRequestAction(context, (androidx.activity.result.ActivityResultLauncher) roleLauncher, (androidx.compose.runtime.MutableState) requestTime,
                            (androidx.compose.runtime.MutableState) requestType, (androidx.compose.runtime.MutableState) fallbackType,
                            (androidx.compose.runtime.MutableState) showFallback), null, null), true));
            if ((Boolean) showFallback.getValue()) {
                rows.add("Choose this app as the default phone app in the phone's settings (Apps, Default apps, Phone app).");
            }
        }
        new DialogParts.Rows(rows.toArray()).invoke(composer, 0);
    }

    /** The dialer's actions: typing into the number, a keypad key, Call, and the role request. */
    static final class Action implements F4.a_2, kotlin.jvm.functions.Function1<Object, Object> {
        static final int TYPE = 0;
        static final int KEY = 1;
        static final int CALL = 2;
        static final int ROLE = 3;

        final int kind;
        final Object first;
        final Object second;
        final Object third;

        Action(int kind, Object first, Object second, Object third) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        public Object invoke(Object typed) {
            ((N.c0_2) this.first).setValue(typed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            switch (this.kind) {
                case KEY: {
                    N.c0_2 number = (N.c0_2) this.first;
                    String value = (String) number.getValue();
                    number.setValue((value == null ? "" : value) + this.second);
                    break;
                }
                case CALL: {
                    // With CALL_PHONE held the call is placed at once; otherwise the permission is asked
                    // for and its answer places the call (or, refused, opens the number to dial).
                    Context context = (Context) this.first;
                    if (ContextCompat.checkSelfPermission(context, "android.permission.CALL_PHONE") == PackageManager.PERMISSION_GRANTED) {
                        ((DefaultDialerRefreshAction) this.second).invoke(Boolean.TRUE);
                    } else {
                        ((d.i_2) this.third).C("android.permission.CALL_PHONE");
                    }
                    break;
                }
                case ROLE:
                    ((RoleRequestAction) this.first).invoke();
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
