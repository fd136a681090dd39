package unnamed;

public class WatchEvent {
    public WatchStatus status;
    public Object playerResponse;
    public Object stages;
    public Object watchNextResponse;
    public Object geometry;
    public Object reason;
    public Object response;
    public Object state;
    public Object watchData;
    public Object watchNext;
    public Object EMPTY;
    public Object stage;
    public Throwable throwable;

    public WatchEvent() {
    }

    public WatchEvent(Throwable throwable) {
        this.throwable = throwable;
    }

    public Object getCause() {
        return null;
    }
}
