package unnamed;

public class GroupConfig {
    public static Object defaultInstance;
}
