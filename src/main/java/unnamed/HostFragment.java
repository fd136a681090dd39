package unnamed;

public class HostFragment {
    public Object dismissDialog() {
        return null;
    }
}
