/*
 * Holds the collaborators of a channel controller: a store, a filter, a clock, shared preferences,
 * a config loader, an event queue and two more helpers, all passed to the eight-argument
 * constructor. Its query methods give fixed answers: isAuthenticated is always false, and both
 * update methods return null for any Optional.
 */
package unnamed;

import android.content.SharedPreferences;
import j$.util.Optional;

public class ChannelController {
    public Object channelId;
    /**
     * A copy-on-write list, so a thread iterating it while another adds or removes entries walks a
     * stable snapshot and never gets a ConcurrentModificationException.
     */
    public java.util.List disposables = new java.util.concurrent.CopyOnWriteArrayList();
    public Object scheduler;
    public ChannelRepository repository;
    public Provider accounts;
    public Object pending;
    public ChannelStore channelStore;
    public ChannelFilter channelFilter;
    public Clock clock;
    public SharedPreferences sharedPreferences;
    public ConfigLoader configLoader;
    public EventQueue eventQueue;
    public EventLogger2 eventLogger2;
    public ExperimentFlags2 experimentFlags2;

    public ChannelController() {
    }

    /**
     * channelId, scheduler, repository, accounts and pending are not constructor parameters, so
     * they stay null until assigned.
     */
    public ChannelController(ChannelStore channelStore, ChannelFilter channelFilter, Clock clock, SharedPreferences sharedPreferences, ConfigLoader configLoader, EventQueue eventQueue, EventLogger2 eventLogger2, ExperimentFlags2 experimentFlags2) {
        this.channelStore = channelStore;
        this.channelFilter = channelFilter;
        this.clock = clock;
        this.sharedPreferences = sharedPreferences;
        this.configLoader = configLoader;
        this.eventQueue = eventQueue;
        this.eventLogger2 = eventLogger2;
        this.experimentFlags2 = experimentFlags2;
    }

    public boolean isAuthenticated() {
        return false;
    }

    public Object updateFirst(Optional optional) {
        return null;
    }

    public Object updateVideo(Optional optional) {
        return null;
    }
}
