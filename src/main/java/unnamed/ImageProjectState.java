package unnamed;

public class ImageProjectState {
    public Object editableVideo;
    public Object savedComposition;
    public Object committed;
    public boolean isVideoProject;

    public Object getMediaItem() {
        return null;
    }
}
