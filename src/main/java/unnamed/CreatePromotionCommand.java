package unnamed;

public class CreatePromotionCommand {
    public static CommandDescriptor DESCRIPTOR;
    public int bitField0;
    public ProtoExtensions promotion;
    public long daysUntilEnd;
    public String storeKey;
}
