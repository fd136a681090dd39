/*
 * getSearchState returns null for every instance, so callers must handle null.
 */
package unnamed;

public class TranscriptSearchEntity {
    public Object getSearchState() {
        return null;
    }
}
