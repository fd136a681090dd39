/*
 * Bundles a Clock, a ProtoStore and four InstanceProvider references in public fields. The
 * six-argument constructor stores each argument in the field at the same position, and the
 * no-argument one leaves every field null so that callers can assign them directly later.
 */
package unnamed;

public class DataRefresher {
    public Clock clock;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public ProtoStore protoStore;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;

    public DataRefresher() {
    }

    public DataRefresher(Clock clock, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, ProtoStore protoStore, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4) {
        this.clock = clock;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.protoStore = protoStore;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
    }
}
