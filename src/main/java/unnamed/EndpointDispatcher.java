package unnamed;

public class EndpointDispatcher {
    public Object endpointProvider;
    public Object handler;
}
