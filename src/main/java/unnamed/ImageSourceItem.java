package unnamed;

public class ImageSourceItem {
    public ExtensionField customSource;

    public Object getHeight() {
        return null;
    }

    public java.nio.ByteBuffer getImageData() {
        return null;
    }

    public Object getTint() {
        return null;
    }

    public String getUrl() {
        return null;
    }

    public Object getWidth() {
        return null;
    }

    public boolean hasCustomSource() {
        return false;
    }

    public boolean hasImageData() {
        return false;
    }

    public Object hasTint() {
        return null;
    }

    public Object readSubmessage(int number, Object object) {
        return null;
    }
}
