package unnamed;

public class PendingGroup {
    public Object groupName;
    public Object ownerPackage;
    public Object account;
    public boolean downloaded;
}
