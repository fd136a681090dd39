/*
 * Holds a static reference of its own type, a, and a float, b.
 */
package unnamed;

public class TimeoutCondition {
    public static unnamed.TimeoutCondition a;
    public float b;
}
