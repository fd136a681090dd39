package unnamed;

public class EndpointFormatter {
    public String getText(Endpoint endpoint) {
        return null;
    }
}
