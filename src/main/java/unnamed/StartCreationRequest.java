package unnamed;

public class StartCreationRequest {
    public Object metadata;
    public Object creationId;

    public Object setParams(Object object) {
        return null;
    }
}
