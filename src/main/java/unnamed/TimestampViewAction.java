/*
 * Sets a progress indicator's progressValue to the stored long and asks it to redraw with
 * postInvalidate; number is never read.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;

import java.util.function.Consumer;

/** Gives the recording progress bar the player's time. */
public class TimestampViewAction implements Consumer {
    public long longValue;
    public int number;

    public TimestampViewAction() {
    }

    public TimestampViewAction(long longValue, int number) {
        this.longValue = longValue;
        this.number = number;
    }

    @Override
    public void accept(Object object) {
        MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) object;
        // The int cast keeps only the low 32 bits, so 2147483648 becomes -2147483648.
        indicator.progressValue = (int) longValue;
        indicator.postInvalidate();
    }
}
