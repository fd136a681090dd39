package unnamed;

public class Extension194116769 {
    public Object extension;
}
