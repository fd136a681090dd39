package unnamed;

public class ImmutableListCollectors {
    public Object TO_LIST;
}
