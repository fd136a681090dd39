package unnamed;

public class ConfigSection {
    public static Object DEFAULT;
}
