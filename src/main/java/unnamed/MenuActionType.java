package unnamed;

public class MenuActionType {
    public Object ACTION_REMOVE;
}
