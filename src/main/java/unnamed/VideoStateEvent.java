/*
 * A type with no members, used only for its identity.
 */
package unnamed;

public class VideoStateEvent {
}
