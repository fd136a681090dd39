package unnamed;

public class GetPromotionPreviewCommand {
    public static Object DESCRIPTOR;
    public Object bitField0;
    public Object request;
}
