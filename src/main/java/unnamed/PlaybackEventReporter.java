package unnamed;

public class PlaybackEventReporter {
    public Object eventBus;

    public Object prepare() {
        return null;
    }
}
