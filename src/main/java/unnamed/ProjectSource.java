package unnamed;

public class ProjectSource {
    /** The last project state that this source gave out. */
    public ProjectState latestState;

    public ProjectState latest() {
        return latestState;
    }

    public Object projectUpdates() {
        return null;
    }
}
