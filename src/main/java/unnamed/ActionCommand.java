/*
 * Declares a public class that has no members.
 */
package unnamed;

public class ActionCommand {
}
