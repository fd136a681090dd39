/*
 * Fixes the key at construction; the video id stays null unless setVideoId runs before build,
 * which passes both on unchanged.
 */
package unnamed;

/** Builds an active video entity. */
public class ActiveVideoEntityBuilder {
    private final String key;
    private String videoId;

    public ActiveVideoEntityBuilder(String key) {
        this.key = key;
    }

    public ActiveVideoEntity build() {
        return new ActiveVideoEntity(key, videoId);
    }

    public ActiveVideoEntityBuilder setVideoId(String text) {
        videoId = text;
        return this;
    }
}
