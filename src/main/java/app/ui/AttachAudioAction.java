package app.ui;

import com.priraren.calltrackmanage.data.db.CallDataEntity;

public class AttachAudioAction implements F4.c_2 {
    public final int kind;
    public final d.i_2 audioPickerLauncher;
    public final N.c0_2 attachTarget;

    public AttachAudioAction(d.i_2 audioPickerLauncher, N.c0_2 attachTarget, int kind) {
        this.kind = kind;
        this.audioPickerLauncher = audioPickerLauncher;
        this.attachTarget = attachTarget;
    }

    @Override
    public final Object invoke(Object entityArg) {
        int kind = this.kind;
        // The argument must be a CallDataEntity; any other type fails here with ClassCastException
        // before any state changes.
        CallDataEntity callDataEntity = (CallDataEntity) entityArg;
        switch (kind) {
            case 0:
                d.i_2 launcher = this.audioPickerLauncher;
                N.c0_2 mutableState = this.attachTarget;
                // The target is set before the launcher's C method runs, so it holds this call by
                // the time the picker request goes out.
                mutableState.setValue(callDataEntity);
                launcher.C(new String[]{"audio/*"});
                return kotlin.Unit.INSTANCE;
            case 1:
                d.i_2 launcher2 = this.audioPickerLauncher;
                N.c0_2 mutableState2 = this.attachTarget;
                mutableState2.setValue(callDataEntity);
                launcher2.C(new String[]{"audio/*"});
                return kotlin.Unit.INSTANCE;
            default:
                d.i_2 launcher3 = this.audioPickerLauncher;
                N.c0_2 mutableState3 = this.attachTarget;
                mutableState3.setValue(callDataEntity);
                launcher3.C(new String[]{"audio/*"});
                return kotlin.Unit.INSTANCE;
        }
    }
}
