/*
 * Wraps one DataStoreHandle, set by the one-argument constructor or left null.
 */
package unnamed;

public class DataStoreClient {
    public DataStoreHandle dataStoreHandle;

    public DataStoreClient() {
    }

    public DataStoreClient(DataStoreHandle dataStoreHandle) {
        this.dataStoreHandle = dataStoreHandle;
    }
}
