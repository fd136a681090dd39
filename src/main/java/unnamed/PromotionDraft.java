package unnamed;

public class PromotionDraft {
    public static ProtoExtensions DEFAULT_INSTANCE;
    public Object endDate;
    public int bitField0;
}
