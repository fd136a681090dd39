/*
 * Holds sixteen collaborators in public fields, all set by the full constructor. They include a
 * clock, four Provider references, a Syncable, config sources and options, a
 * ScheduledExecutorService, a plain Executor, a media store, a component binder and two Optionals.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class Fetcher {
    public Clock clock;
    public Provider provider;
    public Provider provider2;
    public Syncable syncable;
    public ConfigSource configSource;
    public Clients clients;
    public ScheduledExecutorService scheduledExecutorService;
    public MediaStore mediaStore;
    public Executor executor;
    public Provider provider3;
    public ConfigOptions configOptions;
    public ComponentBinder componentBinder;
    public Provider provider4;
    /**
     * j$.util.Optional is the desugared java.util.Optional. The no-arg constructor leaves these
     * fields null rather than empty.
     */
    public Optional optional;
    public Optional optional2;
    public ConfigHolder configHolder;

    public Fetcher() {
    }

    /**
     * The four Provider and two Optional parameters share types, so a swapped pair still compiles.
     * Keep the arguments in the declared order.
     */
    public Fetcher(Clock clock, Provider provider, Provider provider2, Syncable syncable, ConfigSource configSource, Clients clients, ScheduledExecutorService scheduledExecutorService, MediaStore mediaStore, Executor executor, Provider provider3, ConfigOptions configOptions, ComponentBinder componentBinder, Provider provider4, Optional optional, Optional optional2, ConfigHolder configHolder) {
        this.clock = clock;
        this.provider = provider;
        this.provider2 = provider2;
        this.syncable = syncable;
        this.configSource = configSource;
        this.clients = clients;
        this.scheduledExecutorService = scheduledExecutorService;
        this.mediaStore = mediaStore;
        this.executor = executor;
        this.provider3 = provider3;
        this.configOptions = configOptions;
        this.componentBinder = componentBinder;
        this.provider4 = provider4;
        this.optional = optional;
        this.optional2 = optional2;
        this.configHolder = configHolder;
    }
}
