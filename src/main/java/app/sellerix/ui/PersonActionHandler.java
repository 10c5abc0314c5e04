package app.sellerix.ui;

import app.ui.settings.SettingsViewModel;
import com.priraren.calltrackmanage.data.db.PersonDataEntity;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument action on an excluded person, chosen by {@code kind}: 0 removes the person's
 * exclusion (the number is tracked and synced again); any other value looks the number up with
 * the custom lookup.
 */
public final class PersonActionHandler implements F4.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public PersonActionHandler(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object person) {
        String phone = ((PersonDataEntity) person).getPhoneNumber();
        Intrinsics.checkNotNullParameter(phone, "phoneNumber");
        if (this.kind == 0) {
            this.viewModel.removeExclusion(phone);
        } else {
            this.viewModel.showPhoneLookup(phone);
        }
        return kotlin.Unit.INSTANCE;
    }
}
