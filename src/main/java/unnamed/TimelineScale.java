package unnamed;

import android.util.DisplayMetrics;
import j$.time.Duration;

public class TimelineScale {
    public Object DEFAULT_UNIT;
    public static Object DEFAULT_SCALE;
    public Object scale;
    public Object metrics;
    public static Object BREAKPOINT_0;
    public static Object BREAKPOINT_1;
    public static Object LEVEL_0;
    public static Object BREAKPOINT_2;
    public static Object LEVEL_1;
    public static Object BREAKPOINT_3;
    public static Object LEVEL_2;
    public static Object LEVEL_3;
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
