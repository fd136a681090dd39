package unnamed;

public class ProjectStates {
    public static int getRecordLimitMs(ShortsProjectState shortsProjectState, Object object) {
        return 0;
    }

    public static Object getRecordedDurationMs(ShortsProjectState shortsProjectState) {
        return null;
    }
}
