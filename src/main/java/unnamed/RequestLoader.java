package unnamed;

public class RequestLoader {
    public Object withRequest(anlu anlu) {
        return null;
    }
}
