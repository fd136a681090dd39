/*
 * Holds an Android Context, an EventLogger2, a ScheduledExecutorService and a SettingsSource. The
 * four-argument constructor sets each one from the matching parameter, and the no-argument
 * constructor leaves all four null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class OfflineMonitor {
    public Context context;
    public EventLogger2 eventLogger2;
    public ScheduledExecutorService scheduledExecutorService;
    public SettingsSource settingsSource;

    public OfflineMonitor() {
    }

    public OfflineMonitor(Context context, EventLogger2 eventLogger2, ScheduledExecutorService scheduledExecutorService, SettingsSource settingsSource) {
        this.context = context;
        this.eventLogger2 = eventLogger2;
        this.scheduledExecutorService = scheduledExecutorService;
        this.settingsSource = settingsSource;
    }
}
