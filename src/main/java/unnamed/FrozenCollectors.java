package unnamed;

public class FrozenCollectors {
    public Object TO_LIST;
    public Object TO_SET;
    public Object toSet;
}
