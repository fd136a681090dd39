package unnamed;

public class ErrorReason {
    public Object MEET_VERSION_UNSUPPORTED;
}
