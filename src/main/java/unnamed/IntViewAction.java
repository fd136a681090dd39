/*
 * Applies a stored int to a MultiSegmentCameraProgressIndicator, picking which property by
 * number2.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;

import java.util.function.Consumer;

/** Hands an int to the recording progress bar; number2 picks what it sets. */
public class IntViewAction implements Consumer {
    public int number;
    public int number2;

    public IntViewAction() {
    }

    public IntViewAction(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }

    @Override
    public void accept(Object object) {
        // The cast runs before the switch, so an argument of any other type throws
        // ClassCastException even when number2 matches no case.
        MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) object;
        switch (number2) {
            case 10:
                indicator.selectedIndex = number;
                // The field is written directly rather than through a setter, so postInvalidate
                // requests the redraw, and it may be called off the UI thread. For example, (2,
                // 10) sets selectedIndex to 2 and redraws.
                indicator.postInvalidate();
                return;
            case 11:
                // The indicator's own setter takes the value here; for example, (40, 11) passes 40
                // as the maximum.
                indicator.setMaxProgress(number);
                return;
            case 12:
                indicator.progressValue = number;
                indicator.postInvalidate();
                return;
            default:
                return;
        }
    }
}
