package unnamed;

public class UserInterfaceOrientation {
    public Object USER_INTERFACE_ORIENTATION_PORTRAIT;
    public Object USER_INTERFACE_ORIENTATION_UNKNOWN;
}
