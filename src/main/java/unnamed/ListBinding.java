/*
 * Holds the first and last visible positions, an active flag, a host and an item list; the
 * positions start at 0.
 */
package unnamed;

public class ListBinding {
    public int firstVisiblePosition;
    public int lastVisiblePosition;
    public boolean active;
    public Object host;
    public java.util.List items;
}
