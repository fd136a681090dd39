/*
 * Holds eight collaborators of a channel backend in public fields: an Android context, a scheduled
 * executor, a hub, a binder, a click tracker, two lazy values and a clock. The full constructor
 * copies each argument into its field, and the no-argument constructor leaves every field null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class ChannelBackend {
    public Context context;
    public ScheduledExecutorService scheduledExecutorService;
    public ChannelHub channelHub;
    public ChannelBinder channelBinder;
    public ClickTracker clickTracker;
    /**
     * lazyValue and lazyValue2 come from the sixth and seventh constructor arguments, in that
     * order; both have the same type, so swapping them at a call site still compiles.
     */
    public LazyValue lazyValue;
    public LazyValue lazyValue2;
    public Clock clock;

    public ChannelBackend() {
    }

    public ChannelBackend(Context context, ScheduledExecutorService scheduledExecutorService, ChannelHub channelHub, ChannelBinder channelBinder, ClickTracker clickTracker, LazyValue lazyValue, LazyValue lazyValue2, Clock clock) {
        this.context = context;
        this.scheduledExecutorService = scheduledExecutorService;
        this.channelHub = channelHub;
        this.channelBinder = channelBinder;
        this.clickTracker = clickTracker;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.clock = clock;
    }
}
