/*
 * Supplies one static options factory per monitoring area, each taking an Android Context and
 * returning an untyped result. The class has no fields, so the twenty-one methods share no state
 * and may be called in any order and any number of times. As written every one returns null, so
 * callers must cope with a null options value.
 */
package unnamed;

import android.content.Context;

public class MetricOptions {
    /**
     * Returns Object rather than a typed options class, so a caller has to cast the result to the
     * type it expects.
     */
    public static Object anrOptions(Context context) {
        return null;
    }

    public static Object batteryOptions(Context context) {
        return null;
    }

    public static Object cpuOptions(Context context) {
        return null;
    }

    public static Object crashLoopOptions(Context context) {
        return null;
    }

    public static Object debugMemoryOptions(Context context) {
        return null;
    }

    public static Object diskOptions(Context context) {
        return null;
    }

    public static Object frameOptions(Context context) {
        return null;
    }

    public static Object heapOptions(Context context) {
        return null;
    }

    public static Object jankOptions(Context context) {
        return null;
    }

    public static Object lifecycleOptions(Context context) {
        return null;
    }

    public static Object loggingOptions(Context context) {
        return null;
    }

    public static Object memoryOptions(Context context) {
        return null;
    }

    public static Object networkOptions(Context context) {
        return null;
    }

    public static Object packageOptions(Context context) {
        return null;
    }

    public static Object samplingOptions(Context context) {
        return null;
    }

    public static Object stallOptions(Context context) {
        return null;
    }

    public static Object startupOptions(Context context) {
        return null;
    }

    public static Object storageOptions(Context context) {
        return null;
    }

    public static Object timerOptions(Context context) {
        return null;
    }

    public static Object traceOptions(Context context) {
        return null;
    }

    public static Object uploadOptions(Context context) {
        return null;
    }
}
