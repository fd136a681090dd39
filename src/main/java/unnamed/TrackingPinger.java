/*
 * Keeps a start time; ping takes a tracking URL model and a long value.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;

public class TrackingPinger {
    public long startTime;

    public Object ping(TrackingUrlModel trackingUrlModel, long longValue) {
        return null;
    }
}
