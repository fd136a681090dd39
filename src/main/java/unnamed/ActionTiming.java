package unnamed;

public class ActionTiming {
    public static Object defaultInstance;
    public Object status;
    public int presenceBits;
    public Object elapsed;
}
