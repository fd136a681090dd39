package unnamed;

public class RegularFrozenList {
    public Object empty;
    public Object EMPTY;
}
