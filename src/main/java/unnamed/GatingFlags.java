package unnamed;

public class GatingFlags {
    public static ProtoExtensionField extension;
    public boolean m;
}
