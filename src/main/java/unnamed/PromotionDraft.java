package unnamed;

public class PromotionDraft {
    public static aptk DEFAULT_INSTANCE;
    public Object endDate;
    public int bitField0;
}
