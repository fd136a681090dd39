package unnamed;

public class UriImageSource {
    public Object metadata;
    public Object uri;
    public static Object LOGGER;

    public Object getMediaType() {
        return null;
    }
}
