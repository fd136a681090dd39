/*
 * Pairs a ProtoDataSource with a StartupCriticalData, which the constructor sets together; the
 * no-argument constructor leaves both null.
 */
package unnamed;

public class StartupDataStore {
    public ProtoDataSource protoDataSource;
    public StartupCriticalData startupCriticalData;

    public StartupDataStore() {
    }

    public StartupDataStore(ProtoDataSource protoDataSource, StartupCriticalData startupCriticalData) {
        this.protoDataSource = protoDataSource;
        this.startupCriticalData = startupCriticalData;
    }
}
