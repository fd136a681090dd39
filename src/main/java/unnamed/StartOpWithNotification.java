package unnamed;

public class StartOpWithNotification {
    public Object key;
    public Object tag;
    public Object info;
}
