package unnamed;

public class VideoTaskConfig {
    public Object service;
    public Object flags;
    public Object runner;
}
