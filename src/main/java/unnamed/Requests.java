package unnamed;

public class Requests {
    /** A builder of the request that opens a store. */
    public static RequestBuilder builder() {
        return new RequestBuilder();
    }

    public static RequestBuilder create() {
        return null;
    }
}
