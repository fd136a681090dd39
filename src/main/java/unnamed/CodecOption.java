package unnamed;

public class CodecOption {
    public static Object values() {
        return null;
    }
}
