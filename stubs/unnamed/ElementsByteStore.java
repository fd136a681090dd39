package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the elements engine's native byte store, which can't be had: it keeps the bytes
 * put under each key, for the engine's templates (absent here) and for get to read back.
 */
public final class ElementsByteStore extends ByteStore {
    private final Map<String, byte[]> values = new ConcurrentHashMap<>();

    @Override
    public void put(Object key, byte[] value) {
        m(String.valueOf(key), value);
    }

    @Override
    public void m(String key, byte[] value) {
        values.put(key, value.clone());
    }

    /** The bytes last put under the key, or null. */
    public byte[] get(String key) {
        byte[] value = values.get(key);
        return value == null ? null : value.clone();
    }
}
