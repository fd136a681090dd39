/*
 * Carries one untyped payload, set directly through the public field.
 */
package unnamed;

public class AnyEvent {
    public Object payload;
}
