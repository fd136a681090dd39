/*
 * Carries one untyped payload object in a public field.
 */
package unnamed;

public class QueueEntry {
    public Object payload;
}
