/*
 * Keeps collaborators for playback notices, filled by one of two constructors: one sets the
 * accounts, event sender, clock and setting, the other the context, an untyped object and the
 * playback config.
 */
package unnamed;

import android.content.Context;

public class PlaybackNotifier {
    public UserAccounts userAccounts;
    public EventSender eventSender;
    public Clock clock;
    public ObservableSetting observableSetting;
    public Context context;
    public Object object;
    public Object playbackConfig;

    public PlaybackNotifier() {
    }

    /**
     * Leaves the context, object and config null.
     */
    public PlaybackNotifier(UserAccounts userAccounts, EventSender eventSender, Clock clock, ObservableSetting observableSetting) {
        this.userAccounts = userAccounts;
        this.eventSender = eventSender;
        this.clock = clock;
        this.observableSetting = observableSetting;
    }

    public PlaybackNotifier(Context context, Object object, Object playbackConfig) {
        this.context = context;
        this.object = object;
        this.playbackConfig = playbackConfig;
    }
}
