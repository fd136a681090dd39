/*
 * Holds a progress bar controller, a ProgressBarData array and two ints, all set by the
 * constructor. accept casts its argument to MultiSegmentCameraProgressIndicator and calls e with
 * the stored array, then c. The controller and both ints are never read.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.creation.camera.ProgressBarData;

import java.util.function.Consumer;

/** Gives the recording progress bar its segments and redraws it. */
public class SegmentsUpdateAction implements Consumer {
    public Object shortsCameraProgressBarController;
    public ProgressBarData[] progressBarDatas;
    public int number;
    public int number2;

    public SegmentsUpdateAction() {
    }

    public SegmentsUpdateAction(Object shortsCameraProgressBarController, ProgressBarData[] progressBarDatas, int number, int number2) {
        this.shortsCameraProgressBarController = shortsCameraProgressBarController;
        this.progressBarDatas = progressBarDatas;
        this.number = number;
        this.number2 = number2;
    }

    @Override
    public void accept(Object object) {
        // An argument of any other type throws ClassCastException here, before either e or c runs.
        MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) object;
        indicator.e(progressBarDatas);
        indicator.c();
    }
}
