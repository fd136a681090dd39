/*
 * Declares an empty event class with no members.
 */
package unnamed;

public class ClickStateEvent {
}
