package unnamed;

public class ExecutionFlags {
    public static Object extension;
    public Object d;
}
