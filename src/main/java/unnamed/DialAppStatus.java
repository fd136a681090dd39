package unnamed;

public class DialAppStatus {
    public Object state;
    public Object instanceId;
}
