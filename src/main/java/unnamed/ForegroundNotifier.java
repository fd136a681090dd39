/*
 * Keeps a Context and a PlaybackServiceState handed in together; the no-argument constructor
 * leaves both null.
 */
package unnamed;

import android.content.Context;

public class ForegroundNotifier {
    public Context context;
    public PlaybackServiceState playbackServiceState;

    public ForegroundNotifier() {
    }

    public ForegroundNotifier(Context context, PlaybackServiceState playbackServiceState) {
        this.context = context;
        this.playbackServiceState = playbackServiceState;
    }
}
