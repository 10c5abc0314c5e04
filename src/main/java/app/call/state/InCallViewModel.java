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
    public final f0_2<app.ui.PersonGroup> callerState;
    public final T4.N_2 callerFlow;
    public final f0_2 contactsState;
    public final T4.N_2 contactsFlow;
    // The caller shown on the call screen (a PersonGroup, null until loaded), read-only.
    public final T4.N_2 currentPerson;
    // The labels already given to persons, offered in the label picker.
    public final f0_2 _availableLabels;
    public final T4.N_2 availableLabels;
    // The caller's name, note and label as last saved from the call screen (null until saved);
    // setting one also updates the shown caller.
    public final CallerFieldState _personName;
    public final CallerFieldState _personNote;
    public final CallerFieldState _personLabel;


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
        this.currentPerson = this.callerFlow;
        this._availableLabels = T4.U_2.b( EmptyList.INSTANCE );
        this.availableLabels = new T4.N_2( this._availableLabels );
        this._personName = new CallerFieldState( this, CallerFieldState.NAME );
        this._personNote = new CallerFieldState( this, CallerFieldState.NOTE );
        this._personLabel = new CallerFieldState( this, CallerFieldState.LABEL );

        // Starts the call status collector in the view model scope, so it is cancelled when the
        // view model is cleared.
        kotlinx.coroutines.BuildersKt.launch( ViewModelKt.getViewModelScope( this ),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                ( scope, continuation ) -> new CallStatusCollector( this ).collect( continuation ) );
    }

    /**
     * Publishes the caller looked up for a new call: builds the PersonGroup from the stored person
     * and the call history (newest first) in the view model's scope.
     */
    public final void onCallerInfoLoaded( String phoneNumber, com.priraren.calltrackmanage.data.db.PersonDataEntity person,
                                          String fallbackName, java.util.List history, long startTime )
    {
        Q4.F.v( ViewModelKt.getViewModelScope( this ), null, null,
                new LoadCallerDataContinuation( this, phoneNumber, person, fallbackName, history, startTime, null ), 3 );
    }


}
