package unnamed;

public class ProjectStates {
    public int getRecordLimitMs(ShortsProjectState shortsProjectState, Object object) {
        return 0;
    }

    public Object getRecordedDurationMs(ShortsProjectState shortsProjectState) {
        return null;
    }
}
