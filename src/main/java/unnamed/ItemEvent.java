/*
 * Carries one entity id as a public, mutable string.
 */
package unnamed;

public class ItemEvent {
    public String entityId;
}
