/*
 * Static duration lookups for a project's dialog controller: a maximum, limits for one or several
 * segments, and total length.
 */
package unnamed;

public class ProjectDurations {
    public static int maxDurationMillis(DialogController dialogController) {
        return 0;
    }

    public static int multiSegmentDurationMillis(DialogController dialogController, int number) {
        return 0;
    }

    public static int singleSegmentDurationMillis(DialogController dialogController, ErrorReporter errorReporter) {
        return 0;
    }

    public static long durationOf(DialogController project) {
        return 0L;
    }
}
