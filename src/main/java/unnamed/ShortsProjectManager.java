package unnamed;

/** Holds the Shorts project being edited; restoring one by key replaces it. */
public class ShortsProjectManager {
    private ShortsProjectState project;
    public ProjectKey restoredKey;

    public ShortsProjectState getProject() {
        return project;
    }

    /** Starts restoring the project of the key; with no saved projects here, none is found. */
    public void restore(ProjectKey key, RxSchedulerWrapper scheduler) {
        this.restoredKey = key;
    }
}
