package app.actions;

import app.ui.CallsViewModel;
import com.priraren.calltrackmanage.data.db.CallDataEntity;

/** A call card's action on its call through the screen: kind 10 attaches a recording by hand. */
public final class CallEntityAction implements F4.a_2 {
    public final CallsViewModel viewModel;
    public final int kind;
    public final CallDataEntity call;

    public CallEntityAction(CallsViewModel viewModel, int kind, CallDataEntity call) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.call = call;
    }

    @Override
    public final Object b() {
        this.viewModel.attachRecording(this.call);
        return kotlin.Unit.INSTANCE;
    }
}
