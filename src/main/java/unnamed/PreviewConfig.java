/*
 * Fixed settings for a clip preview, built from a PreviewConfigBuilder; each field is final and
 * read from the builder once, so later setter calls on the builder do not change a config that is
 * already built.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/** How a clip preview plays: its clips, start, looping, edit settings and volume. */
public final class PreviewConfig {
    public final ClipList clips;
    public final Duration startPosition;
    public final boolean looping;
    public final Object editSettings;
    public final Optional volume;

    PreviewConfig(PreviewConfigBuilder builder) {
        this.clips = builder.clips;
        this.startPosition = builder.startPosition;
        this.looping = builder.looping;
        this.editSettings = builder.editSettings;
        this.volume = builder.volume;
    }

    /**
     * The new builder starts with a zero start position and an empty volume.
     */
    public static PreviewConfigBuilder builder() {
        return new PreviewConfigBuilder();
    }
}
