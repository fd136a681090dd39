/*
 * Collects track attributes through setters and hands them positionally to the SubtitleTrack
 * constructor; build leaves the fields as they are, so repeated builds reuse the same values.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** Builds a caption track from the values set on it. */
public class SubtitleTrackBuilder {
    /**
     * Public and untyped, unlike the other attributes: build casts this, displayName and
     * description to String, so a non-String value throws ClassCastException while null passes.
     */
    public Object trackId;
    public Object displayName;
    public Object description;
    private String id;
    private String language;
    private String name;
    private String kind;
    private String source;
    /**
     * Stays 0 unless setFlags is called; unset String attributes reach the track as null.
     */
    private int flags;
    private String origin;
    private String format;
    private String style;
    private Object window;

    public Object build() {
        return new SubtitleTrack(id, language, name, kind, source, flags, (String) trackId, origin, (String) displayName, format, style, window, (String) description);
    }

    /**
     * Each setter stores its argument and returns this, typed as Object, so chained calls need a
     * cast back to SubtitleTrackBuilder.
     */
    public Object setFlags(int number) {
        flags = number;
        return this;
    }

    public Object setFormat(String text) {
        format = text;
        return this;
    }

    public Object setId(String text) {
        id = text;
        return this;
    }

    public Object setKind(String text) {
        kind = text;
        return this;
    }

    public Object setLanguage(String text) {
        language = text;
        return this;
    }

    public Object setName(String text) {
        name = text;
        return this;
    }

    public Object setOrigin(String text) {
        origin = text;
        return this;
    }

    public Object setSource(String text) {
        source = text;
        return this;
    }

    public Object setStyle(String text) {
        style = text;
        return this;
    }

    public Object setWindow(Object object) {
        window = object;
        return this;
    }
}
