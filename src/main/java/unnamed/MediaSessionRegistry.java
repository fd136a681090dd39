/*
 * Has no members at all; an instance carries no state of its own.
 */
package unnamed;

public class MediaSessionRegistry {
}
