package unnamed;

public class ColorSet {
    public static apti EXTENSION;
    public java.util.List entries = new java.util.ArrayList();
}
