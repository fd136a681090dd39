package unnamed;

import android.content.res.ColorStateList;

public class TintCacheEntry {
    public int size;
    public Object keys;
    public Object garbage;
    public Object values;

    public Object put(int number, ColorStateList colorStateList) {
        return null;
    }

    public Object put(int number, PrefetchEntry prefetchEntry) {
        return null;
    }

    public int size() {
        return this.size;
    }

    public Object valueAt(int number) {
        return null;
    }
}
