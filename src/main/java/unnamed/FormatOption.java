package unnamed;

public class FormatOption {
    public static Object values() {
        return null;
    }
}
