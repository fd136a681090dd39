package unnamed;

public class LinkedAsset {
    public Object defaultInstance;
    public Object sourceCase;
    public Object source;
}
