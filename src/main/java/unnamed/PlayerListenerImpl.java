package unnamed;

/** The player listener of a reel player holder. */
public class PlayerListenerImpl implements PlayerListener {
    public Object reelPlayerHolder;

    public PlayerListenerImpl() {
    }

    public PlayerListenerImpl(Object reelPlayerHolder) {
        this.reelPlayerHolder = reelPlayerHolder;
    }
}
