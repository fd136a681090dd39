/*
 * Offers a static totalMillis, a long, computed for a DialogController.
 */
package unnamed;

public class DialogDurations {
    public static long totalMillis(DialogController dialogController) {
        return 0;
    }
}
