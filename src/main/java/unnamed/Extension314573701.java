package unnamed;

public class Extension314573701 {
    public Object extension;
}
