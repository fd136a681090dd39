package unnamed;

public class ArrayPendingList {
    public Object EMPTY;
}
