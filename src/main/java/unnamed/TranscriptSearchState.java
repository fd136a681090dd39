package unnamed;

public class TranscriptSearchState {
    public Object TRANSCRIPT_SEARCH_STATE_VALUE_NOT_SEARCHING;
}
