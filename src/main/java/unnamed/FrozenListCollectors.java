package unnamed;

public class FrozenListCollectors {
    public static Object TO_FROZEN_LIST;
    public static final FrozenListCollectors TO_LIST = new FrozenListCollectors();
}
