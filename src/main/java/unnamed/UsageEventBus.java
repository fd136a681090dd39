/*
 * Keeps, for each event class, a map of handlers keyed by owner class, and at most one pending
 * delayed delivery. Scheduling replaces any pending delivery for that class and posts a new one to
 * the main looper. When the delivery runs, it drops itself from pending and passes the event class
 * to every handler registered at that moment. The main-thread Handler is created on first use, and
 * both scheduling and cancelling are synchronized on the bus.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Delivers scheduled usage events on the main thread to the handler set for their class. */
public final class UsageEventBus {
    private static final UsageEventBus INSTANCE = new UsageEventBus();

    /**
     * Maps event class to a map from owner class to handler. An owner holds at most one handler
     * per event class, so a second setHandler call replaces the first.
     */
    private final Map<Class, Map<Class, Object>> handlers = new ConcurrentHashMap<>();
    /**
     * At most one Runnable per event class. cancel uses it to find which callback to remove from
     * the Handler.
     */
    private final Map<Class, Runnable> pending = new ConcurrentHashMap<>();
    private Handler mainHandler;

    public static UsageEventBus getInstance() {
        return INSTANCE;
    }

    /** Sets the handler of the event class for the owner's class; a null handler removes it. */
    public void setHandler(Class eventClass, Class ownerClass, Object handler) {
        // Removal leaves the inner map in place even when it empties, and delivery treats an empty
        // map the same as no handlers.
        if (handler == null) {
            Map<Class, Object> owners = handlers.get(eventClass);
            if (owners != null) {
                owners.remove(ownerClass);
            }
        } else {
            // computeIfAbsent on a ConcurrentHashMap creates the inner map atomically, so threads
            // registering the first handler for a class share one map.
            handlers.computeIfAbsent(eventClass, k -> new ConcurrentHashMap<>()).put(ownerClass, handler);
        }
    }

    /** Hands the event class to its handler after the delay, in milliseconds. */
    public synchronized void schedule(Class eventClass, long delayMs) {
        // Cancelling first keeps one delivery per class. For example, schedule(A, 500) at 0 ms
        // then schedule(A, 500) at 200 ms delivers A once, at 700 ms.
        cancel(eventClass);
        Runnable delivery = new Runnable() {
            @Override
            public void run() {
                // The two-argument remove drops the entry only while it still maps to this
                // Runnable, so a newer delivery for the same class stays recorded.
                pending.remove(eventClass, this);
                Map<Class, Object> owners = handlers.get(eventClass);
                if (owners != null) {
                    // Handlers are read when delivery runs, not when it was scheduled, so handlers
                    // set during the delay are included.
                    for (Object handler : owners.values()) {
                        try {
                            RxFlowable.cons(handler).accept(eventClass);
                        } catch (Throwable e) {
                            // A handler failure is rethrown unchecked on the main thread and ends
                            // delivery to the handlers after it.
                            throw RxFlowable.sneaky(e);
                        }
                    }
                }
            }
        };
        pending.put(eventClass, delivery);
        // Posting to the main looper makes delivery run on the main thread, whichever thread
        // called schedule.
        handler().postDelayed(delivery, delayMs);
    }

    public synchronized void cancel(Class eventClass) {
        // Only the delivery recorded in pending is removed from the Handler; with none pending,
        // nothing happens.
        Runnable delivery = pending.remove(eventClass);
        if (delivery != null) {
            handler().removeCallbacks(delivery);
        }
    }

    private Handler handler() {
        // Reached only from synchronized methods, so exactly one Handler is created.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
