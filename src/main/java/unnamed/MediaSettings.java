package unnamed;

public class MediaSettings {
    public Object DEFAULT;
}
