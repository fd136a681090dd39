/*
 * Four public object slots, all null until a caller assigns them.
 */
package unnamed;

public class ComponentBundle {
    public Object third;
    public Object second;
    public Object first;
    public Object fourth;
}
