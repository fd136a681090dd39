/*
 * Holds the collaborators for loading projects in two disjoint groups: one constructor sets only
 * the repository, the other sets resources, time source, media session, draft store, instance
 * provider and one untyped value.
 */
package unnamed;

public class ProjectLoader {
    public ProjectRepository projectRepository;
    public AppResources appResources;
    public TimeSource timeSource;
    public MediaSession mediaSession;
    public DraftStore draftStore;
    public InstanceProvider instanceProvider;
    public Object object;

    public ProjectLoader() {
    }

    /**
     * Leaves every other field null, so only the repository is available to code reached this way.
     */
    public ProjectLoader(ProjectRepository projectRepository) {
        this.projectRepository = projectRepository;
    }

    public ProjectLoader(AppResources appResources, TimeSource timeSource, MediaSession mediaSession, DraftStore draftStore, InstanceProvider instanceProvider, Object object) {
        this.appResources = appResources;
        this.timeSource = timeSource;
        this.mediaSession = mediaSession;
        this.draftStore = draftStore;
        this.instanceProvider = instanceProvider;
        this.object = object;
    }
}
