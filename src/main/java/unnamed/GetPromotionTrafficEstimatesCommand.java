package unnamed;

public class GetPromotionTrafficEstimatesCommand {
    public static final CommandDescriptor DESCRIPTOR = new CommandDescriptor(GetPromotionTrafficEstimatesCommand.class);
    public int bitField0;
    public TrafficEstimatesRequest request;
    /** The key the estimates are stored under (bit 2). */
    public String storeKey;
    /** The key that names the request the estimates answer (bit 8). */
    public String requestKey;
}
