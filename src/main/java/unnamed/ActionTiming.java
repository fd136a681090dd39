package unnamed;

public class ActionTiming {
    public static Object defaultInstance;
    public Object status;
    public Object presenceBits;
    public Object elapsed;
}
