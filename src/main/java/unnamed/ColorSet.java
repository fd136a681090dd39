package unnamed;

public class ColorSet {
    public Object EXTENSION;
    public Object entries;
}
