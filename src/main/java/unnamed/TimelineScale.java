package unnamed;

import android.util.DisplayMetrics;
import j$.time.Duration;

public class TimelineScale {
    public static final DisplayScale DEFAULT_UNIT = new DisplayScale();
    public static final DisplayScale DEFAULT_SCALE = new DisplayScale();
    public Object scale;
    public DisplayMetrics metrics;
    public static final TimelineScale BREAKPOINT_0 = new TimelineScale();
    public static final TimelineScale BREAKPOINT_1 = new TimelineScale();
    public static final TimelineScale LEVEL_0 = new TimelineScale();
    public static final TimelineScale BREAKPOINT_2 = new TimelineScale();
    public static final TimelineScale LEVEL_1 = new TimelineScale();
    public static final TimelineScale BREAKPOINT_3 = new TimelineScale();
    public static final TimelineScale LEVEL_2 = new TimelineScale();
    public static final TimelineScale LEVEL_3 = new TimelineScale();
    public DisplayScale scaleParams;
    public DisplayMetrics displayMetrics;

    public TimelineScale() {
    }

    public TimelineScale(DisplayScale displayScale, DisplayMetrics displayMetrics) {
        this.scaleParams = displayScale;
        this.displayMetrics = displayMetrics;
    }

    public Duration toDuration(int number) {
        return null;
    }

    public int toPixels(float floatValue) {
        return 0;
    }
}
