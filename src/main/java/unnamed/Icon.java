package unnamed;

public class Icon {
    public static Object defaultInstance;
    public Object DEFAULT_INSTANCE;
}
