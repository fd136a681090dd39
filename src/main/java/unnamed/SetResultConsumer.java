/*
 * Forwards a set result to the coordinator, together with the bound editor and key.
 */
package unnamed;

import java.util.Set;

public final class SetResultConsumer implements OutcomeCallback {
    private final int kind;
    public final SyncCoordinator owner;
    public final DatabaseEditor listener;
    public final String key;

    public SetResultConsumer(SyncCoordinator owner, DatabaseEditor listener, String key, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
        this.key = key;
    }

    /**
     * Both kind branches cast the result to Set and call owner.applyResult with the same
     * arguments, so kind does not change behavior; a result that is not a Set throws
     * ClassCastException.
     */
    @Override // ResultCallback
    public final void onResult(Object variable) {
        String key;
        DatabaseEditor listener;
        if (this.kind != 0) {
            Set set = (Set) variable;
            key = this.key;
            listener = this.listener;
            this.owner.applyResult(listener, key, set);
            return;
        }
        Set set2 = (Set) variable;
        key = this.key;
        listener = this.listener;
        this.owner.applyResult(listener, key, set2);
    }
}
