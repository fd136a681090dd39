/*
 * Carries one EntityChange in a public field, null until set.
 */
package unnamed;

public class EntityAddedEvent {
    public EntityChange change;
}
