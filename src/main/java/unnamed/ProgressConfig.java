/*
 * Holds a maximum progress and a static processing-time lookup for a dialog controller.
 */
package unnamed;

public class ProgressConfig {
    public int maxProgress;

    public static long processingTimeMillis(DialogController dialogController, Object object) {
        return 0;
    }
}
