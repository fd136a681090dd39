package unnamed;

public class GetPromotionTrafficEstimatesCommand {
    public Object DESCRIPTOR;
    public Object bitField0;
    public Object request;
}
