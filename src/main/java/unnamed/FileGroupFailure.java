package unnamed;

public class FileGroupFailure {
    public static final FileGroupFailure DEFAULT_INSTANCE = new FileGroupFailure();
    public Object failureType;
    public Object bitField0;
}
