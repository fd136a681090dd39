package unnamed;

public class TextDescriptor {
    public static Object DEFAULT_INSTANCE;
}
