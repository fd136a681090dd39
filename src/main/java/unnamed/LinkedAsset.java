package unnamed;

public class LinkedAsset {
    public static Object defaultInstance;
    public int sourceCase;
    public Object source;
}
