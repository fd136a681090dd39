package unnamed;

public class GroupId {
    public Object name;

    public GroupId fromName(Object object) {
        return null;
    }
}
