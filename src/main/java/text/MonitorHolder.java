package text;

/** The settings holder under the name SettingsClickHandler uses (see monitors.MonitorHolder). */
public class MonitorHolder extends monitor.MonitorHolder {
    public MonitorHolder(android.app.Application application, z1.a_2 scope, Object repository) {
        // Adds nothing: all three arguments go to monitor.MonitorHolder unchanged.
        super(application, scope, repository);
    }
}
