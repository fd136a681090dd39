/*
 * Pairs a media service with a text string; the empty constructor leaves both null.
 */
package unnamed;

public class MediaAction {
    public MediaService mediaService;
    public String text;

    public MediaAction() {
    }

    public MediaAction(MediaService mediaService, String text) {
        this.mediaService = mediaService;
        this.text = text;
    }
}
