/*
 * Holds the watch screen's state slots (tasks, video id, event bus, tracker, paused, started and
 * completed) next to its collaborators: a context, three optional references, a people API
 * wrapper, a value holder, the presenter, an executor, a binding provider, a config source, a
 * click tracker and a location source. The twelve-argument constructor fills only the
 * collaborators, so the state slots stay null until assigned. The static create takes six inputs,
 * including an Optional and the player geometry, and returns null for all of them.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;

public class WatchState {
    public Object tasks;
    public Object videoId;
    public ClassEventBus eventBus;
    public Object tracker;
    public Object paused;
    public Object started;
    public Object completed;
    public Context context;
    public OptionalRef optionalRef;
    public PeopleApiWrapper peopleApiWrapper;
    public ValueHolder valueHolder;
    public WatchPresenter watchPresenter;
    public Executor executor;
    public OptionalRef optionalRef2;
    public bdog bindingProvider;
    public ConfigSource configSource;
    public ClickTracker clickTracker;
    public LocationSource locationSource;
    public OptionalRef optionalRef3;

    public WatchState() {
    }

    /**
     * optionalRef, optionalRef2 and optionalRef3 share a type and sit second, seventh and last, so
     * a swapped argument compiles but lands in the wrong field.
     */
    public WatchState(Context context, OptionalRef optionalRef, PeopleApiWrapper peopleApiWrapper, ValueHolder valueHolder, WatchPresenter watchPresenter, Executor executor, OptionalRef optionalRef2, bdog bindingProvider, ConfigSource configSource, ClickTracker clickTracker, LocationSource locationSource, OptionalRef optionalRef3) {
        this.context = context;
        this.optionalRef = optionalRef;
        this.peopleApiWrapper = peopleApiWrapper;
        this.valueHolder = valueHolder;
        this.watchPresenter = watchPresenter;
        this.executor = executor;
        this.optionalRef2 = optionalRef2;
        this.bindingProvider = bindingProvider;
        this.configSource = configSource;
        this.clickTracker = clickTracker;
        this.locationSource = locationSource;
        this.optionalRef3 = optionalRef3;
    }

    public static Object create(Object object, Object object2, Optional optional, PlayerGeometry playerGeometry, Object object3, Object object4) {
        return null;
    }
}
