package unnamed;

public class Extension355714826 {
    public Object extension;
}
