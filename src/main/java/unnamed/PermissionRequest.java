package unnamed;

public class PermissionRequest {
    public Object defaultInstance;
    public Object permission;
    public Object bitField0_;
}
