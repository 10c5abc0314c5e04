package monitor;

/** The settings holder under the name SettingsValueAction uses (see monitors.MonitorHolder). */
public class MonitorHolder extends app.data.MonitorHolder {
    /**
     * Passes all three arguments straight on; this name adds no state of its own.
     */
    public MonitorHolder(android.app.Application application, z1.a_2 scope, Object repository) {
        super(application, scope, repository);
    }
}
