/*
 * Wraps one ProtoStore, null when built without arguments.
 */
package unnamed;

public class SplitQueryExecutor {
    public ProtoStore protoStore;

    public SplitQueryExecutor() {
    }

    public SplitQueryExecutor(ProtoStore protoStore) {
        this.protoStore = protoStore;
    }
}
