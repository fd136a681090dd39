package unnamed;

public class TrimConfig {
    public static Object token;
}
