/*
 * Declares an empty class that has no members.
 */
package unnamed;

public class ClickContext {
}
