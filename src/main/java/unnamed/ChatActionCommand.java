/*
 * Declares no fields or methods of its own, so it carries no state.
 */
package unnamed;

public class ChatActionCommand {
}
