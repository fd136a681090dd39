package unnamed;

public class GroupKey {
    public static Object defaultInstance;
    public int bitField0;
    public Object groupName;
    public Object ownerPackage;
}
