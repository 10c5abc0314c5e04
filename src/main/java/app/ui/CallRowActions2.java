/*
 * Handles one action for a single call row, chosen by variant. Variant 0 flips the call's reviewed
 * flag through a ReviewedUpdateCoroutine. Variant 1 asks the view model to dial the row's number,
 * and any other value asks it to message that number. Each path returns Unit.
 */
package app.ui;

import com.priraren.calltrackmanage.data.db.CallDataEntity;

import F4.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CallRowActions2 implements CallActions {
    public final int variant;
    public final HomeViewModel viewModel;
    public final CallDataEntity entity;

    public CallRowActions2(HomeViewModel homeViewModel, CallDataEntity callDataEntity, int variant) {
        this.variant = variant;
        this.viewModel = homeViewModel;
        this.entity = callDataEntity;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                CallDataEntity callDataEntity = this.entity;
                String compositeId = callDataEntity.getCompositeId();
                // The target flag is the negation of the stored one, so a reviewed row becomes
                // unreviewed and an unreviewed one becomes reviewed.
                boolean markReviewed = !callDataEntity.getReviewed();
                HomeViewModel homeViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(compositeId, "compositeId");
                Q4.F.v(androidx.lifecycle.N_2.i(homeViewModel), null, null, new ReviewedUpdateCoroutine(compositeId, markReviewed, homeViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                String number = this.entity.getPhoneNumber();
                this.viewModel.callNumber(number);
                return Unit.INSTANCE;
            default:
                String number2 = this.entity.getPhoneNumber();
                this.viewModel.messageNumber(number2);
                return Unit.INSTANCE;
        }
    }
}
