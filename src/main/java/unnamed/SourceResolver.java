/*
 * resolve returns null for every PlaybackRequest, without reading it.
 */
package unnamed;

public class SourceResolver {
    public ResolvedSources resolve(PlaybackRequest playbackRequest) {
        return null;
    }
}
