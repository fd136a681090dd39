package unnamed;

public class ArrayFrozenMap {
    public Object EMPTY;
}
