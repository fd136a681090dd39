package unnamed;

import android.content.Intent;
import java.util.Comparator;
import java.util.List;

public class ItemList {
    public static final ItemList DEFAULT_INSTANCE = new ItemList();
    public RepeatedField items;
    public static final ItemList SENTINEL = new ItemList();
    public Object sentinel;
    public static final ItemList INIT_TOKEN = new ItemList();
    public static final ItemList FLAGS = new ItemList();

    public static ItemList copyOf(List list) {
        return null;
    }

    public Object get(int number) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public static ItemList of(Intent intent) {
        return null;
    }

    public static ItemList of(Object concatenatedSegment) {
        return null;
    }

    public static ItemList of(ResponseItem responseItem) {
        return null;
    }

    public static ItemList of(WatchNextRequest watchNextRequest) {
        return null;
    }

    public Object remove(int number) {
        return null;
    }

    public int size() {
        return 0;
    }

    public static ItemList sortedCopyOf(Comparator comparator, ItemList itemList) {
        return null;
    }
}
