package unnamed;

public class RegularFrozenList {
    public Object empty;
}
