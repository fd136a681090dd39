package unnamed;

public class DataStore {
    public Object update(CapturedFunction capturedFunction) {
        return null;
    }

    public Object updates() {
        return null;
    }
}
