package unnamed;

public class MediaProcessingError {
    public Object GENERIC_BUILD_TRIMMED_ISO_FILE;
}
