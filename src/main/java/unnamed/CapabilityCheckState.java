/*
 * Shared state for a capability check: ten collaborators set together by the full constructor,
 * atomic slots for the latest response and for start and success times, and a cached array of
 * event kinds. recordEvent writes an info line under the class tag and returns the same event, so
 * a caller can log it and pass it on in one expression.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class CapabilityCheckState {
    /**
     * Raw AtomicReference, null until a response is stored; threads can replace it without taking
     * a lock.
     */
    public final AtomicReference latestResponse = new AtomicReference();
    /**
     * values() builds a new array on every call, so this field keeps one copy; the field is public
     * and its entries can be changed.
     */
    public CapabilityCheckEvent[] eventTypes = CapabilityCheckEvent.values();
    /**
     * Both times start at 0 until a caller sets them.
     */
    public final AtomicLong startTimeMillis = new AtomicLong();
    public final AtomicLong successTimeMillis = new AtomicLong();
    public Context context;
    public ChannelPair channelPair;
    public AppScheduledExecutor scheduledExecutor;
    public Provider provider;
    public Logger3 logger3;
    public PanelHolder panelHolder;
    public MediaProfile mediaProfile;
    public Status status;
    public Loader2 loader2;
    public Loader3 loader3;

    public CapabilityCheckState() {
    }

    public CapabilityCheckState(Context context, ChannelPair channelPair, AppScheduledExecutor scheduledExecutor, Provider provider, Logger3 logger3, PanelHolder panelHolder, MediaProfile mediaProfile, Status status, Loader2 loader2, Loader3 loader3) {
        this.context = context;
        this.channelPair = channelPair;
        this.scheduledExecutor = scheduledExecutor;
        this.provider = provider;
        this.logger3 = logger3;
        this.panelHolder = panelHolder;
        this.mediaProfile = mediaProfile;
        this.status = status;
        this.loader2 = loader2;
        this.loader3 = loader3;
    }

    /** Logs the event that the check service reported, with where it came from. */
    public Object recordEvent(CapabilityCheckEvent capabilityCheckEvent, String text) {
        Log.i("CapabilityCheckState", text + ": " + capabilityCheckEvent);
        return capabilityCheckEvent;
    }
}
