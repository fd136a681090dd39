package unnamed;

public class EditorSessionProto {
    public Object details;
    public Object positionMs;
    public Object thumbnailData;
}
