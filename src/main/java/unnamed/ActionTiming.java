package unnamed;

public class ActionTiming {
    public Object defaultInstance;
    public Object status;
    public Object presenceBits;
    public Object elapsed;
}
