package unnamed;

public class RegularReadOnlyList {
    public Object EMPTY;
}
