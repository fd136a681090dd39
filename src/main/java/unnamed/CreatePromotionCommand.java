package unnamed;

public class CreatePromotionCommand {
    public static CommandDescriptor DESCRIPTOR;
    public int bitField0;
    public aptk promotion;
    public long daysUntilEnd;
    public String storeKey;
}
