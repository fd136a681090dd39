/*
 * Bundles a dual holder, a maybe, a value supplier and an executor, all set together by the
 * four-argument constructor. The no-argument constructor leaves each field null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class StoreMigration {
    public DualHolder dualHolder;
    public Maybe maybe;
    public ValueSupplier valueSupplier;
    public Executor executor;

    public StoreMigration() {
    }

    public StoreMigration(DualHolder dualHolder, Maybe maybe, ValueSupplier valueSupplier, Executor executor) {
        this.dualHolder = dualHolder;
        this.maybe = maybe;
        this.valueSupplier = valueSupplier;
        this.executor = executor;
    }
}
