/*
 * Holds a clock, scheduler, config, presenter, settings source and environment, all passed to its
 * constructor. resolveEntry is synchronized on the instance, so calls to it from several threads
 * run one at a time. The base version answers 0 for any input.
 */
package unnamed;

public class BaseListController {
    public Clock clock;
    public Scheduler2 scheduler2;
    public Config config;
    public Presenter presenter;
    public SettingsSource settingsSource;
    public Environment environment;

    public BaseListController() {
    }

    /**
     * Stores each argument as given; none is checked for null.
     */
    public BaseListController(Clock clock, Scheduler2 scheduler2, Config config, Presenter presenter, SettingsSource settingsSource, Environment environment) {
        this.clock = clock;
        this.scheduler2 = scheduler2;
        this.config = config;
        this.presenter = presenter;
        this.settingsSource = settingsSource;
        this.environment = environment;
    }

    /** The state of the entry for this video; 0 when nothing is known of it. */
    public synchronized int resolveEntry(String fqn, ChannelRecord video) {
        return 0;
    }
}
