package unnamed;

/**
 * A ContentSource that also holds a content source registry.
 */
public class RegisteredContentSource extends ContentSource {
    public ContentSourceRegistry contentSourceRegistry;

    public RegisteredContentSource() {
    }

    /**
     * Keeps the registry given; the empty constructor leaves it null.
     */
    public RegisteredContentSource(ContentSourceRegistry contentSourceRegistry) {
        this.contentSourceRegistry = contentSourceRegistry;
    }
}
