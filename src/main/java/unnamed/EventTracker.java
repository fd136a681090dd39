package unnamed;

public class EventTracker {
    public Object eventDispatcher;
    public bdog bdog;
    public Object object;

    public EventTracker() {
    }

    public EventTracker(Object eventDispatcher, bdog bdog, Object object) {
        this.eventDispatcher = eventDispatcher;
        this.bdog = bdog;
        this.object = object;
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
