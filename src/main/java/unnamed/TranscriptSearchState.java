/*
 * Exposes one shared state instance, compared by reference as a constant.
 */
package unnamed;

public class TranscriptSearchState {
    public static final TranscriptSearchState TRANSCRIPT_SEARCH_STATE_VALUE_NOT_SEARCHING = new TranscriptSearchState();
}
