/*
 * Holds a ProtoStore and a SplitQueryExecutor passed separately, so the executor's own store need
 * not be this one.
 */
package unnamed;

public class SplitQueryHandler {
    public ProtoStore protoStore;
    public SplitQueryExecutor splitQueryExecutor;

    public SplitQueryHandler() {
    }

    public SplitQueryHandler(ProtoStore protoStore, SplitQueryExecutor splitQueryExecutor) {
        this.protoStore = protoStore;
        this.splitQueryExecutor = splitQueryExecutor;
    }
}
