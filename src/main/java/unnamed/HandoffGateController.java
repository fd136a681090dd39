package unnamed;

public class HandoffGateController {
    public Object remote;
    public Object flags;
    public Object sessionManager;
    public Object signInGate;
    public bdog networkAllowed;
    public beno uiScheduler;
}
