/*
 * create and getThumbnailSet both return null, so callers must expect null.
 */
package unnamed;

public class ThumbnailCatalog {
    public static ThumbnailCatalog create(Object object, long longValue) {
        return null;
    }

    public ThumbnailSet getThumbnailSet(Integer integer) {
        return null;
    }
}
