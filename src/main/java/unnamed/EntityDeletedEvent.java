/*
 * Event carrying a single public, mutable id string and no behavior.
 */
package unnamed;

public class EntityDeletedEvent {
    public String id;
}
