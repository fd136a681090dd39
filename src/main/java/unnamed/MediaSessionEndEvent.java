/*
 * Declares no members, so each instance is empty and carries no state.
 */
package unnamed;

public class MediaSessionEndEvent {
}
