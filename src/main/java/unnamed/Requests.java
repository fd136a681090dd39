package unnamed;

public class Requests {
    public static RequestBuilder builder() {
        return null;
    }

    public static RequestBuilder create() {
        return null;
    }
}
