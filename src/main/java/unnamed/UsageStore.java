/*
 * Pairs an instance provider with a clock, both null with the empty constructor.
 */
package unnamed;

public class UsageStore {
    public InstanceProvider instanceProvider;
    public Clock clock;

    public UsageStore() {
    }

    public UsageStore(InstanceProvider instanceProvider, Clock clock) {
        this.instanceProvider = instanceProvider;
        this.clock = clock;
    }
}
