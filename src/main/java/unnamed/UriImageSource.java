package unnamed;

public class UriImageSource {
    public Object metadata;
    public Object uri;
    public Object LOGGER;

    public Object getMediaType() {
        return null;
    }
}
