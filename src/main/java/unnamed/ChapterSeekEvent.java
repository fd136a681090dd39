package unnamed;

public class ChapterSeekEvent {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object timestamp;
    public Object label;
    public Object userInitiated;
}
