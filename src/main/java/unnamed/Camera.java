/*
 * Holds an executor, an item set, a probe, a clock and a provider, set together by the
 * five-argument constructor or left null by the empty one.
 */
package unnamed;

import java.util.concurrent.Executor;

public class Camera {
    public Executor executor;
    public ItemSet itemSet;
    public Probe probe;
    public Clock clock;
    public Provider provider;

    public Camera() {
    }

    public Camera(Executor executor, ItemSet itemSet, Probe probe, Clock clock, Provider provider) {
        this.executor = executor;
        this.itemSet = itemSet;
        this.probe = probe;
        this.clock = clock;
        this.provider = provider;
    }
}
