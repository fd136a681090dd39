package unnamed;

/** Where the camera's project state comes from: its latest value and each update. */
public class ProjectSource {
    private final bfrv updates = new bfrv();

    public bene projectUpdates() {
        return updates;
    }
}
