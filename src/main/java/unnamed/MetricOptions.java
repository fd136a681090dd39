package unnamed;

import android.content.Context;

public class MetricOptions {
    public Object anrOptions(Context context) {
        return null;
    }

    public Object batteryOptions(Context context) {
        return null;
    }

    public Object cpuOptions(Context context) {
        return null;
    }

    public Object crashLoopOptions(Context context) {
        return null;
    }

    public Object debugMemoryOptions(Context context) {
        return null;
    }

    public Object diskOptions(Context context) {
        return null;
    }

    public Object frameOptions(Context context) {
        return null;
    }

    public Object heapOptions(Context context) {
        return null;
    }

    public Object jankOptions(Context context) {
        return null;
    }

    public Object lifecycleOptions(Context context) {
        return null;
    }

    public Object loggingOptions(Context context) {
        return null;
    }

    public Object memoryOptions(Context context) {
        return null;
    }

    public Object networkOptions(Context context) {
        return null;
    }

    public Object packageOptions(Context context) {
        return null;
    }

    public Object samplingOptions(Context context) {
        return null;
    }

    public Object stallOptions(Context context) {
        return null;
    }

    public Object startupOptions(Context context) {
        return null;
    }

    public Object storageOptions(Context context) {
        return null;
    }

    public Object timerOptions(Context context) {
        return null;
    }

    public Object traceOptions(Context context) {
        return null;
    }

    public Object uploadOptions(Context context) {
        return null;
    }
}
