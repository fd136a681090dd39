/*
 * Holds a j$.util Optional and an RxJava backpressure strategy, both null when built with the
 * empty constructor.
 */
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import j$.util.Optional;

public class IdentityStream {
    public Optional optional;
    public BackpressureStrategy strategy;

    public IdentityStream() {
    }

    public IdentityStream(Optional optional, BackpressureStrategy strategy) {
        this.optional = optional;
        this.strategy = strategy;
    }
}
