/*
 * Holds two separate field groups, each filled by its own constructor. One group is a fragment
 * factory, a main executor, an executor pool and a preference store; the other is a clock and
 * three InstanceProviders. Whichever constructor runs, the other group stays null.
 */
package unnamed;

public class SettingsSheet {
    public SettingsFragmentFactory settingsFragmentFactory;
    public MainExecutor mainExecutor;
    public ExecutorPool executorPool;
    public PreferenceStore preferenceStore;
    public Clock clock;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;

    public SettingsSheet() {
    }

    public SettingsSheet(SettingsFragmentFactory settingsFragmentFactory, MainExecutor mainExecutor, ExecutorPool executorPool, PreferenceStore preferenceStore) {
        this.settingsFragmentFactory = settingsFragmentFactory;
        this.mainExecutor = mainExecutor;
        this.executorPool = executorPool;
        this.preferenceStore = preferenceStore;
    }

    /**
     * Sets only the clock group; the fragment factory, both executors and the preference store
     * stay null.
     */
    public SettingsSheet(Clock clock, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3) {
        this.clock = clock;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
    }
}
