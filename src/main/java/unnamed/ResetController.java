package unnamed;

public class ResetController {
    public Object pendingRequest;
    public Object mode;

    public Object refresh() {
        return null;
    }
}
