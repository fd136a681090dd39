/*
 * Empty base class; QueueManager extends it but inherits no members from it.
 */
package unnamed;

public class QueueTracker {
}
