package unnamed;

import android.content.Intent;
import java.util.Comparator;
import java.util.List;

public class ItemList {
    public Object DEFAULT_INSTANCE;
    public Object items;
    public Object SENTINEL;
    public Object sentinel;
    public Object INIT_TOKEN;
    public Object FLAGS;

    public ItemList copyOf(List list) {
        return null;
    }

    public Object get(int number) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public ItemList of(Intent intent) {
        return null;
    }

    public ItemList of(Object concatenatedSegment) {
        return null;
    }

    public static ItemList of(ResponseItem responseItem) {
        return null;
    }

    public ItemList of(WatchNextRequest watchNextRequest) {
        return null;
    }

    public Object remove(int number) {
        return null;
    }

    public int size() {
        return 0;
    }

    public ItemList sortedCopyOf(Comparator comparator, ItemList itemList) {
        return null;
    }
}
