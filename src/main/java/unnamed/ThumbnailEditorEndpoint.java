package unnamed;

public class ThumbnailEditorEndpoint {
    public static final ThumbnailEditorEndpoint EXTENSION = new ThumbnailEditorEndpoint();
    public Object entityKey;
}
