/*
 * An AndroidViewModel whose constructor builds a MaintenanceRepositories for the application and
 * calls initialize on it. That object is not kept afterwards.
 */
package app.settings;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;

import maintenance.MaintenanceRepositories;

public final class SettingsViewModel extends androidx.lifecycle.AndroidViewModel {
    public SettingsViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        new MaintenanceRepositories(application).initialize();
    }
}
