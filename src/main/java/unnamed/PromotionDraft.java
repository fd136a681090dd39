package unnamed;

public class PromotionDraft {
    public static Object DEFAULT_INSTANCE;
    public Object endDate;
    public Object bitField0;
}
