package unnamed;

public class ClipEditLogging {
    public static int INIT_MARKER;

    /** Records how a trim ended: whether part was selected, its length and whether it succeeded. */
    public static void logTrimResult(Object interactionLogger, Object rootElement, boolean hasSelection, long durationMs, boolean success) {
        android.util.Log.i("ClipEdit", "trim result: selection=" + hasSelection + " durationMs=" + durationMs + " success=" + success);
    }
}
