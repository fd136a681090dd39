package unnamed;

/**
 * Groups a session's config store with the instance provider and the preference, messaging, status
 * and scheduling services it works beside. The no-argument constructor leaves every field null for
 * the caller to fill.
 */
public class ConfigSession {
    public InstanceProvider instanceProvider;
    public ConfigStore configStore;
    public PreferenceStore preferenceStore;
    public MessageBus messageBus;
    public StatusMonitor statusMonitor;
    public ScheduleService scheduleService;

    public ConfigSession() {
    }

    /**
     * Sets all six public fields in argument order; no argument is checked for null.
     */
    public ConfigSession(InstanceProvider instanceProvider, ConfigStore configStore, PreferenceStore preferenceStore, MessageBus messageBus, StatusMonitor statusMonitor, ScheduleService scheduleService) {
        this.instanceProvider = instanceProvider;
        this.configStore = configStore;
        this.preferenceStore = preferenceStore;
        this.messageBus = messageBus;
        this.statusMonitor = statusMonitor;
        this.scheduleService = scheduleService;
    }
}
