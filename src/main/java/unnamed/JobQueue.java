/*
 * Gathers nine collaborators, among them two providers, a retention policy, a clock and a gate,
 * and stores them without acting on them.
 */
package unnamed;

import j$.util.Optional;

public class JobQueue {
    public Provider provider;
    public RetentionPolicy retentionPolicy;
    public Clock clock;
    public Provider provider2;
    public EventSink eventSink;
    public Optional optional;
    public Object rangePair;
    public Gate gate;
    public ConfigSource configSource;

    /**
     * The no-arg form leaves all nine fields null.
     */
    public JobQueue() {
    }

    /**
     * Assigns each argument to its like-named field without checks, so a null optional stays null
     * rather than becoming empty.
     */
    public JobQueue(Provider provider, RetentionPolicy retentionPolicy, Clock clock, Provider provider2, EventSink eventSink, Optional optional, Object rangePair, Gate gate, ConfigSource configSource) {
        this.provider = provider;
        this.retentionPolicy = retentionPolicy;
        this.clock = clock;
        this.provider2 = provider2;
        this.eventSink = eventSink;
        this.optional = optional;
        this.rangePair = rangePair;
        this.gate = gate;
        this.configSource = configSource;
    }
}
