package unnamed;

public class FrozenCollectors {
    public static final FrozenCollectors TO_LIST = new FrozenCollectors();
    public Object TO_SET;
    public Object toSet;
}
