package unnamed;

public class PromotionDraft {
    public Object DEFAULT_INSTANCE;
    public Object endDate;
    public Object bitField0;
}
