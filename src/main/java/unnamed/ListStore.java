/*
 * Pairs a CommandDispatcher with a PlayerContext; the two-argument constructor sets both, and
 * otherwise both stay null.
 */
package unnamed;

public class ListStore {
    public CommandDispatcher commandDispatcher;
    public PlayerContext playerContext;

    public ListStore() {
    }

    public ListStore(CommandDispatcher commandDispatcher, PlayerContext playerContext) {
        this.commandDispatcher = commandDispatcher;
        this.playerContext = playerContext;
    }
}
