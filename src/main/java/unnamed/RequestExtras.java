package unnamed;

public class RequestExtras {
    public Object resolver;

    public RequestExtrasBuilder builder() {
        return null;
    }
}
