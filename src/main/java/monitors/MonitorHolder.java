package monitors;

import android.app.Application;

import flows.MutableStateFlow;

/**
 * A settings-screen holder as the settings actions name it (monitors.MonitorHolder,
 * monitor.MonitorHolder and text.MonitorHolder are one chain): the application, the scope its
 * background work runs in, a list it keeps (see util.ListLoader) and the repository it writes to
 * (read as repository or as target).
 */
public class MonitorHolder {
    public final Application application;
    public final z1.a_2 scope;
    public final MutableStateFlow items;
    public final Object repository;
    public final Object target;

    public MonitorHolder(Application application, z1.a_2 scope, Object repository) {
        this.application = application;
        this.scope = scope;
        // Every holder starts its own items from an empty list.
        this.items = new T4.f0_2(java.util.Collections.emptyList());
        this.repository = repository;
        // Both fields are final and set from the one argument, so repository and target always
        // name the same object.
        this.target = repository;
    }
}
