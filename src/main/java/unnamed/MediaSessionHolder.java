package unnamed;

public class MediaSessionHolder {
    public Object session() {
        return null;
    }
}
