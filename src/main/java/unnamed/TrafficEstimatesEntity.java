package unnamed;

public class TrafficEstimatesEntity {
    public static final TrafficEstimatesEntity DEFAULT_INSTANCE = new TrafficEstimatesEntity();
    public Object response;
    public int bitField0;
}
