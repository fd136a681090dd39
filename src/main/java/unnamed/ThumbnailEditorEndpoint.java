package unnamed;

public class ThumbnailEditorEndpoint {
    public Object EXTENSION;
    public Object entityKey;
}
