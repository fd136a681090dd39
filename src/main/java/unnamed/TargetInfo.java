package unnamed;

public class TargetInfo {
    public static TargetInfo DEFAULT_INSTANCE;
    public int bitField0;
    public Object targetId;
    public String name;
}
