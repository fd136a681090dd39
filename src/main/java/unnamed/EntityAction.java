package unnamed;

public class EntityAction {
    public Object retryCount;
    public ActionRequest request;
    public int entityType;
}
