package unnamed;

public class AcceptDelegateInvitationCommand {
    public static Object DESCRIPTOR;
    public aptk invitation;
}
