package unnamed;

public class TextProto {
    public static Object DEFAULT_INSTANCE;
}
