package app.persons;

import com.priraren.calltrackmanage.data.repository.PersonsRepository;

/** View model of the person screens; it works on the shared persons repository. */
public final class PersonsViewModel extends androidx.lifecycle.ViewModel {
    public final PersonsRepository personsRepository;

    public PersonsViewModel(PersonsRepository personsRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(personsRepository, "personsRepository");
        this.personsRepository = personsRepository;
    }
}
