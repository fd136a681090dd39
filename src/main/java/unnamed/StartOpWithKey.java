package unnamed;

public class StartOpWithKey {
    public Object key;
    public Object tag;
    public Object info;
}
