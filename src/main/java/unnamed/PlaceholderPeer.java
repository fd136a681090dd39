package unnamed;

/** The placeholder fragment's peer: holds the listener told of the placeholder's result. */
public class PlaceholderPeer {
    public Object resultListener;
}
