/*
 * Holds a single Object field, number, null until set.
 */
package unnamed;

public class StateEnum {
    public Object number;
}
