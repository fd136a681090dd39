package unnamed;

public class ThumbnailCatalog {
    public ThumbnailSet getThumbnailSet(Integer integer) {
        return null;
    }
}
