package unnamed;

public class RegularReadOnlyMap {
    public Object EMPTY;
}
