package app.settings;

import android.app.Application;

/** View model that needs only the application (no state of its own). */
public final class BasicAppViewModel extends androidx.lifecycle.AndroidViewModel {
    /**
     * The application is the only state this view model holds; it keeps no fields of its own.
     */
    public BasicAppViewModel(Application application) {
        super(application);
    }
}
