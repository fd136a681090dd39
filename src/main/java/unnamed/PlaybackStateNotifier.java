package unnamed;

public class PlaybackStateNotifier {
    public Object addListener(Object floatyBarLifecycleObserver) {
        return null;
    }

    public Object removeListener(Object floatyBarLifecycleObserver) {
        return null;
    }
}
