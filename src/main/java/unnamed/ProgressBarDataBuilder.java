/*
 * Collects seven int settings through chained setters and turns them into a ProgressBarData on
 * build; each setter returns the builder itself, and any setting never set stays 0.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.camera.ProgressBarData;

/** Builds a ProgressBarData; a segment's duration in milliseconds is its progress. */
public final class ProgressBarDataBuilder {
    private int progress;
    private int max;
    private int min;
    private int step;
    private int colorRes;
    private int pulseColorRes;
    private int fillColor;

    public ProgressBarDataBuilder setProgress(int progress) {
        this.progress = progress;
        return this;
    }

    /**
     * An alias that writes the same field as setProgress, so whichever of the two runs last wins.
     */
    public ProgressBarDataBuilder setDurationMs(int durationMs) {
        return setProgress(durationMs);
    }

    public ProgressBarDataBuilder setMax(int max) {
        this.max = max;
        return this;
    }

    public ProgressBarDataBuilder setMin(int min) {
        this.min = min;
        return this;
    }

    public ProgressBarDataBuilder setStep(int step) {
        this.step = step;
        return this;
    }

    public ProgressBarDataBuilder setColorRes(int colorRes) {
        this.colorRes = colorRes;
        return this;
    }

    public ProgressBarDataBuilder setPulseColorRes(int pulseColorRes) {
        this.pulseColorRes = pulseColorRes;
        return this;
    }

    public ProgressBarDataBuilder setFillColor(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    /**
     * Passes the fields in the order progress, max, min, step, color, pulse color, fill; each call
     * makes a new object, so the builder can be changed and built again afterwards.
     */
    public ProgressBarData build() {
        return new ProgressBarData(progress, max, min, step, colorRes, pulseColorRes, fillColor);
    }
}
