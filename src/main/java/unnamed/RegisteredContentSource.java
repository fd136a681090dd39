package unnamed;

public class RegisteredContentSource {
    public ContentSourceRegistry contentSourceRegistry;

    public RegisteredContentSource() {
    }

    public RegisteredContentSource(ContentSourceRegistry contentSourceRegistry) {
        this.contentSourceRegistry = contentSourceRegistry;
    }
}
