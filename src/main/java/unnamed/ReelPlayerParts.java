package unnamed;

/** The parts of a reel player; controls are its time bar and seek overlay. */
public class ReelPlayerParts {
    public final ReelControlsParts controls = new ReelControlsParts();
}
