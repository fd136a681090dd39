package unnamed;

public class ImageLoaderFactory {
    public ImageCache imageCache;

    public ImageLoaderFactory() {
    }

    public ImageLoaderFactory(ImageCache imageCache) {
        this.imageCache = imageCache;
    }

    public Object create() {
        return null;
    }
}
