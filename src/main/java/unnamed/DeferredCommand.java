/*
 * Holds a command endpoint and formatted text, plus an unset static default.
 */
package unnamed;

public class DeferredCommand {
    public static DeferredCommand DEFAULT_INSTANCE;
    public Command endpoint;
    public FormattedText text;
}
