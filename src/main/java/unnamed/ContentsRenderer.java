package unnamed;

public class ContentsRenderer {
    public Object defaultInstance;
    public Object items;
}
