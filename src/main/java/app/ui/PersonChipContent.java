package app.ui;

/** The call card's person chip (Surface content): the number of calls with this person. */
public final class PersonChipContent implements F4.e_2 {
    public final PersonInfo person;
    public final int kind;

    public PersonChipContent(PersonInfo person, int kind) {
        this.person = person;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        int count = this.person.callCount;
        J.q6.b(count + (count == 1 ? " call" : " calls"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
