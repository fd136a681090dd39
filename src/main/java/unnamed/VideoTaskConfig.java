package unnamed;

public class VideoTaskConfig {
    public RequestService service;
    public Object flags;
    public Object runner;
}
