package unnamed;

/** Takes the trim screen's result: the trim state that the creation goes on with. */
public class TrimResultHandler {
    /** The trim state last completed, or null before a trim completes. */
    public Object trimState;

    public void onTrimResult(Object trimState) {
        this.trimState = trimState;
    }
}
