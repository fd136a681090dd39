package unnamed;

public class GetPromotionPreviewCommand {
    public Object DESCRIPTOR;
    public Object bitField0;
    public Object request;
}
