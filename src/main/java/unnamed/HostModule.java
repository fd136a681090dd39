package unnamed;

public class HostModule {
    public Object X() {
        return null;
    }
}
