package unnamed;

public class EntityRefreshEvent {
    public Object id;
}
