/*
 * Declares an empty notice event class with no members.
 */
package unnamed;

public class PlayerNoticeEvent {
}
