/*
 * Single-argument mapping lambdas chosen by variant. Several return keys or labels for list items,
 * such as a call's composite ID, the name of a tab filter or contact group, or a person group's
 * key. Others build display text, play a keypad tone, fill a lazy list with permission items, or
 * build an enter and exit transition pair. Each branch casts its input to the type it expects, so
 * callers must pair variant and input type.
 */
package app.sellerix.ui;

import android.os.Handler;
import android.os.Looper;
import android.telecom.Call;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyListScope;

import app.call.StopDtmfTask;
import app.model.CallTabFilter;
import app.model.ContactGroup;
import app.model.LabelCount;
import app.ui.PermissionComposables;
import app.ui.PersonGroup;
import app.util.StringBuilders;

import com.priraren.calltrackmanage.data.db.CallDataEntity;
import com.priraren.calltrackmanage.data.db.PersonDataEntity;
import com.priraren.calltrackmanage.data.repository.SyncRepositoryImpl;
import com.priraren.calltrackmanage.service.SelleRixInCallService;
import com.priraren.calltrackmanage.service.CallerIdManager;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m.o0_2;

/**
 * Single-argument lambda whose body is chosen by {@code variant}.
 */
public final class ResultMapper implements Function1 {
    /**
     * Variants 0 to 15 pick named branches. Any other value, including negatives, falls through to
     * the map-entry branch.
     */
    public final int variant;

    public ResultMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        switch (variant) {
            case 0:
                {
                    // Variants 0 and 5 return the same Integer they receive. intValue throws on
                    // null, so a null input is rejected rather than passed through.
                    Integer integer = (Integer) input;
                    integer.intValue();
                    return integer;
                }
            case 1:
                // Requires a non-null CallDataEntity and returns Unit without reading it.
                Intrinsics.checkNotNullParameter((CallDataEntity) input, "it");
                return Unit.INSTANCE;
            case 2:
                {
                    char charValue = (Character) input;
                    // With no current call, the key press is ignored and nothing is scheduled.
                    Call currentCall = SelleRixInCallService.Companion.getCurrentCall();
                    if (currentCall != null) {
                        // Play the tone and stop it again after 300 ms
                        currentCall.playDtmfTone(charValue);
                        Looper mainLooper = Looper.getMainLooper();
                        // The handler is bound to the main looper, so the stop task runs on the
                        // main thread whichever thread invoked this branch.
                        new Handler(mainLooper).postDelayed(new StopDtmfTask(currentCall, 2), 300L);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    CallDataEntity entity = (CallDataEntity) input;
                    Intrinsics.checkNotNullParameter(entity, "it");
                    // Variants 3, 4 and 8 all map a call entity to its composite ID in the same
                    // way.
                    return entity.getCompositeId();
                }
            case 4:
                {
                    CallDataEntity entity = (CallDataEntity) input;
                    Intrinsics.checkNotNullParameter(entity, "it");
                    return entity.getCompositeId();
                }
            case 5:
                {
                    Integer integer = (Integer) input;
                    integer.intValue();
                    return integer;
                }
            case 6:
                {
                    CallTabFilter filter = (CallTabFilter) input;
                    Intrinsics.checkNotNullParameter(filter, "it");
                    // Uses the enum constant's declared name, so renaming a constant changes the
                    // key it maps to.
                    return filter.name();
                }
            case 7:
                {
                    ContactGroup group = (ContactGroup) input;
                    Intrinsics.checkNotNullParameter(group, "it");
                    return group.name();
                }
            case 8:
                {
                    CallDataEntity entity = (CallDataEntity) input;
                    Intrinsics.checkNotNullParameter(entity, "it");
                    return entity.getCompositeId();
                }
            case 9:
                {
                    PersonGroup personGroup = (PersonGroup) input;
                    Intrinsics.checkNotNullParameter(personGroup, "it");
                    return personGroup.key;
                }
            case 10:
                {
                    LazyListScope scope = (LazyListScope) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Items are added in a fixed order (header, main, detail, footer), and the
                    // lazy list shows them in that order.
                    CanvasDrawHelpers.addItem(scope, PermissionComposables.headerItem);
                    CanvasDrawHelpers.addItem(scope, PermissionComposables.mainItem);
                    CanvasDrawHelpers.addItem(scope, PermissionComposables.detailItem);
                    CanvasDrawHelpers.addItem(scope, PermissionComposables.footerItem);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Pair pair = (Pair) input;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    // String concatenation turns the pair ("Calls", 12) into "Calls: 12". A null
                    // part becomes the text "null".
                    return pair.getFirst() + ": " + pair.getSecond();
                }
            case 12:
                {
                    LabelCount labelCount = (LabelCount) input;
                    Intrinsics.checkNotNullParameter(labelCount, "it");
                    // Builds the label followed by ": ", and leaves appending the count and the "
                    // calls" suffix to StringBuilders.appendAndBuild.
                    return StringBuilders.appendAndBuild(new StringBuilder().append(labelCount.label).append(": "), labelCount.count, " calls");
                }
            case 13:
                {
                    Intrinsics.checkNotNullParameter((AnimatedContentScope) input, "$this$AnimatedContent");
                    // The enter transition joins one built from a (250, 50) spec with a scale
                    // element of 0.94F around origin g0.W_2.b that uses its own (250, 50) spec.
                    // The exit uses a (200, 0) spec. The result pairs enter and exit in one l.u_2.
                    l.F enterBase = l.A_2.c(m.d_2.r(250, 50, null, 4), 2);
                    o0_2 scaleSpec = m.d_2.r(250, 50, null, 4);
                    long origin = g0.W_2.b;
                    Object noneEnter = l.F.b;
                    l.K_2 scale = new l.K_2(0.94F, origin, scaleSpec);
                    l.P_2 transitionData = new l.P_2(null, null, null, scale, null, 55);
                    l.F enter = enterBase.a(new l.F(transitionData));
                    l.G exit = l.A_2.d(m.d_2.r(200, 0, null, 6), 2);
                    return new l.u_2(enter, exit);
                }
            case 14:
                // Person entities map to a key with variant 14 and to a value with variant 15,
                // both through SyncRepositoryImpl helpers.
                return SyncRepositoryImpl.personKey((PersonDataEntity) input);
            case 15:
                return SyncRepositoryImpl.personValue((PersonDataEntity) input);
            default:
                return CallerIdManager.mapEntry((Map.Entry) input);
        }
    }
}
