/*
 * Names the command through a descriptor built once from its class.
 */
package unnamed;

public class GetOnceUploadFeedbackForPrechecksCommand {
    public static final CommandDescriptor DESCRIPTOR = new CommandDescriptor(GetOnceUploadFeedbackForPrechecksCommand.class);
    public Object uploadIds;
}
