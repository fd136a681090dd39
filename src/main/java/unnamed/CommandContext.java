/*
 * Holds a single CommandSource reference, which is null until assigned.
 */
package unnamed;

public class CommandContext {
    public CommandSource source;
}
