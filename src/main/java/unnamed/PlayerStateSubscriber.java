package unnamed;

public class PlayerStateSubscriber {
    public Object status;
    public Object pending;
    public Object disposables;

    public Object subscribe(PlayerContext playerContext) {
        return null;
    }
}
