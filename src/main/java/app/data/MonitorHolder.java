package app.data;

/** The settings holder under the name ActionRunner uses (see monitors.MonitorHolder). */
public class MonitorHolder extends monitors.MonitorHolder {
    /**
     * Passes every argument straight to the monitors holder and adds nothing.
     */
    public MonitorHolder(android.app.Application application, z1.a_2 scope, Object repository) {
        super(application, scope, repository);
    }
}
