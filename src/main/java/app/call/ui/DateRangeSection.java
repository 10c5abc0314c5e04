package app.call.ui;

import java.util.List;

/**
 * Kind 10: the reports' date-range summary click, handed on to the runner (with the home view
 * model as target). Kind 12: the "Select a Dialer Call" list, one clickable item per call, the tap
 * going to the selection handler.
 */
public final class DateRangeSection implements F4.a_2, F4.c_2 {
    public final int kind;
    public final Object target;
    public final Object handler;

    public DateRangeSection(Object target, int kind, Object handler) {
        this.kind = kind;
        this.target = target;
        this.handler = handler;
    }

    @Override
    public final Object b() {
        if (handler instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) handler).invoke(Integer.valueOf(0));
        } else if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) handler).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        t.g_2 listScope = (t.g_2) scopeArg;
        final List calls = (List) ((N.c0_2) target).getValue();
        final F4.c_2 onPick = (F4.c_2) handler;
        listScope.q(calls.size(), null, null, new V.a_2(new F4.g_2() {
            @Override
            public Object d(Object itemScope, Object index, Object composer, Object changed) {
                Object call = calls.get(((Number) index).intValue());
                node.UiNode row = material3.Ui.open(composer, "Card", null);
                material3.Ui.click(row, (kotlin.jvm.functions.Function0<Object>) () -> { onPick.invoke(call); return kotlin.Unit.INSTANCE; }, true);
                J.q6.b(describe(call), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                material3.Ui.close(composer);
                return kotlin.Unit.INSTANCE;
            }
        }, true, -1322195520));
        return kotlin.Unit.INSTANCE;
    }

    private static String describe(Object call) {
        if (call instanceof com.priraren.calltrackmanage.data.db.CallDataEntity) {
            return ((com.priraren.calltrackmanage.data.db.CallDataEntity) call).getPhoneNumber();
        }
        return String.valueOf(call);
    }
}
