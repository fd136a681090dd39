/*
 * Holds the dependencies of a queue controller in public fields, filled by one of several
 * constructors. Each constructor sets a different subset: a varargs array of providers; two screen
 * handles with a loader and executor; or a lifecycle tracker with an executor, click tracker, four
 * optional providers and a flag source. Fields outside the chosen subset stay null. The nested
 * ItemsListener interface lets a caller be handed a list of items.
 */
package unnamed;

import java.util.concurrent.Executor;

public class QueueController {
    /**
     * Raw list with no element type, so any element type can be put in.
     */
    public java.util.List items;
    public ItemsListener itemsListener;

    /** Told the queue's items. */
    public interface ItemsListener {
        void onItems(java.util.List items);
    }
    public ScreenHandle screenHandle;
    public ScreenHandle screenHandle2;
    public QueueLoader queueLoader;
    public Executor executor;
    public LifecycleTracker lifecycleTracker;
    public OptionalProvider optionalProvider;
    public ClickTracker clickTracker;
    public OptionalProvider optionalProvider2;
    public OptionalProvider optionalProvider3;
    public OptionalProvider optionalProvider4;
    public FlagSource flagSource;

    /** The providers of the controller's dependencies, in the order the graph hands them on. */
    public bfsr[] providers;

    /**
     * Keeps the caller's array itself, not a copy, so later writes to that array show through
     * providers.
     */
    public QueueController(bfsr... providers) {
        this.providers = providers;
    }

    public QueueController() {
    }

    /**
     * Only the executor overlaps with the eight-argument constructor; providers and the rest stay
     * null.
     */
    public QueueController(ScreenHandle screenHandle, ScreenHandle screenHandle2, QueueLoader queueLoader, Executor executor) {
        this.screenHandle = screenHandle;
        this.screenHandle2 = screenHandle2;
        this.queueLoader = queueLoader;
        this.executor = executor;
    }

    /**
     * Four OptionalProvider parameters sit among others of distinct types, so swapping two of them
     * compiles without error.
     */
    public QueueController(LifecycleTracker lifecycleTracker, Executor executor, OptionalProvider optionalProvider, ClickTracker clickTracker, OptionalProvider optionalProvider2, OptionalProvider optionalProvider3, OptionalProvider optionalProvider4, FlagSource flagSource) {
        this.lifecycleTracker = lifecycleTracker;
        this.executor = executor;
        this.optionalProvider = optionalProvider;
        this.clickTracker = clickTracker;
        this.optionalProvider2 = optionalProvider2;
        this.optionalProvider3 = optionalProvider3;
        this.optionalProvider4 = optionalProvider4;
        this.flagSource = flagSource;
    }
}
