package unnamed;

public class ThumbnailCatalog {
    public ThumbnailCatalog create(Object object, long longValue) {
        return null;
    }

    public ThumbnailSet getThumbnailSet(Integer integer) {
        return null;
    }
}
