/*
 * Bundles eight collaborators in public fields: a logger, settings source, connectivity checker,
 * clock, payload mapper, host registry, identity store and experiment flags. The no-argument
 * constructor leaves every field null. The eight-argument one assigns each parameter to the field
 * of the same name and does nothing else, with no checks.
 */
package unnamed;

public class MediaSession {
    public Logger3 logger3;
    public SettingsSource settingsSource;
    public ConnectivityChecker connectivityChecker;
    public Clock clock;
    public PayloadMapper payloadMapper;
    public HostRegistry hostRegistry;
    public IdentityStore identityStore;
    public ExperimentFlags experimentFlags;

    public MediaSession() {
    }

    public MediaSession(Logger3 logger3, SettingsSource settingsSource, ConnectivityChecker connectivityChecker, Clock clock, PayloadMapper payloadMapper, HostRegistry hostRegistry, IdentityStore identityStore, ExperimentFlags experimentFlags) {
        this.logger3 = logger3;
        this.settingsSource = settingsSource;
        this.connectivityChecker = connectivityChecker;
        this.clock = clock;
        this.payloadMapper = payloadMapper;
        this.hostRegistry = hostRegistry;
        this.identityStore = identityStore;
        this.experimentFlags = experimentFlags;
    }
}
