package unnamed;

public class BufferMode {
    public static Object BUFFER;
}
