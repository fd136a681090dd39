package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FrozenList {
    public static int CLASS_MARKER;
    public static int initToken;
    public static final FrozenList CHARACTERISTICS = new FrozenList();
    public static int SPLITERATOR_FLAGS;
    public static final FrozenList DEFAULT_SIZE = new FrozenList();
    public static int sizeHint;

    public static Object copy(FrozenList frozenList) {
        return null;
    }

    public static Object copyOf(ArrayList arrayList) {
        return null;
    }

    public static Object copyOf(List list) {
        return null;
    }

    public Object get(int number) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public Iterator listIterator() {
        return null;
    }

    public static Object of(AccountRecord accountRecord) {
        return null;
    }

    public static Object of(ClipEntry clipEntry) {
        return null;
    }

    public int size() {
        return 0;
    }
}
