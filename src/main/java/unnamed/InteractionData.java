package unnamed;

public class InteractionData {
    public static final InteractionData DEFAULT_INSTANCE = new InteractionData();
    public Object suggestionInteraction;
    public Object presenceBits;
    public Object toggleData;
    public int bitField0;
    public Object defaultInstance;
}
