/*
 * Image source with metadata, an untyped uri, and one logger shared by all instances.
 */
package unnamed;

public class UriImageSource {
    public ImageMetadata metadata;
    public Object uri;
    public static AppLogger LOGGER;

    public Object getMediaType() {
        return null;
    }
}
