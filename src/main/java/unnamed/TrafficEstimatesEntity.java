package unnamed;

public class TrafficEstimatesEntity {
    public Object DEFAULT_INSTANCE;
    public Object response;
    public Object bitField0;
}
