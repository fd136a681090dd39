/*
 * Collects twelve collaborators, among them a clock, an executor, a data layer, a settings source,
 * a session config and five optional values, and declares no behaviour of its own.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

public class KeyHandler {
    public Clock clock;
    public Executor executor;
    public bdog bdog;
    public DataLayer dataLayer;
    public Optional optional;
    public Optional optional2;
    public Optional optional3;
    public Optional optional4;
    public Optional optional5;
    public SettingsSource settingsSource;
    public ClockSource clockSource;
    public SessionConfig sessionConfig;

    /**
     * Leaves all twelve fields null, including the five optionals.
     */
    public KeyHandler() {
    }

    /**
     * Assigns each argument to its like-named field in the given order; the five optionals are
     * kept as passed, so a null one stays null rather than becoming empty.
     */
    public KeyHandler(Clock clock, Executor executor, bdog bdog, DataLayer dataLayer, Optional optional, Optional optional2, Optional optional3, Optional optional4, Optional optional5, SettingsSource settingsSource, ClockSource clockSource, SessionConfig sessionConfig) {
        this.clock = clock;
        this.executor = executor;
        this.bdog = bdog;
        this.dataLayer = dataLayer;
        this.optional = optional;
        this.optional2 = optional2;
        this.optional3 = optional3;
        this.optional4 = optional4;
        this.optional5 = optional5;
        this.settingsSource = settingsSource;
        this.clockSource = clockSource;
        this.sessionConfig = sessionConfig;
    }
}
