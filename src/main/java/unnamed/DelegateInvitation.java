package unnamed;

public class DelegateInvitation {
    public Object DEFAULT_INSTANCE;
}
