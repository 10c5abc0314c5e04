package app.ui;

import com.priraren.calltrackmanage.data.db.PersonDataEntity;

/**
 * A person field shown under an excluded person's name (composer, changed); kind 2 is the
 * exclusions card's supporting line: the number and the exclusion's type ("No Tracking" when
 * tracking is stopped completely, "Hidden" when the number is only hidden from lists).
 */
public final class PersonFieldContent implements F4.e_2 {
    public final PersonDataEntity person;
    public final boolean noTracking;
    public final int kind;

    public PersonFieldContent(PersonDataEntity person, boolean noTracking, int kind) {
        this.person = person;
        this.noTracking = noTracking;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            String type = this.noTracking ? "No Tracking" : "Hidden";
            J.q6.b(this.person.getPhoneNumber() + " • " + type, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
