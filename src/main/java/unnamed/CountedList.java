package unnamed;

/** A list that carries its own count of items. */
public class CountedList extends java.util.ArrayList<Object> {
    public int count;
}
