package unnamed;

public class TrackingParams {
    public Object fromEndpoint(CommandEndpoint commandEndpoint) {
        return null;
    }
}
