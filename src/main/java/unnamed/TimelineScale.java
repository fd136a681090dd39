package unnamed;

import android.util.DisplayMetrics;
import j$.time.Duration;

public class TimelineScale {
    public Object DEFAULT_UNIT;
    public Object DEFAULT_SCALE;
    public Object scale;
    public Object metrics;
    public Object BREAKPOINT_0;
    public Object BREAKPOINT_1;
    public Object LEVEL_0;
    public Object BREAKPOINT_2;
    public Object LEVEL_1;
    public Object BREAKPOINT_3;
    public Object LEVEL_2;
    public Object LEVEL_3;
    public DisplayScale displayScale;
    public DisplayMetrics displayMetrics;

    public TimelineScale() {
    }

    public TimelineScale(DisplayScale displayScale, DisplayMetrics displayMetrics) {
        this.displayScale = displayScale;
        this.displayMetrics = displayMetrics;
    }

    public Duration toDuration(int number) {
        return null;
    }

    public int toPixels(float floatValue) {
        return 0;
    }
}
