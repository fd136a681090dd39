/*
 * Carries one payload of any type, null until set.
 */
package unnamed;

public class StateEvent {
    public Object payload;
}
