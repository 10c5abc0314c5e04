/*
 * An AndroidViewModel that holds only the Application and adds no state or behaviour.
 */
package app.settings;

import android.app.Application;

public final class AppViewModel extends androidx.lifecycle.AndroidViewModel {
    public AppViewModel(Application application) {
        super(application);
    }
}
