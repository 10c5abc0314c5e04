package app.call.state;

import T4.f0_2;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import com.priraren.calltrackmanage.data.CallDataRepository;
import com.priraren.calltrackmanage.data.SettingsRepository;
import com.priraren.calltrackmanage.data.repository.PersonsRepository;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

// UI state management for call info
public final class InCallViewModel extends ViewModel
{
    /**
     * Repositories are injected and checked non-null in the constructor.
     */
    public final PersonsRepository personsRepository;
    public final SettingsRepository settingsRepository;
    public final CallDataRepository callDataRepository;
    public boolean initialized = false;
    public final f0_2 callerState;
    public final T4.N_2 callerFlow;
    public final f0_2 contactsState;
    public final T4.N_2 contactsFlow;


    public InCallViewModel( CallDataRepository callDataRepository, PersonsRepository personsRepository, SettingsRepository settingsRepository )
    {

        Intrinsics.checkNotNullParameter( callDataRepository, "callDataRepository" );


        Intrinsics.checkNotNullParameter( personsRepository,

                "personsRepository" );

        Intrinsics.checkNotNullParameter( settingsRepository, "settingsRepository" );

        this.callDataRepository = callDataRepository;
        this.personsRepository = personsRepository;
        this.settingsRepository = settingsRepository;


        // Caller state starts null until data loads; contacts start as an empty list. Each has a
        // read-only flow wrapping it.
        this.callerState = T4.U_2.b( null );
        this.callerFlow = new T4.N_2( this.callerState );
        this.contactsState = T4.U_2.b( EmptyList.INSTANCE );
        this.contactsFlow = new T4.N_2( this.contactsState );

        // Starts the call status collector in the view model scope, so it is cancelled when the
        // view model is cleared.
        Q4.F.v( ViewModelKt.getViewModelScope( this ),
                null, null,

                new CallStatusCollector( this, null ),

                3 );
    }


}
