package unnamed;

public class ChapterItem {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object timeUs;
    public Object segmentId;
    public Object id;
}
