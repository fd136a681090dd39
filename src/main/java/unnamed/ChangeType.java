package unnamed;

public class ChangeType {
    public Object TIMING;
    public Object APPLIED_EFFECTS;
}
