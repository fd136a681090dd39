/*
 * Holds a SourceRegistry; the empty constructor leaves it null.
 */
package unnamed;

public class TrackHelper {
    public SourceRegistry sourceRegistry;

    public TrackHelper() {
    }

    public TrackHelper(SourceRegistry sourceRegistry) {
        this.sourceRegistry = sourceRegistry;
    }
}
