package unnamed;

public class ThumbnailItemConfig {
    public Object host;

    public boolean isEnabled() {
        return false;
    }
}
