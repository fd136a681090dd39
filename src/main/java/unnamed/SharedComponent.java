package unnamed;

public class SharedComponent {
    public bdog contextProvider;
    public PlayerUiModule module;
    public bdog errorToastInterceptorProvider;
}
