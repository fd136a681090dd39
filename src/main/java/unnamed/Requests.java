package unnamed;

public class Requests {
    public RequestBuilder builder() {
        return null;
    }
}
