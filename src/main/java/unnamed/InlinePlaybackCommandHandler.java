/*
 * Holds a FlagStore, a logging switch and an InternalLogger. All three are public and unset by
 * default.
 */
package unnamed;

public class InlinePlaybackCommandHandler {
    public FlagStore flags;
    public boolean loggingEnabled;
    public InternalLogger logger;
}
