package unnamed;

public class AcceptDelegateInvitationCommand {
    public Object DESCRIPTOR;
    public aptk invitation;
}
