/*
 * Subclass of PlayerEvent that adds no members of its own.
 */
package unnamed;

public class AdStartEvent extends PlayerEvent {
}
