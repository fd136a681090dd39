package unnamed;

public class StartOpWithNotification {
    public String key;
    public Object tag;
    public Object info;
}
