/*
 * Subclass of PlayerEvent that adds no members of its own.
 */
package unnamed;

public class AdEndEvent extends PlayerEvent {
}
