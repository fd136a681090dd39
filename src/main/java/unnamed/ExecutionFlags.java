package unnamed;

public class ExecutionFlags {
    public Object extension;
    public Object d;
}
