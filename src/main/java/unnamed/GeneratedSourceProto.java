package unnamed;

public class GeneratedSourceProto {
    public static Object DEFAULT;
}
