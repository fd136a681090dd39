package unnamed;

public class ImageOptionsBuilder {
    public ImageOptions build() {
        return null;
    }

    public Object setFlag(boolean flag) {
        return null;
    }
}
