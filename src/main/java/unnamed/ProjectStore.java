package unnamed;

/** Holds the project that is being edited. */
public class ProjectStore {
    public ShortsProjectState current;

    public ShortsProjectState currentProjectState() {
        return current;
    }
}
