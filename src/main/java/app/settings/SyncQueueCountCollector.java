package app.settings;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Coroutine body that copies the sync repository's queue count into the holder's syncQueueCount
 * flow for as long as the holder's scope lives.
 */
public final class SyncQueueCountCollector extends y4.i_2 implements F4.e_2 {
    public final RecordingStateHolder holder;
    public int label;

    public SyncQueueCountCollector(RecordingStateHolder holder, w4.d_2 continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final w4.d_2 create(Object obj, w4.d_2 continuation) {
        return new SyncQueueCountCollector(this.holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncQueueCountCollector) create((Q4.D_2) obj, (w4.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object obj) {
        x4.a_2 suspended = x4.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            f2.a_2.p(obj);
            this.label = 1;
            RecordingStateHolder recordingStateHolder = this.holder;
            FlowCollector<Integer> collector = (value, continuation) -> {
                recordingStateHolder.syncQueueCount.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            Object result = recordingStateHolder.syncRepository.getSyncQueueCountFlow().collect(collector, this);
            if (result == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            f2.a_2.p(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
