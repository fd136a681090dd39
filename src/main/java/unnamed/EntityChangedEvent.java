/*
 * Carries one untyped key field, null until it is set.
 */
package unnamed;

public class EntityChangedEvent {
    public Object key;
}
