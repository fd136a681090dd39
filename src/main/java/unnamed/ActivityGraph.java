package unnamed;

public class ActivityGraph {
    public Object stickerLayoutProvider;
    public Object activityDependencyProvider;
}
