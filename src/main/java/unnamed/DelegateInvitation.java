package unnamed;

public class DelegateInvitation {
    public static Object DEFAULT_INSTANCE;
}
