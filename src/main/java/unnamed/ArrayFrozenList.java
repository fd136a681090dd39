package unnamed;

public class ArrayFrozenList {
    public Object EMPTY;
}
