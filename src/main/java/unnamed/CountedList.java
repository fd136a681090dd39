package unnamed;

public class CountedList {
    public Object count;
}
