/*
 * Collects an event logger, feature flags, audio state, account state, a shared queue config and a
 * queue state into public fields. The six-argument constructor assigns them in parameter order;
 * the empty one leaves all of them null.
 */
package unnamed;

public class SharedQueueController {
    public EventLogger2 eventLogger2;
    public FeatureFlags featureFlags;
    public AudioState audioState;
    public AccountState accountState;
    public SharedQueueConfig sharedQueueConfig;
    public QueueState queueState;

    public SharedQueueController() {
    }

    public SharedQueueController(EventLogger2 eventLogger2, FeatureFlags featureFlags, AudioState audioState, AccountState accountState, SharedQueueConfig sharedQueueConfig, QueueState queueState) {
        this.eventLogger2 = eventLogger2;
        this.featureFlags = featureFlags;
        this.audioState = audioState;
        this.accountState = accountState;
        this.sharedQueueConfig = sharedQueueConfig;
        this.queueState = queueState;
    }
}
