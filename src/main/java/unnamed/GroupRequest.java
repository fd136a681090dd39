package unnamed;

public class GroupRequest {
    public Object groupName;
    public Object configHolder;
    public Object downloadPolicy;
}
