package unnamed;

/** Where the camera's project state comes from: its latest value and each update. */
public class ProjectSource {
    private final bfrv updates = new bfrv();

    /** The last project state that this source gave out. */
    public ProjectState latestState;

    public ProjectState latest() {
        return latestState;
    }

    public RxObservable projectUpdates() {
        return updates;
    }
}
