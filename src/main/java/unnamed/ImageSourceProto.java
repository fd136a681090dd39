package unnamed;

public class ImageSourceProto {
    public ImageSourceItem getItem(int number) {
        return null;
    }

    public Object getItemCount() {
        return null;
    }

    public Object getScaleType() {
        return null;
    }

    public Object isEmptyImage() {
        return null;
    }
}
