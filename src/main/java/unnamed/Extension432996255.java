package unnamed;

public class Extension432996255 {
    public Object extension;
}
