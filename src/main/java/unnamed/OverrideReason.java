package unnamed;

public class OverrideReason {
    public Object SPEEDMASTER_FAST_FORWARD;
}
