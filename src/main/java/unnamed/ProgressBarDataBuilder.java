package unnamed;

import com.google.android.libraries.youtube.creation.camera.ProgressBarData;

public class ProgressBarDataBuilder {
    public ProgressBarData build() {
        return null;
    }

    public Object setColorRes(int number) {
        return null;
    }

    public Object setDurationMs(int number) {
        return null;
    }

    public Object setFillColor(int number) {
        return null;
    }

    public Object setMax(int number) {
        return null;
    }

    public Object setMin(int number) {
        return null;
    }

    public Object setProgress(int number) {
        return null;
    }

    public Object setPulseColorRes(int number) {
        return null;
    }

    public Object setStep(int number) {
        return null;
    }
}
