package unnamed;

public class FileGroupFailure {
    public Object DEFAULT_INSTANCE;
    public Object failureType;
    public Object bitField0;
}
