package unnamed;

public class CreatePromotionCommand {
    public static Object DESCRIPTOR;
    public Object bitField0;
    public aptk promotion;
    public long daysUntilEnd;
    public Object storeKey;
}
