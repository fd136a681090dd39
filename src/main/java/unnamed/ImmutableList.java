package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class ImmutableList {
    public static int TYPE_TAG;

    public static ImmutableList copyOf(ArrayList arrayList) {
        return null;
    }

    public static ImmutableList copyOf(ImmutableList immutableList) {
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

    public Object of(StyleConfig styleConfig, StyleConfig styleConfig2, StyleConfig styleConfig3, StyleConfig styleConfig4, StyleConfig styleConfig5, StyleConfig styleConfig6, StyleConfig styleConfig7, StyleConfig styleConfig8, StyleConfig styleConfig9, Object object) {
        return null;
    }

    public int size() {
        return 0;
    }
}
