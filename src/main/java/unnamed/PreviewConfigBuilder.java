/*
 * Fluent builder for PreviewConfig. Each setter stores its value and returns this so calls can
 * chain, and build copies the current fields into a new config, so one builder can produce several
 * configs.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/** Builds a PreviewConfig, from scratch or from a copy of another. */
public final class PreviewConfigBuilder {
    /**
     * Has no default, so it stays null unless set or copied.
     */
    public ClipList clips;
    /**
     * Starts at Duration.ZERO rather than null.
     */
    public Duration startPosition = Duration.ZERO;
    public boolean looping;
    public Object editSettings;
    /**
     * Starts empty and has no setter; only the copy constructor or a direct field write changes
     * it.
     */
    public Optional volume = Optional.empty();

    public PreviewConfigBuilder() {
    }

    /**
     * Starts from an existing config's values, so you can change one setting and rebuild while
     * keeping the rest.
     */
    public PreviewConfigBuilder(PreviewConfig config) {
        this.clips = config.clips;
        this.startPosition = config.startPosition;
        this.looping = config.looping;
        this.editSettings = config.editSettings;
        this.volume = config.volume;
    }

    public PreviewConfigBuilder setClips(ClipList clips) {
        this.clips = clips;
        return this;
    }

    public PreviewConfigBuilder setStartPosition(Duration startPosition) {
        this.startPosition = startPosition;
        return this;
    }

    public PreviewConfigBuilder setLooping(boolean looping) {
        this.looping = looping;
        return this;
    }

    public PreviewConfigBuilder setEditSettings(Object editSettings) {
        this.editSettings = editSettings;
        return this;
    }

    public PreviewConfig build() {
        return new PreviewConfig(this);
    }
}
