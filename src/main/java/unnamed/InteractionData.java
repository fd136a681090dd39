package unnamed;

public class InteractionData {
    public Object DEFAULT_INSTANCE;
    public Object suggestionInteraction;
    public Object presenceBits;
    public Object toggleData;
    public Object bitField0;
    public Object defaultInstance;
}
