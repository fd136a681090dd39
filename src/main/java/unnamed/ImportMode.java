package unnamed;

public class ImportMode {
    public static Object DEFAULT;
}
