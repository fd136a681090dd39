/*
 * A PrefsEventTracker subtype whose collaborators come from five constructors; each fills a
 * different subset of the public fields and leaves the rest null. The tracking calls take a label,
 * a log entry, a load info or an event, and as written each returns null without reading the
 * fields. markAt and mark(TrackerEvent) both reduce to mark(String): markAt drops its time
 * argument, and the event overload passes the event's string form.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Tracks events; the settings screens read it as their PrefsEventTracker (one tracker under two names). */
public class EventTracker extends PrefsEventTracker {
    public Object eventDispatcher;
    public bdog bdog;
    public Object object;
    public EventStore eventStore;
    public TimeSource timeSource;
    public bdog bdog2;
    public bdog bdog3;
    public Executor executor;
    public Object object2;
    public Object object3;
    public Provider provider;
    public Object object4;
    public AgeChecker ageChecker;
    public Provider provider2;
    public Object validator;
    public Object pool;
    public Object backgroundExecutor;

    /**
     * Builds a tracker from three untyped collaborators only; the other fourteen fields stay null.
     */
    public EventTracker(Object validator, Object pool, Object backgroundExecutor) {
        this.validator = validator;
        this.pool = pool;
        this.backgroundExecutor = backgroundExecutor;
    }

    public EventTracker() {
    }

    /**
     * Sets eventDispatcher together with the bdog and object fields, which the eleven-argument
     * constructor also sets.
     */
    public EventTracker(Object eventDispatcher, bdog bdog, Object object) {
        this.eventDispatcher = eventDispatcher;
        this.bdog = bdog;
        this.object = object;
    }

    /**
     * The store-and-clock form; no other field is set.
     */
    public EventTracker(EventStore eventStore, TimeSource timeSource) {
        this.eventStore = eventStore;
        this.timeSource = timeSource;
    }

    /**
     * The fullest form sets eleven fields and leaves eventDispatcher, eventStore, timeSource,
     * validator, pool and backgroundExecutor null.
     */
    public EventTracker(bdog bdog, bdog bdog2, Object object, bdog bdog3, Executor executor, Object object2, Object object3, Provider provider, Object object4, AgeChecker ageChecker, Provider provider2) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.object = object;
        this.bdog3 = bdog3;
        this.executor = executor;
        this.object2 = object2;
        this.object3 = object3;
        this.provider = provider;
        this.object4 = object4;
        this.ageChecker = ageChecker;
        this.provider2 = provider2;
    }

    public Object addEntry(LogEntry logEntry) {
        return null;
    }

    public Object addInfo(LoadInfo loadInfo) {
        return null;
    }

    public Object finish(String text) {
        return null;
    }

    public Object log(PlaybackLogEvent playbackLogEvent) {
        return null;
    }

    public Object mark(String text) {
        return null;
    }

    /** Marks the named point at the given time; the time is not kept apart from the mark. */
    public Object markAt(String text, long timeMs) {
        return mark(text);
    }

    public Object log(ReelLogEntry entry) {
        return null;
    }

    /**
     * String.valueOf turns a null event into the text "null" rather than throwing, so a null event
     * is marked under that label.
     */
    public Object mark(TrackerEvent event) {
        return mark(String.valueOf(event));
    }

    public Object markAction(Object object) {
        return null;
    }

    public Object markTick(String text) {
        return null;
    }

    public Object register(Object reelWatchInjector) {
        return null;
    }

    public Object start(Object object) {
        return null;
    }

    public Object tick(String text) {
        return null;
    }

    public Object track(String text) {
        return null;
    }

    public Object trackEvent(EventRecord eventRecord) {
        return null;
    }

    public Object trackLabel(String text) {
        return null;
    }

    public Object unregister(Object reelWatchInjector) {
        return null;
    }
}
