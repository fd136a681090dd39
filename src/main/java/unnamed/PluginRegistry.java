/*
 * Holds twelve collaborators, all set in one constructor call; with the empty constructor each
 * stays null.
 */
package unnamed;

public class PluginRegistry {
    public UploadQueue uploadQueue;
    public AgeChecker ageChecker;
    public MediaLoader mediaLoader;
    public BuilderProvider builderProvider;
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object object5;
    public Object object6;
    public RankingSource rankingSource;
    public RankingSource rankingSource2;

    public PluginRegistry() {
    }

    public PluginRegistry(UploadQueue uploadQueue, AgeChecker ageChecker, MediaLoader mediaLoader, BuilderProvider builderProvider, Object object, Object object2, Object object3, Object object4, Object object5, Object object6, RankingSource rankingSource, RankingSource rankingSource2) {
        this.uploadQueue = uploadQueue;
        this.ageChecker = ageChecker;
        this.mediaLoader = mediaLoader;
        this.builderProvider = builderProvider;
        // The six untyped slots and the two ranking sources are matched by argument position only,
        // so swapping two of them still compiles but stores each in the other's field; for
        // example, the ninth argument always lands in object5.
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.rankingSource = rankingSource;
        this.rankingSource2 = rankingSource2;
    }
}
