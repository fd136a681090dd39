package unnamed;

public class EntityAction {
    public Object retryCount;
    public Object request;
    public Object entityType;
}
