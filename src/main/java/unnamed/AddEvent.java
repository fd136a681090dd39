/*
 * Carries one entity id string, null until assigned.
 */
package unnamed;

public class AddEvent {
    public String entityId;
}
