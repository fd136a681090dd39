package unnamed;

public class GetPromotionTrafficEstimatesCommand {
    public static CommandDescriptor DESCRIPTOR;
    public int bitField0;
    public TrafficEstimatesRequest request;
}
