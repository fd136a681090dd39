/*
 * Declares the payload type for shorts events; it has no members.
 */
package unnamed;

public class ShortsEventPayload {
}
