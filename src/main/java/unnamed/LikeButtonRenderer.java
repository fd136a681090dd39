package unnamed;

/** A like button: its commands, the key of its entity and its tracking params. */
public class LikeButtonRenderer {
    public java.util.List commands = new java.util.ArrayList();
    public String entityKey;
    public TrackingParams trackingParams;
}
