package unnamed;

public class RequestExtras {
    public Object resolver;

    public static RequestExtrasBuilder builder() {
        return null;
    }
}
