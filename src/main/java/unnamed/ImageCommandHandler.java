/*
 * Holds one public CommandErrorLogger field and defines no methods.
 */
package unnamed;

public class ImageCommandHandler {
    public CommandErrorLogger errorLogger;
}
