/*
 * Stores an event sender, an event buffer and local and remote configs from its constructor; it
 * declares no methods that use them.
 */
package unnamed;

public class AudioEventLogger {
    public EventSender eventSender;
    public EventBuffer eventBuffer;
    public LocalConfig localConfig;
    public RemoteConfig remoteConfig;

    /**
     * Leaves all four fields null.
     */
    public AudioEventLogger() {
    }

    public AudioEventLogger(EventSender eventSender, EventBuffer eventBuffer, LocalConfig localConfig, RemoteConfig remoteConfig) {
        this.eventSender = eventSender;
        this.eventBuffer = eventBuffer;
        this.localConfig = localConfig;
        this.remoteConfig = remoteConfig;
    }
}
