package unnamed;

public class OverlayService {
    public beoc bind(WatchPlayerBinder watchPlayerBinder) {
        return null;
    }
}
