/*
 * Collects eleven dependencies through its eleven-argument constructor: two providers, an activity
 * host, two pools, a clock, an audio router, an experiment config, an Optional, a flag handle and
 * clients. The listener field, also an Optional, is not a constructor parameter. It stays null
 * until assigned, so readers must not treat it as an empty Optional.
 */
package unnamed;

import j$.util.Optional;

public class ListenerHolder {
    public Optional listener;
    public Provider provider;
    public Provider provider2;
    public ActivityHost activityHost;
    public Pool pool;
    public Clock clock;
    public AudioRouter audioRouter;
    public ExperimentConfig experimentConfig;
    public Optional optional;
    public FlagHandle flagHandle;
    public Clients clients;
    public Pool pool2;

    public ListenerHolder() {
    }

    public ListenerHolder(Provider provider, Provider provider2, ActivityHost activityHost, Pool pool, Clock clock, AudioRouter audioRouter, ExperimentConfig experimentConfig, Optional optional, FlagHandle flagHandle, Clients clients, Pool pool2) {
        this.provider = provider;
        this.provider2 = provider2;
        this.activityHost = activityHost;
        this.pool = pool;
        this.clock = clock;
        this.audioRouter = audioRouter;
        this.experimentConfig = experimentConfig;
        this.optional = optional;
        this.flagHandle = flagHandle;
        this.clients = clients;
        this.pool2 = pool2;
    }
}
