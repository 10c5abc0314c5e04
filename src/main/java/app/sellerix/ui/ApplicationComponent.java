/*
 * Holds the application-wide object graph as nine providers. Each is a kind-0 SwitchingProvider
 * with its own index, wrapped by q4.a_2.a and stored in a field. The accessors and the receiver
 * injection call get on these fields, and a(...) returns a new AppComponent bound to this
 * instance. SwitchingProvider reads these fields back through the component, so every field must
 * be set before any get.
 */
package app.sellerix.ui;

import com.priraren.calltrackmanage.data.repository.PersonsRepository;
import com.priraren.calltrackmanage.data.repository.SyncRepository;
import com.priraren.calltrackmanage.receiver.CallReceiver;
import com.priraren.calltrackmanage.receiver.CallReceiver_GeneratedInjector;
import com.priraren.calltrackmanage.receiver.CallReceiver_MembersInjector;
import com.priraren.calltrackmanage.worker.SyncRepositoryEntryPoint;

public final class ApplicationComponent implements ApplicationInjector, CallReceiver_GeneratedInjector, SyncRepositoryEntryPoint, n4.c_2, p4.a_2 {
    public final q4.c_2 databaseProvider;
    public final q4.c_2 extraServiceProvider;
    public final q4.c_2 personsRepositoryProvider;
    public final q4.c_2 syncRepositoryProvider;
    public final q4.c_2 settingsRepositoryProvider;
    public final q4.c_2 callDataRepositoryProvider;
    public final q4.c_2 legacyRecordingRepositoryProvider;
    public final q4.c_2 recordingRepositoryProvider;
    public final q4.c_2 callsRepositoryProvider;

    /**
     * Supplies the Context that the bindings needing one read as contextModule.a.
     */
    public final F2.b_2 contextModule;
    /**
     * Self-reference; it always equals this.
     */
    public final ApplicationComponent applicationComponent = this;

    /**
     * Each field is paired with an index: persons 0, database 1, sync 2, settings 3, calls 4,
     * recording 5, legacy recording 6, call data 7, extra service 8. SwitchingProvider.get
     * switches on the same numbers, so a field and its index must change together.
     */
    public ApplicationComponent(F2.b_2 contextModule) {
        this.contextModule = contextModule;
        this.databaseProvider = q4.a_2.a(new SwitchingProvider(this, 1, 0));
        this.personsRepositoryProvider = q4.a_2.a(new SwitchingProvider(this, 0, 0));
        this.settingsRepositoryProvider = q4.a_2.a(new SwitchingProvider(this, 3, 0));
        this.callsRepositoryProvider = q4.a_2.a(new SwitchingProvider(this, 4, 0));
        this.legacyRecordingRepositoryProvider = q4.a_2.a(new SwitchingProvider(this, 6, 0));
        this.recordingRepositoryProvider = q4.a_2.a(new SwitchingProvider(this, 5, 0));
        this.syncRepositoryProvider = q4.a_2.a(new SwitchingProvider(this, 2, 0));
        this.callDataRepositoryProvider = q4.a_2.a(new SwitchingProvider(this, 7, 0));
        this.extraServiceProvider = q4.a_2.a(new SwitchingProvider(this, 8, 0));
    }

    @Override
    public final void injectCallReceiver(CallReceiver callReceiver) {
        // Sets the receiver's persons repository from the same provider that getPersonsRepository
        // uses.
        CallReceiver_MembersInjector.injectPersonsRepository(callReceiver, (PersonsRepository) this.personsRepositoryProvider.get());
    }

    @Override
    public final PersonsRepository getPersonsRepository() {
        return (PersonsRepository) this.personsRepositoryProvider.get();
    }

    @Override
    public final SyncRepository getSyncRepository() {
        return (SyncRepository) this.syncRepositoryProvider.get();
    }

    // Builds the activity-retained component; the holder's saved state is not used by any binding.
    @Override
    public final Object a(k1.a_2 savedStateHandleHolder) {
        return new AppComponent(this);
    }
}
