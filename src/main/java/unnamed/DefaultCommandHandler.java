/*
 * Declares a CommandHandler implementation that adds no fields or methods.
 */
package unnamed;

public class DefaultCommandHandler implements CommandHandler {
}
