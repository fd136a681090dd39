package unnamed;

public class GetPromotionPreviewCommand {
    public static CommandDescriptor DESCRIPTOR;
    public int bitField0;
    public PromotionPreviewRequest request;
}
