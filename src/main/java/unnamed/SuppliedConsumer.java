/*
 * Calls the supplier, then the consumer, under a per-instance lock, so concurrent accept calls on
 * one instance run one at a time.
 */
package unnamed;

import java.util.function.Consumer;
import java.util.function.Supplier;

public final class SuppliedConsumer implements Consumer {
    private final Object lock = new Object();
    private final Consumer consumer;
    private final Supplier supplier;

    public SuppliedConsumer(Consumer consumer, Supplier supplier) {
        this.consumer = consumer;
        this.supplier = supplier;
    }

    // The accepted value is ignored; the supplier's current value is passed on instead.
    @Override
    public final void accept(Object value) {
        synchronized (lock) {
            Object suppliedValue = supplier.get();
            // A null from the supplier skips the consumer entirely.
            if (suppliedValue != null) {
                consumer.accept(suppliedValue);
            }
            return;
        }
    }
}
