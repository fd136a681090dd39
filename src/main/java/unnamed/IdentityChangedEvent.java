/*
 * Event carrying an identity as an untyped public field.
 */
package unnamed;

public class IdentityChangedEvent {
    public Object identity;
}
