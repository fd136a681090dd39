package unnamed;

public class FrozenCollectors {
    public static Object TO_LIST;
    public static Object TO_SET;
    public static Object toSet;
}
