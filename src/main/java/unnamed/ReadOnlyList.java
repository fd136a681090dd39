package unnamed;

import java.util.List;

public class ReadOnlyList {
    public static int sizeHint;
    public static int DEFAULT_SIZE;

    public static ReadOnlyList copyOf(List list) {
        return null;
    }

    public Object get(int number) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public int size() {
        return 0;
    }
}
