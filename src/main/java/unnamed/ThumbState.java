package unnamed;

/** The state of a time bar's thumb: reduced while a smaller thumb is shown. */
public class ThumbState {
    public boolean reduced;

    public boolean isReduced() {
        return reduced;
    }
}
