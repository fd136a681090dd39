package unnamed;

/** What a continuation entry shows of its page's loading: pending or failed. */
public interface EntryLoadState {
}
