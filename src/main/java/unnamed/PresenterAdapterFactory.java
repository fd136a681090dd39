package unnamed;

public class PresenterAdapterFactory {
    public Object create(PresenterRegistry presenterRegistry) {
        return null;
    }
}
