package unnamed;

public class GetPromotionPreviewCommand {
    public static final CommandDescriptor DESCRIPTOR = new CommandDescriptor(GetPromotionPreviewCommand.class);
    public int bitField0;
    public PromotionPreviewRequest request;
    /** The key the preview is stored under (bit 2). */
    public String storeKey;
}
