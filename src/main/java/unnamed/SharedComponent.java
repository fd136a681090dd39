package unnamed;

public class SharedComponent {
    public bdog contextProvider;
    public Object module;
    public bdog errorToastInterceptorProvider;
}
