package unnamed;

import java.util.HashMap;
import java.util.Map;

public class EntryRegistry {
    public Map entries = new HashMap();
    /** One publisher per key, made on first use; it keeps the value published last. */
    private final Map publishers = new HashMap();

    public synchronized bfsl publisherFor(EntryKey entryKey) {
        bfsl publisher = (bfsl) publishers.get(entryKey);
        if (publisher == null) {
            publisher = new bfrv();
            publishers.put(entryKey, publisher);
        }
        return publisher;
    }
}
