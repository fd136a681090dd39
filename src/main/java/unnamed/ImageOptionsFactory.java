package unnamed;

public class ImageOptionsFactory {
    public Object DEFAULT;
}
