package unnamed;

public class ThumbnailItemHolder {
    public android.widget.ImageView thumbnail;
    public Object badge;
    public ThumbnailItemConfig helper;
    public android.view.View placeholder;
    public Object label;

    public Object getCaption() {
        return null;
    }
}
