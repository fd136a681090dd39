/*
 * getLatest returns null on every call rather than a SuggestionBatch.
 */
package unnamed;

public class SuggestionCache {
    public SuggestionBatch getLatest() {
        return null;
    }
}
