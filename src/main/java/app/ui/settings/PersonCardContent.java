/*
 * Fills a card for one person record by building four composable slots and handing them to U2_2.a.
 * Each slot is wrapped by V.f_2.c under its own fixed key. The highlighted flag reaches three of
 * the slots. The two handlers go only to the last slot, PersonItemContent.
 */
package app.ui.settings;

import J.U2_2;
import app.call.ui.SettingsStatusContent;
import app.sellerix.ui.ComposeContent;
import app.sellerix.ui.SettingsValueAction;
import app.sellerix.ui.TextInputHandler;
import app.ui.PersonFieldContent;
import com.priraren.calltrackmanage.data.db.PersonDataEntity;
import kotlin.jvm.internal.Intrinsics;

public final class PersonCardContent implements F4.f_2 {
    public final PersonDataEntity person;
    public final boolean highlighted;
    public final TextInputHandler onEdit;
    public final SettingsValueAction onOpen;

    /**
     * The parameter names do not match their roles. The first argument becomes onOpen and the
     * second becomes onEdit, so callers must pass them in that order.
     */
    public PersonCardContent(SettingsValueAction textInputHandler, TextInputHandler personActionHandler, PersonDataEntity personDataEntity, boolean z) {
        this.person = personDataEntity;
        this.highlighted = z;
        this.onEdit = personActionHandler;
        this.onOpen = textInputHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.t_2 cardScope = (s.t_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The slots are built unless the bit test on the changed argument matches and composer.B()
        // returns true. In that case composer.P() skips the card body.
        if ((intValue & 81) != 16 || !composer.B()) {
            PersonDataEntity personDataEntity = this.person;
            // The fixed keys given to V.f_2.c identify each slot across recompositions. Reusing
            // one key for two different slots would let them share remembered state.
            V.a_2 headline = V.f_2.c(1302983055, new ComposeContent(personDataEntity, 13), composer);
            boolean z = this.highlighted;
            U2_2.a(headline, null, V.f_2.c(1231910508, new PersonFieldContent(personDataEntity, z, 2), composer), V.f_2.c(1208219659, new SettingsStatusContent(7, z), composer), V.f_2.c(1184528810, new PersonItemContent(this.onOpen, this.onEdit, personDataEntity, z), composer), null, 0.0f, 0.0f, composer, 224262, 454);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
