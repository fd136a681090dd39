package unnamed;

public class PlayerListenerImpl {
    public Object reelPlayerHolder;

    public PlayerListenerImpl() {
    }

    public PlayerListenerImpl(Object reelPlayerHolder) {
        this.reelPlayerHolder = reelPlayerHolder;
    }
}
