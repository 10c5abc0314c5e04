package app.shared;

import app.ui.PersonInfo;

/**
 * The expanded call card's person details button content (a TextButton's row): the person's name
 * or number, their call count and "View person details".
 */
public final class PersonDetailsContent implements F4.f_2 {
    public final PersonInfo person;
    public final int kind;

    public PersonDetailsContent(PersonInfo person, int kind) {
        this.person = person;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        PersonInfo p = this.person;
        String name = p.name != null && !p.name.trim().isEmpty() ? p.name : app.util.Formatters.formatPhoneNumber(p.phoneNumber);
        J.q6.b("View person details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        J.q6.b(name + " · " + p.callCount + (p.callCount == 1 ? " call" : " calls"), null, 0L, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
