/*
 * Holds fifteen untyped track fields, from trackId to trackAttribution, and has no setters for any
 * of them. build and the five setters for duration, offset, restored state and trim bounds each
 * return null and store nothing. As a result, none of those five values reach a field.
 */
package unnamed;

public class SelectedTrackBuilder {
    public Object trackId;
    public Object title;
    public Object artistName;
    public Object playheadRenderer;
    public Object audioUrl;
    public Object uri;
    public Object startTimeMs;
    public Object sourceId;
    public Object payloadBytes;
    public Object primaryRenderer;
    public Object secondaryRenderer;
    public Object trackDetails;
    public Object trackMetadata;
    public Object sourceName;
    public Object trackAttribution;

    public Object build() {
        return null;
    }

    public Object setDurationMs(long longValue) {
        return null;
    }

    public Object setOffsetMs(long longValue) {
        return null;
    }

    public Object setRestored(boolean flag) {
        return null;
    }

    public Object setTrimEndMs(long longValue) {
        return null;
    }

    public Object setTrimStartMs(long longValue) {
        return null;
    }
}
