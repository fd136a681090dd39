package unnamed;

public class BuilderProvider {
    public Object appContext;
    public Object renderer;

    public ResultBuilder builderFor(SyncPayload syncPayload) {
        return null;
    }

    public Object get() {
        return null;
    }

    public Object newBuilder(SyncPayload syncPayload) {
        return null;
    }
}
