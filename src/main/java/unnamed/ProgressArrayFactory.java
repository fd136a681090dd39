package unnamed;

import com.google.android.libraries.youtube.creation.camera.ProgressBarData;

import java.util.function.IntFunction;

/** Makes the array that a stream of progress bars is collected into; kinds 0 and 1 both make one. */
public class ProgressArrayFactory implements IntFunction<ProgressBarData[]> {
    public int number;

    public ProgressArrayFactory() {
    }

    public ProgressArrayFactory(int number) {
        this.number = number;
    }

    @Override
    public ProgressBarData[] apply(int size) {
        return new ProgressBarData[size];
    }
}
