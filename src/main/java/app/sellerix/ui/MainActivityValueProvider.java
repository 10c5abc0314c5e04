/*
 * Returns one of three MainActivity values chosen by caseIndex: 0 returns g(), 1 returns e(), and
 * any other value returns a(), so caseIndex 5 gives a().
 */
package app.sellerix.ui;

import com.priraren.calltrackmanage.MainActivity;

public final class MainActivityValueProvider extends G4.l_2 implements F4.a_2 {
    public final int caseIndex;
    public final MainActivity activity;

    public MainActivityValueProvider(MainActivity mainActivity, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.activity = mainActivity;
    }

    @Override
    public final Object b() {
        int caseIndex = this.caseIndex;
        MainActivity mainActivity = this.activity;
        switch (caseIndex) {
            case 0:
                return mainActivity.g();
            case 1:
                return mainActivity.e();
            default:
                return mainActivity.a();
        }
    }
}
