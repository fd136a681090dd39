package unnamed;

public class Extension461985397 {
    public Object extension;
}
