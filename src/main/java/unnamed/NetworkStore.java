/*
 * Pairs a store handle with a network codec. Callers may pass the shared NetworkCodec.INSTANCE or
 * any other codec.
 */
package unnamed;

public class NetworkStore {
    public StoreHandle storeHandle;
    public NetworkCodec networkCodec;

    public NetworkStore() {
    }

    public NetworkStore(StoreHandle storeHandle, NetworkCodec networkCodec) {
        this.storeHandle = storeHandle;
        this.networkCodec = networkCodec;
    }
}
