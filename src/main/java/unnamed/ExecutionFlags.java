package unnamed;

public class ExecutionFlags {
    public static ProtoExtensionField extension;
    public boolean d;
}
