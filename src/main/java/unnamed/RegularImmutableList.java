package unnamed;

public class RegularImmutableList {
    public Object EMPTY;
}
