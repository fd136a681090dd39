/*
 * Holds the timeline's zoom configuration: four duration breakpoints and four DisplayScale levels
 * built once by Action.createDisplayScale, plus an instance DisplayScale and DisplayMetrics from
 * the two-argument constructor. toDuration and toPixels return null and 0 for any input.
 */
package unnamed;

import android.util.DisplayMetrics;
import j$.time.Duration;

public class TimelineScale {
    public static final DisplayScale DEFAULT_UNIT = new DisplayScale();
    public static final DisplayScale DEFAULT_SCALE = new DisplayScale();
    public Object scale;
    public DisplayMetrics metrics;
    /** Timeline lengths at which the zoom steps down a level. */
    public static final Duration BREAKPOINT_0 = Duration.ZERO;
    /**
     * Past zero, each breakpoint doubles the one before: 15, 30, then 60 seconds.
     */
    public static final Duration BREAKPOINT_1 = Duration.ofSeconds(15);
    public static final Duration BREAKPOINT_2 = Duration.ofSeconds(30);
    public static final Duration BREAKPOINT_3 = Duration.ofSeconds(60);
    /** Zoom levels, in pixels per second, for timelines up to each breakpoint and beyond. */
    public static final DisplayScale LEVEL_0 = Action.createDisplayScale(120f, 1.0f);
    /**
     * Each level halves the previous first argument, 120 to 60 to 30 to 15, with 1.0f throughout.
     */
    public static final DisplayScale LEVEL_1 = Action.createDisplayScale(60f, 1.0f);
    public static final DisplayScale LEVEL_2 = Action.createDisplayScale(30f, 1.0f);
    public static final DisplayScale LEVEL_3 = Action.createDisplayScale(15f, 1.0f);
    public DisplayScale scaleParams;
    public DisplayMetrics displayMetrics;

    public TimelineScale() {
    }

    /**
     * Fills scaleParams and displayMetrics; the scale and metrics fields stay null.
     */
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
