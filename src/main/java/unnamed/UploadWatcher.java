/*
 * Holds an event sender, config and settings sources and a ScheduledExecutorService. The
 * four-argument constructor sets them all, and the no-argument one leaves them null.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class UploadWatcher {
    public EventSender eventSender;
    public ConfigSource configSource;
    public SettingsSource settingsSource;
    public ScheduledExecutorService scheduledExecutorService;

    public UploadWatcher() {
    }

    public UploadWatcher(EventSender eventSender, ConfigSource configSource, SettingsSource settingsSource, ScheduledExecutorService scheduledExecutorService) {
        this.eventSender = eventSender;
        this.configSource = configSource;
        this.settingsSource = settingsSource;
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
