package unnamed;

public class Extension167221110 {
    public Object extension;
}
