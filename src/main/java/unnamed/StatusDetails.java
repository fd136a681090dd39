package unnamed;

public class StatusDetails {
    public WatchEvent watchEvent;

    public StatusDetails() {
    }

    public StatusDetails(WatchEvent watchEvent) {
        this.watchEvent = watchEvent;
    }
}
