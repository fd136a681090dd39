/*
 * toClipMedia ignores the media info and returns a new empty ClipMedia on each call.
 */
package unnamed;

public class MediaConverters {

    public static ClipMedia toClipMedia(MediaInfo mediaInfo) {
        return new ClipMedia();
    }
}
