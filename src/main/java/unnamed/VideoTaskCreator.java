package unnamed;

public class VideoTaskCreator {
    public VideoTaskConfig config;
    public Object logger;
    public Object statusFactory;
    public Object flags;
}
