package unnamed;

public class OverlayService {
    public Object bind(WatchPlayerBinder watchPlayerBinder) {
        return null;
    }
}
