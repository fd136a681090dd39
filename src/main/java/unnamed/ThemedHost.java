package unnamed;

public class ThemedHost {
    /** The host's theme; none is set. */
    public Object theme() {
        return null;
    }
}
