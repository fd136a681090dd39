package unnamed;

import java.util.List;

public class ReadOnlyList {
    public Object sizeHint;
    public Object DEFAULT_SIZE;

    public Object copyOf(List list) {
        return null;
    }

    public Object get(int number) {
        return null;
    }

    public Object isEmpty() {
        return null;
    }

    public int size() {
        return 0;
    }
}
