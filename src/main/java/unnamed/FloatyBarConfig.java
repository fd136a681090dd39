package unnamed;

public class FloatyBarConfig {
    public static Object DEFAULT_INSTANCE;
}
