package unnamed;

public class PresenterAdapterFactory {
    public AdapterBuilder create(PresenterRegistry presenterRegistry) {
        return null;
    }
}
