package unnamed;

public class Extension1003Group50 {
    public Object extension;
}
