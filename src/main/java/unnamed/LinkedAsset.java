package unnamed;

public class LinkedAsset {
    public static Object defaultInstance;
    public Object sourceCase;
    public Object source;
}
