package unnamed;

public class MarginProto {
    public static Object DEFAULT;
}
