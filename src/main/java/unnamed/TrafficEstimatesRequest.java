package unnamed;

public class TrafficEstimatesRequest {
    public Object DEFAULT_INSTANCE;
}
