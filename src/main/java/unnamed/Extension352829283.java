package unnamed;

public class Extension352829283 {
    public Object extension;
}
