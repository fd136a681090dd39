package unnamed;

public class ThumbnailItemConfig {
    public Object host;

    public Object isEnabled() {
        return null;
    }
}
