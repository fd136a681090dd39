/*
 * Holds a co-watching session, the last watch-next value and a command router.
 */
package unnamed;

public class CoWatchCommandHandler {
    public CoWatchingSession coWatchSession;
    public Object lastWatchNext;
    public CommandRouter commandSink;
}
