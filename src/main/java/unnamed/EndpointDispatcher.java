package unnamed;

public class EndpointDispatcher {
    public EndpointSource endpointProvider;
    public EndpointHandler handler;

    /** Gives the endpoint in use now. */
    public interface EndpointSource {
        Endpoint getEndpoint();
    }

    /** Handles an interaction with the endpoint it leads to. */
    public interface EndpointHandler {
        Object handle(InteractionEvent event, Endpoint endpoint, Object extras);
    }
}
