package unnamed;

public class AcceptDelegateInvitationCommand {
    public static CommandDescriptor DESCRIPTOR;
    public aptk invitation;
}
