package unnamed;

public class ThumbnailItemHolder {
    public Object thumbnail;
    public Object badge;
    public Object helper;
    public Object placeholder;
    public Object label;

    public Object getCaption() {
        return null;
    }
}
