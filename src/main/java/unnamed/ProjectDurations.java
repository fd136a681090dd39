package unnamed;

public class ProjectDurations {
    public int maxDurationMillis(DialogController dialogController) {
        return 0;
    }

    public int multiSegmentDurationMillis(DialogController dialogController, int number) {
        return 0;
    }

    public int singleSegmentDurationMillis(DialogController dialogController, ErrorReporter errorReporter) {
        return 0;
    }
}
