package unnamed;

public class DelegateInvitation {
    public static aptk DEFAULT_INSTANCE;
}
