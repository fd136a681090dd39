package unnamed;

import java.util.WeakHashMap;

/** Resource helpers; a_2 caches values by their resources. */
public final class avt {
    public static final WeakHashMap a_2 = new WeakHashMap();

    private avt() {
    }
}
