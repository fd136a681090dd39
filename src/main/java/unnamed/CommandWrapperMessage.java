/*
 * Groups an int of flags, a wrapped command and a deferred command.
 */
package unnamed;

public class CommandWrapperMessage {
    public int flags;
    public CommandWrapperOuterClass$CommandWrapper command;
    public DeferredCommand deferred;
}
