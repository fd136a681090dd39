package unnamed;

public class FrozenListCollectors {
    public static Object TO_FROZEN_LIST;
    public static Object TO_LIST;
}
