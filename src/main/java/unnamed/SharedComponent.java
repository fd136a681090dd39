package unnamed;

public class SharedComponent {
    public Object contextProvider;
    public Object module;
    public Object errorToastInterceptorProvider;
}
