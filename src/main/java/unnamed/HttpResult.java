package unnamed;

public class HttpResult {
    public Object value;

    public boolean hasError() {
        return false;
    }

    public Object isSuccessful() {
        return null;
    }
}
