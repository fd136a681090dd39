package unnamed;

public class FrozenListCollectors {
    public Object TO_FROZEN_LIST;
    public Object TO_LIST;
}
