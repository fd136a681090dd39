/*
 * Holds a value and an extras bundle; defaultInstance is one shared, mutable key.
 */
package unnamed;

public class ItemKey {
    public static final ItemKey defaultInstance = new ItemKey();
    public Object value;
    public android.os.Bundle extras;
}
