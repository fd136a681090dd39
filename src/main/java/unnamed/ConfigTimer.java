/*
 * Gathers an instance provider with preference, status and scheduling services; the four-argument
 * constructor sets each field in order, while the empty one leaves them null for later assignment.
 */
package unnamed;

public class ConfigTimer {
    public InstanceProvider instanceProvider;
    public PreferenceStore preferenceStore;
    public StatusMonitor statusMonitor;
    public ScheduleService scheduleService;

    public ConfigTimer() {
    }

    public ConfigTimer(InstanceProvider instanceProvider, PreferenceStore preferenceStore, StatusMonitor statusMonitor, ScheduleService scheduleService) {
        this.instanceProvider = instanceProvider;
        this.preferenceStore = preferenceStore;
        this.statusMonitor = statusMonitor;
        this.scheduleService = scheduleService;
    }
}
