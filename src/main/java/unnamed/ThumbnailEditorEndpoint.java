package unnamed;

public class ThumbnailEditorEndpoint {
    public static final ThumbnailEditorEndpoint EXTENSION = new ThumbnailEditorEndpoint();
    public java.lang.String entityKey;
}
