package unnamed;

public class OnesieDefaults {
    public static Object config;
}
