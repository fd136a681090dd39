package unnamed;

public class PlayerSearchState {
    /** Whether a search load is under way. */
    public final java.util.concurrent.atomic.AtomicBoolean loadingState = new java.util.concurrent.atomic.AtomicBoolean();
    public LoadOptions loadOptions;
}
