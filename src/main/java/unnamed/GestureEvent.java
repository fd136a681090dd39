/*
 * Carries one gesture's target as an untyped object, null until set.
 */
package unnamed;

public class GestureEvent {
    public Object target;
}
