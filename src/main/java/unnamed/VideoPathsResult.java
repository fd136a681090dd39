package unnamed;

public class VideoPathsResult {
    public Object defaultInstance;
}
