/*
 * Holds an endpoint command and text; the eager DEFAULT_INSTANCE has both null.
 */
package unnamed;

public class CommandWrapperOuterClass$CommandWrapper {
    public static final CommandWrapperOuterClass$CommandWrapper DEFAULT_INSTANCE = new CommandWrapperOuterClass$CommandWrapper();
    public Command endpoint;
    public FormattedText text;
}
