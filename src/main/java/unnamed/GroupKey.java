package unnamed;

public class GroupKey {
    public static Object defaultInstance;
    public Object bitField0;
    public Object groupName;
    public Object ownerPackage;
}
