package unnamed;

public class ImmutableListCollectors {
    public static final ImmutableListCollectors TO_LIST = new ImmutableListCollectors();
}
