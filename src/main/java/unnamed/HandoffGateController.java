package unnamed;

public class HandoffGateController {
    public Object remote;
    public Object flags;
    public Object sessionManager;
    public Object signInGate;
    public Object networkAllowed;
    public beno uiScheduler;
}
