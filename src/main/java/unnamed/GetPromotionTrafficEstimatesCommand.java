package unnamed;

public class GetPromotionTrafficEstimatesCommand {
    public Object DESCRIPTOR;
    public int bitField0;
    public Object request;
}
