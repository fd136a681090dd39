/*
 * Holds one ProtoStore reference, null unless given to the constructor.
 */
package unnamed;

public class ProtoStoreHolder {
    public ProtoStore protoStore;

    public ProtoStoreHolder() {
    }

    public ProtoStoreHolder(ProtoStore protoStore) {
        this.protoStore = protoStore;
    }
}
