package unnamed;

public class OfflineServices {
    public Object store() {
        return null;
    }
}
