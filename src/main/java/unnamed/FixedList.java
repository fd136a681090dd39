package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import java.util.List;

public class FixedList {
    public static int DEFAULT_CAPACITY;
    public static int characteristics;

    public static List copyOf(Object object) {
        return null;
    }

    public java.util.Iterator listIterator() {
        return null;
    }

    public static Object of(Object object) {
        return null;
    }

    public static Object of(StoreConfig storeConfig, StoreConfig storeConfig2, StoreConfig storeConfig3, StoreConfig storeConfig4) {
        return null;
    }

    public static FixedList single(WatchPanelId watchPanelId) {
        return null;
    }
}
