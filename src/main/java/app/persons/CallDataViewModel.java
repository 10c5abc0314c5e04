package app.persons;

/** View model of the call data screen; the injection graph builds it without state. */
public final class CallDataViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Takes no arguments, and the view model keeps no state of its own.
     */
    public CallDataViewModel() {
    }
}
