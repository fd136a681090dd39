package unnamed;

public class CaptionConfig {
    public Object DEFAULT_INSTANCE;
    public Object flags;
    public Object command;
}
