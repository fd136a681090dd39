package unnamed;

public class ColorSet {
    public static ExtensionKey EXTENSION;
    public Object entries;
}
