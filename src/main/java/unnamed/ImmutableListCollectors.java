package unnamed;

public class ImmutableListCollectors {
    public static Object TO_LIST;
}
