package unnamed;

public class StartOpWithKey {
    public String key;
    public Object tag;
    public Object info;
}
