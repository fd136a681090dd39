package unnamed;

public class VideoTaskCreator {
    public Object config;
    public Object logger;
    public Object statusFactory;
    public Object flags;
}
