/*
 * Exposes one shared error constant, created once when the class loads.
 */
package unnamed;

public class MediaProcessingError {
    public static final MediaProcessingError GENERIC_BUILD_TRIMMED_ISO_FILE = new MediaProcessingError();
}
