/*
 * Holds a single untyped target reference, null until it is assigned.
 */
package unnamed;

public class EventTwo {
    public Object target;
}
