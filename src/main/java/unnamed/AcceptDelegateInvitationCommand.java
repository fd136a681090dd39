/*
 * Pairs a command descriptor, built from this class, with a public invitation message field.
 */
package unnamed;

public class AcceptDelegateInvitationCommand {
    public static final CommandDescriptor DESCRIPTOR = new CommandDescriptor(AcceptDelegateInvitationCommand.class);
    public LiteMessage invitation;
}
