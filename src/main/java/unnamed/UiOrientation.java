package unnamed;

public class UiOrientation {
    public Object USER_INTERFACE_ORIENTATION_UNKNOWN;
}
