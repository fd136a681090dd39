package unnamed;

public class GroupCallbacks {
    public Object listeners;
}
