package unnamed;

public class RouteSelectorState {
    public Object remoteActive;

    public Object notifyChanged() {
        return null;
    }
}
