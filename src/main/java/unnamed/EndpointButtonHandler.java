package unnamed;

public class EndpointButtonHandler {
    public Object interactionLogger;
}
