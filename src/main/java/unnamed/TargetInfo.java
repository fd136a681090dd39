package unnamed;

public class TargetInfo {
    public Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object targetId;
    public Object name;
}
