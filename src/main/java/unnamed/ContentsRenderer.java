package unnamed;

public class ContentsRenderer {
    public static Object defaultInstance;
    public Object items;
}
