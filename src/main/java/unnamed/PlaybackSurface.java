package unnamed;

/** The surface a player renders to; ready once the first frame after a start has come. */
public class PlaybackSurface {
    public boolean ready;

    /** What the player renders into. */
    public Object output;

    public Object output() {
        return output;
    }
}
