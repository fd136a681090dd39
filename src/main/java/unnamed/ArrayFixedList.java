package unnamed;

public class ArrayFixedList {
    public Object size;
}
