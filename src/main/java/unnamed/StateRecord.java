package unnamed;

/**
 * Holds an object c and a boolean d, and nothing else.
 */
public class StateRecord {
    public Object c;
    public boolean d;
}
