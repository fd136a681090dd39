package unnamed;

public class GetPromotionPreviewCommand {
    public static Object DESCRIPTOR;
    public int bitField0;
    public Object request;
}
