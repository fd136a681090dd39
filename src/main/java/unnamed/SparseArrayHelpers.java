package unnamed;

public class SparseArrayHelpers {
    public Object remove(DrawableCache drawableCache, long longValue) {
        return null;
    }
}
