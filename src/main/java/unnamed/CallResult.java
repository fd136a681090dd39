package unnamed;

public class CallResult {
    public static final CallResult DEFAULT_INSTANCE = new CallResult();
}
