/*
 * Gathers two unrelated sets of dependencies. One constructor takes a player overlay, a bdml, a
 * number and an object. The other takes a context, snapshot, primary channel, channel bridge,
 * clock, scheduled executor and lazy value. Fields of the set not chosen stay null, and number
 * stays zero.
 */
package unnamed;

import android.content.Context;

public class ViewUpdater {
    public PlayerOverlay playerOverlay;
    public bdml bdml;
    public int number;
    public Object object;
    public Context context;
    public Snapshot snapshot;
    public PrimaryChannel primaryChannel;
    public ChannelBridge channelBridge;
    public Clock clock;
    public AppScheduledExecutor scheduledExecutor;
    public LazyValue lazyValue;

    public ViewUpdater() {
    }

    public ViewUpdater(PlayerOverlay playerOverlay, bdml bdml, int number, Object object) {
        this.playerOverlay = playerOverlay;
        this.bdml = bdml;
        this.number = number;
        this.object = object;
    }

    public ViewUpdater(Context context, Snapshot snapshot, PrimaryChannel primaryChannel, ChannelBridge channelBridge, Clock clock, AppScheduledExecutor scheduledExecutor, LazyValue lazyValue) {
        this.context = context;
        this.snapshot = snapshot;
        this.primaryChannel = primaryChannel;
        this.channelBridge = channelBridge;
        this.clock = clock;
        this.scheduledExecutor = scheduledExecutor;
        this.lazyValue = lazyValue;
    }

    /**
     * Returns null and reads none of the fields, so it behaves the same whichever constructor
     * built the instance.
     */
    public Object updateView() {
        return null;
    }
}
