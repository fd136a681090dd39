package unnamed;

/** The events of a reel player view; source gives them as a stream. */
public class PlayerViewEvents {
    public final ChangeSource source = new ChangeSource();
}
