package unnamed;

public class TargetInfo {
    public static Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object targetId;
    public Object name;
}
