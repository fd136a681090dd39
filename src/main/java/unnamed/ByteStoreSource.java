/*
 * Each byteStore() call invokes a() on byteStoreProvider and casts the result to ByteStore.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;

public class ByteStoreSource {
    public bdog byteStoreProvider;

    public ByteStore byteStore() {
        return (ByteStore) byteStoreProvider.a();
    }
}
