/*
 * Renders one call-list entry for the index it is given. It takes the CallDataEntity at that index
 * from items and passes a LocalRecordingCheck, built from the entity and the stored check, to
 * N.d_2.f along with the entity's composite id. It then hands the entity, detailsMap, audioPlayer,
 * isEnabled, a remembered EntityStateSetter over selectedEntityState and onAction to b_2.j.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.audio.AudioPlayer;
import com.priraren.calltrackmanage.data.db.CallDataEntity;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

public final class CallEntityItemContent extends Lambda implements Function4 {

    public final List items;

    public final Map detailsMap;

    public final AudioPlayer audioPlayer;

    public final boolean isEnabled;

    public final Function1 onAction;

    public final SuspendLambda recordingCheck;

    public final MutableState selectedEntityState;

    public CallEntityItemContent(List list, Map map, AudioPlayer audioPlayer, boolean isEnabled, Function1 function1, Function2 function2, MutableState mutableState) {
        super(4);
        this.items = list;
        this.detailsMap = map;
        this.audioPlayer = audioPlayer;
        this.isEnabled = isEnabled;
        this.onAction = function1;
        // The cast throws ClassCastException unless function2 is a SuspendLambda; invoke casts it
        // back to Function2 when it builds LocalRecordingCheck.
        this.recordingCheck = (SuspendLambda) function2;
        this.selectedEntityState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.b_2 listScope = (t.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.q_2 composer = (N.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 6 and 48 are filled in only when the caller left them clear: 4 or 32 when
        // composer.f or composer.d returns true, and 2 or 16 otherwise.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(listScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The body is skipped only when bit 128 came in set, both checks gave false and
        // composer.B() holds: flags of 128 become 128|2|16 = 146, and 146 & 147 = 146.
        if ((intValue2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            CallDataEntity callDataEntity = (CallDataEntity) this.items.get(intValue);
            composer.V(-439647087);
            N.d_2.f(new LocalRecordingCheck(callDataEntity, (Function2) this.recordingCheck, null), composer, callDataEntity.getCompositeId());
            composer.V(-1953830267);
            // A new setter is built only when K() returns N.l_2.a; otherwise the object that K()
            // returned is reused as the select action.
            Object objRememberedValue = composer.K();
            if (objRememberedValue == N.l_2.a) {
                objRememberedValue = new EntityStateSetter(this.selectedEntityState, 0);
                composer.f0(objRememberedValue);
            }
            Function1 selectAction = (Function1) objRememberedValue;
            composer.p(false);
            android.support.v4.media.session.b_2.j(callDataEntity, this.detailsMap, this.audioPlayer, this.isEnabled, selectAction, this.onAction, composer, 25152);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /** The same, with the selected call's state under the composer's state name (the contact sheet's list). */
    public CallEntityItemContent(List list, Map map, AudioPlayer audioPlayer, boolean isEnabled, Function1 function1, Function2 function2, N.c0_2 mutableState) {
        // A function that is not already a SuspendLambda is wrapped in RecordingCheckEffect before
        // it reaches the primary constructor, and N.c0_2 is cast to MutableState.
        this(list, map, audioPlayer, isEnabled, function1,
                function2 instanceof SuspendLambda ? function2 : new RecordingCheckEffect(function2), (MutableState) mutableState);
    }
}
