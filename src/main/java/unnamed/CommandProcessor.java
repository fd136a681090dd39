/*
 * Holds a command resolver, set by the second constructor, and a handler field that neither
 * constructor sets.
 */
package unnamed;

public class CommandProcessor {
    public InnertubeCommandProcessor handler;
    public CommandResolver commandResolver;

    public CommandProcessor() {
    }

    public CommandProcessor(CommandResolver commandResolver) {
        this.commandResolver = commandResolver;
    }
}
