package unnamed;

public class Extension322606150 {
    public Object extension;
}
