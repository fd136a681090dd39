package unnamed;

/** A preview's player: its video controller. */
public class PreviewPlayer {
    public Object videoController;
}
