package unnamed;

public class IconReference {
    public static Object DEFAULT_INSTANCE;
}
