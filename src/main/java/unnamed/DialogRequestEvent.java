/*
 * Declares an empty request event type with no members.
 */
package unnamed;

public class DialogRequestEvent {
}
